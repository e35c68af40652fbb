/*
 * Supplies fixed build and release metadata through the ReleaseInfo getters, each returning a
 * private static field set once at class load, so every instance reports the same values; main
 * hands this class to a viewer for display.
 */
package aldeza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * This is the release info class for the AldeZa application.
 */
public class AppReleaseInfo extends ReleaseInfo {
	public AppReleaseInfo() {
		super();
	}

	/**
	 * Stored as epoch milliseconds; getBuildTimeStamp returns a separate preformatted string, so
	 * the two values are not derived from each other here.
	 */
	private static Date buildDate = new Date(1651656224332L);

	@Override
	public Date getBuildDate() {
		return this.buildDate;
	}

	private static String project = "AldeZa";

	@Override
	public String getProject() {
		return this.project;
	}

	private static String buildTimeStamp = "20220504-1123";

	@Override
	public String getBuildTimeStamp() {
		return this.buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";

	@Override
	public String getCopyright() {
		return this.copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return this.mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getVersion() {
		return this.version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return this.buildRevision;
	}

	private static String company = "Example Vendor GmbH.";

	@Override
	public String getCompany() {
		return this.company;
	}

	private static String buildHost = "jenkins 203.0.113.68";

	@Override
	public String getBuildHost() {
		return this.buildHost;
	}

	private static String buildNumber = "1122";

	@Override
	public String getBuildNumber() {
		return this.buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return this.home;
	}

	public static void main(String[] args) throws Exception {
        // The length check runs first so an empty array never reaches args[0]; only an exact -t as
        // the first argument selects showText, and anything else falls to showInfo.
        if (args.length != 0 && args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        } else {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
    }
}
