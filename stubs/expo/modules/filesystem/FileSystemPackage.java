// Stand-in for expo-file-system
package expo.modules.filesystem;

public class FileSystemPackage extends org.unimodules.core.BasePackage {
}
