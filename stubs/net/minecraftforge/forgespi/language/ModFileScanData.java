// Stand-in for Forge's ModFileScanData: the class annotations found in a mod file, by class name.
package net.minecraftforge.forgespi.language;

import java.util.List;

public record ModFileScanData(List<AnnotationData> getAnnotations) {
	public record AnnotationData(String annotationType, String clazz) {
	}
}
