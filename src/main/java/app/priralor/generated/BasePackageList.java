/*
 * Returns a fixed set of fourteen Expo module package instances, all typed as the unimodules
 * Package interface, from a single method that takes no input and keeps no state between calls.
 */
package app.priralor.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.crypto.CryptoPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds new package objects. The list returned by Arrays.asList has a fixed size,
     * so callers can replace entries but cannot add or remove any.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // The explicit type witness makes the element type the Package interface rather than a
        // type inferred from the concrete classes.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new ApplicationPackage(),
            new ConstantsPackage(),
            new CryptoPackage(),
            new DevicePackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new SecureStorePackage(),
            new SplashScreenPackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
        );
    }
}
