/*
 * Tests AppReleaseInfo, which is used as a ReleaseInfo and has a main method. Its facts are read
 * directly, main with "-t" must print each fact, and any other arguments must open a frame titled
 * with the project and version.
 */
package aldeza;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * This is the test of the jobs of the AldeZa release info program.
 */
public class AppReleaseInfoTest {
	@Test
	public void readsFactsThroughReleaseInfo() {
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals("AldeZa", info.getProject());
		assertEquals("TS-3.3.0-SNAPSHOT", info.getVersion());
		assertEquals(1651656224332L, info.getBuildDate().getTime());
	}

	@Test
	public void printsEveryFactWithT() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// The finally block restores the original stream even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(old);
		}
		ReleaseInfo info = new AppReleaseInfo();
		for (Object fact : new Object[] {info.getProject(), info.getVersion(), info.getBuildDate(),
				info.getBuildTimeStamp(), info.getBuildNumber(), info.getBuildRevision(), info.getBuildHost(),
				info.getCompany(), info.getCopyright(), info.getMail(), info.getHome()}) {
			// Each fact, the Date included, becomes text through toString, matching output built
			// by string concatenation.
			assertTrue(out.toString().contains(": " + fact + "\n"));
		}
	}

	@Test
	public void opensWindowWithoutArgumentOrWithOtherThanT() throws Exception {
		for (String[] args : new String[][] {{}, {"-T"}}) {
			AppReleaseInfo.main(args);
			Frame shown = null;
			// The last visible frame wins; the frame from an earlier pass was disposed, so it is
			// not counted again.
			for (Frame frame : Frame.getFrames()) {
				if (frame.isVisible()) {
					shown = frame;
				}
			}
			// "-T" differs from "-t" only by case, so it must still open the window.
			assertEquals("AldeZa TS-3.3.0-SNAPSHOT", shown.getTitle());
			shown.dispose();
		}
	}
}
