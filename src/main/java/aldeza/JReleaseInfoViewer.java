/*
 * Builds the given release info subclass by reflection and turns its eleven facts into labelled
 * lines. Those lines are either printed to standard output or shown in a window titled with the
 * project and version.
 */
package aldeza;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * This is the viewer of a release info: as text, or in a window.
 */
public class JReleaseInfoViewer {
	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// Needs an accessible no-argument constructor; any failure here, such as none existing,
		// escapes as the checked exception.
		this.info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild date: " + info.getBuildDate() + "\nBuild timestamp: " + info.getBuildTimeStamp()
				+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome() + "\n";
	}

	public void showText() {
		System.out.print(text());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		frame.add(new JTextArea(text()));
		// Closing this window ends the whole JVM, not just the frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Packing sizes the frame to the text area's preferred size, so all lines fit.
		frame.pack();
		frame.setVisible(true);
	}
}
