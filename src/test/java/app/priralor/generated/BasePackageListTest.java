/*
 * Checks that BasePackageList yields fourteen packages in a fixed order and builds new ones on
 * every call.
 */
package app.priralor.generated;

import static org.junit.Assert.*;

import expo.modules.crypto.CryptoPackage;
import expo.modules.webbrowser.WebBrowserPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void buildsFreshPackagesInOrder() {
        BasePackageList list = new BasePackageList();
        List<Package> packages = list.getPackageList();
        assertEquals(14, packages.size());
        assertTrue(packages.get(2) instanceof CryptoPackage);
        // Index 13 is the last of fourteen slots, so WebBrowserPackage must close the list.
        assertTrue(packages.get(13) instanceof WebBrowserPackage);
        // assertNotSame tests identity, so returning the same cached object from both calls fails.
        assertNotSame(packages.get(0), list.getPackageList().get(0));
    }
}
