// Stand-in for Forge's ModList: the scan data of the loaded mods.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList list;
	private final List<ModFileScanData> scans;

	public ModList(List<ModFileScanData> scans) {
		this.scans = scans;
		list = this;
	}

	public static ModList get() {
		return list;
	}

	public List<ModFileScanData> getAllScanData() {
		return scans;
	}
}
