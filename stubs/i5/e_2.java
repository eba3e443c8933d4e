// Stand-in for kotlinx-datetime's AbstractWithTimeBuilder under its shrunk name: e is addFormatStructureForTime.
package i5;

public interface e_2 {

    void e(k5.l_2 structure);
}
