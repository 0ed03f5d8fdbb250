// Stand-in for Forge 36's net.minecraftforge.common.data.ExistingFileHelper: handed to providers, checks nothing here.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
