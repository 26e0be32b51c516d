package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;

/**
 * Typed view of one record whose 123 fields sit at fixed positions 0 to 122. Each field keeps its
 * own walker, and the order of the declarations below matches the order in which both init methods
 * fill them.
 */
public class WrEnquiryWorkfileRecord extends T24Record {
    private DynTreeWalker _samNo;
    private DynTreeWalker _portfolio;
    private DynTreeWalker _accountNumber;
    private DynTreeWalker _wrReporting;
    private DynTreeWalker _startDate;
    private DynTreeWalker _endDate;
    private DynTreeWalker _extractDate;
    private DynTreeWalker _bookingDate;
    private DynTreeWalker _customerNo;
    private DynTreeWalker _groupNo;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private DynTreeWalker _seq;
    private DynTreeWalker _f001;
    private DynTreeWalker _f002;
    private DynTreeWalker _f003;
    private DynTreeWalker _f004;
    private DynTreeWalker _f005;
    private DynTreeWalker _f006;
    private DynTreeWalker _f007;
    private DynTreeWalker _f008;
    private DynTreeWalker _f009;
    private DynTreeWalker _f010;
    private DynTreeWalker _f011;
    private DynTreeWalker _f012;
    private DynTreeWalker _f013;
    private DynTreeWalker _f014;
    private DynTreeWalker _f015;
    private DynTreeWalker _f016;
    private DynTreeWalker _f017;
    private DynTreeWalker _f018;
    private DynTreeWalker _f019;
    private DynTreeWalker _f020;
    private DynTreeWalker _f021;
    private DynTreeWalker _f022;
    private DynTreeWalker _f023;
    private DynTreeWalker _f024;
    private DynTreeWalker _f025;
    private DynTreeWalker _f026;
    private DynTreeWalker _f027;
    private DynTreeWalker _f028;
    private DynTreeWalker _f029;
    private DynTreeWalker _f030;
    private DynTreeWalker _f031;
    private DynTreeWalker _f032;
    private DynTreeWalker _f033;
    private DynTreeWalker _f034;
    private DynTreeWalker _f035;
    private DynTreeWalker _f036;
    private DynTreeWalker _f037;
    private DynTreeWalker _f038;
    private DynTreeWalker _f039;
    private DynTreeWalker _f040;
    private DynTreeWalker _f041;
    private DynTreeWalker _f042;
    private DynTreeWalker _f043;
    private DynTreeWalker _f044;
    private DynTreeWalker _f045;
    private DynTreeWalker _f046;
    private DynTreeWalker _f047;
    private DynTreeWalker _f048;
    private DynTreeWalker _f049;
    private DynTreeWalker _f050;
    private DynTreeWalker _f051;
    private DynTreeWalker _f052;
    private DynTreeWalker _f053;
    private DynTreeWalker _f054;
    private DynTreeWalker _f055;
    private DynTreeWalker _f056;
    private DynTreeWalker _f057;
    private DynTreeWalker _f058;
    private DynTreeWalker _f059;
    private DynTreeWalker _f060;
    private DynTreeWalker _f061;
    private DynTreeWalker _f062;
    private DynTreeWalker _f063;
    private DynTreeWalker _f064;
    private DynTreeWalker _f065;
    private DynTreeWalker _f066;
    private DynTreeWalker _f067;
    private DynTreeWalker _f068;
    private DynTreeWalker _f069;
    private DynTreeWalker _f070;
    private DynTreeWalker _f071;
    private DynTreeWalker _f072;
    private DynTreeWalker _f073;
    private DynTreeWalker _f074;
    private DynTreeWalker _f075;
    private DynTreeWalker _f076;
    private DynTreeWalker _f077;
    private DynTreeWalker _f078;
    private DynTreeWalker _f079;
    private DynTreeWalker _f080;
    private DynTreeWalker _f081;
    private DynTreeWalker _f082;
    private DynTreeWalker _f083;
    private DynTreeWalker _f084;
    private DynTreeWalker _f085;
    private DynTreeWalker _f086;
    private DynTreeWalker _f087;
    private DynTreeWalker _f088;
    private DynTreeWalker _f089;
    private DynTreeWalker _f090;
    private DynTreeWalker _f091;
    private DynTreeWalker _f092;
    private DynTreeWalker _f093;
    private DynTreeWalker _f094;
    private DynTreeWalker _f095;
    private DynTreeWalker _f096;
    private DynTreeWalker _f097;
    private DynTreeWalker _f098;
    private DynTreeWalker _f099;
    private DynTreeWalker _f100;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Depth passed to nextField during insertion. It is one below the level the caller gave when
     * the record is multi-valued.
     */
    private int __level;
    /**
     * Remembered from the last init or initInsertion call. It is not read again in this class.
     */
    private boolean isMulti;

    /**
     * Binds each field to its absolute position in the walker. An index here must stay in step
     * with the nextField order in initInsertion, or the two paths will map a name to different
     * slots.
     */
    @Override
    protected WrEnquiryWorkfileRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued record sits one level shallower than the caller's level. With level 0
        // this gives -1.
        if (isMulti) {
            __level--;
        }
        // With no walker, every field stays null and only the level and flag are set, so any field
        // access on such a record meets null walkers.
        if (walker == null) {
            return this;
        }
        // Positions 0 to 13 are the named header fields, ending with _seq at 13.
        _samNo = walker.field(0);
        _portfolio = walker.field(1);
        _accountNumber = walker.field(2);
        _wrReporting = walker.field(3);
        _startDate = walker.field(4);
        _endDate = walker.field(5);
        _extractDate = walker.field(6);
        _bookingDate = walker.field(7);
        _customerNo = walker.field(8);
        _groupNo = walker.field(9);
        _reserved03 = walker.field(10);
        _reserved02 = walker.field(11);
        _reserved01 = walker.field(12);
        _seq = walker.field(13);
        // The numbered fields are offset by 13, so _fNNN reads position NNN + 13. For example,
        // _f001 is 14, _f050 is 63 and _f100 is 113.
        _f001 = walker.field(14);
        _f002 = walker.field(15);
        _f003 = walker.field(16);
        _f004 = walker.field(17);
        _f005 = walker.field(18);
        _f006 = walker.field(19);
        _f007 = walker.field(20);
        _f008 = walker.field(21);
        _f009 = walker.field(22);
        _f010 = walker.field(23);
        _f011 = walker.field(24);
        _f012 = walker.field(25);
        _f013 = walker.field(26);
        _f014 = walker.field(27);
        _f015 = walker.field(28);
        _f016 = walker.field(29);
        _f017 = walker.field(30);
        _f018 = walker.field(31);
        _f019 = walker.field(32);
        _f020 = walker.field(33);
        _f021 = walker.field(34);
        _f022 = walker.field(35);
        _f023 = walker.field(36);
        _f024 = walker.field(37);
        _f025 = walker.field(38);
        _f026 = walker.field(39);
        _f027 = walker.field(40);
        _f028 = walker.field(41);
        _f029 = walker.field(42);
        _f030 = walker.field(43);
        _f031 = walker.field(44);
        _f032 = walker.field(45);
        _f033 = walker.field(46);
        _f034 = walker.field(47);
        _f035 = walker.field(48);
        _f036 = walker.field(49);
        _f037 = walker.field(50);
        _f038 = walker.field(51);
        _f039 = walker.field(52);
        _f040 = walker.field(53);
        _f041 = walker.field(54);
        _f042 = walker.field(55);
        _f043 = walker.field(56);
        _f044 = walker.field(57);
        _f045 = walker.field(58);
        _f046 = walker.field(59);
        _f047 = walker.field(60);
        _f048 = walker.field(61);
        _f049 = walker.field(62);
        _f050 = walker.field(63);
        _f051 = walker.field(64);
        _f052 = walker.field(65);
        _f053 = walker.field(66);
        _f054 = walker.field(67);
        _f055 = walker.field(68);
        _f056 = walker.field(69);
        _f057 = walker.field(70);
        _f058 = walker.field(71);
        _f059 = walker.field(72);
        _f060 = walker.field(73);
        _f061 = walker.field(74);
        _f062 = walker.field(75);
        _f063 = walker.field(76);
        _f064 = walker.field(77);
        _f065 = walker.field(78);
        _f066 = walker.field(79);
        _f067 = walker.field(80);
        _f068 = walker.field(81);
        _f069 = walker.field(82);
        _f070 = walker.field(83);
        _f071 = walker.field(84);
        _f072 = walker.field(85);
        _f073 = walker.field(86);
        _f074 = walker.field(87);
        _f075 = walker.field(88);
        _f076 = walker.field(89);
        _f077 = walker.field(90);
        _f078 = walker.field(91);
        _f079 = walker.field(92);
        _f080 = walker.field(93);
        _f081 = walker.field(94);
        _f082 = walker.field(95);
        _f083 = walker.field(96);
        _f084 = walker.field(97);
        _f085 = walker.field(98);
        _f086 = walker.field(99);
        _f087 = walker.field(100);
        _f088 = walker.field(101);
        _f089 = walker.field(102);
        _f090 = walker.field(103);
        _f091 = walker.field(104);
        _f092 = walker.field(105);
        _f093 = walker.field(106);
        _f094 = walker.field(107);
        _f095 = walker.field(108);
        _f096 = walker.field(109);
        _f097 = walker.field(110);
        _f098 = walker.field(111);
        _f099 = walker.field(112);
        _f100 = walker.field(113);
        // Positions 114 to 122 hold the status and audit fields that follow the numbered block.
        // Adding a numbered field before them would shift all nine.
        _recordStatus = walker.field(114);
        _currNo = walker.field(115);
        _inputter = walker.field(116);
        _dateTime = walker.field(117);
        _authoriser = walker.field(118);
        _coCode = walker.field(119);
        _deptCode = walker.field(120);
        _auditorCode = walker.field(121);
        _auditDateTime = walker.field(122);
        return this;
    }

    /**
     * Builds the same fields by walking forward with nextField instead of indexing. The call order
     * alone decides which slot each field gets, so reordering these lines swaps field contents.
     * The order must also match the positions used in init.
     */
    @Override
    protected WrEnquiryWorkfileRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // Same adjustment as in init. The caller's level is lowered by one for multi-valued
        // records.
        if (isMulti) {
            __level--;
        }
        // A null walker returns before insertion mode or the unmodifiable flag are touched.
        if (walker == null) {
            return this;
        }
        // Every field walker is switched to insertion mode right after it is taken. This step is
        // repeated for all 123 fields in declaration order.
        _samNo = walker.nextField(__level);
        _samNo.setInsertionMode(true);
        _portfolio = walker.nextField(__level);
        _portfolio.setInsertionMode(true);
        _accountNumber = walker.nextField(__level);
        _accountNumber.setInsertionMode(true);
        _wrReporting = walker.nextField(__level);
        _wrReporting.setInsertionMode(true);
        _startDate = walker.nextField(__level);
        _startDate.setInsertionMode(true);
        _endDate = walker.nextField(__level);
        _endDate.setInsertionMode(true);
        _extractDate = walker.nextField(__level);
        _extractDate.setInsertionMode(true);
        _bookingDate = walker.nextField(__level);
        _bookingDate.setInsertionMode(true);
        _customerNo = walker.nextField(__level);
        _customerNo.setInsertionMode(true);
        _groupNo = walker.nextField(__level);
        _groupNo.setInsertionMode(true);
        _reserved03 = walker.nextField(__level);
        _reserved03.setInsertionMode(true);
        _reserved02 = walker.nextField(__level);
        _reserved02.setInsertionMode(true);
        _reserved01 = walker.nextField(__level);
        _reserved01.setInsertionMode(true);
        _seq = walker.nextField(__level);
        _seq.setInsertionMode(true);
        _f001 = walker.nextField(__level);
        _f001.setInsertionMode(true);
        _f002 = walker.nextField(__level);
        _f002.setInsertionMode(true);
        _f003 = walker.nextField(__level);
        _f003.setInsertionMode(true);
        _f004 = walker.nextField(__level);
        _f004.setInsertionMode(true);
        _f005 = walker.nextField(__level);
        _f005.setInsertionMode(true);
        _f006 = walker.nextField(__level);
        _f006.setInsertionMode(true);
        _f007 = walker.nextField(__level);
        _f007.setInsertionMode(true);
        _f008 = walker.nextField(__level);
        _f008.setInsertionMode(true);
        _f009 = walker.nextField(__level);
        _f009.setInsertionMode(true);
        _f010 = walker.nextField(__level);
        _f010.setInsertionMode(true);
        _f011 = walker.nextField(__level);
        _f011.setInsertionMode(true);
        _f012 = walker.nextField(__level);
        _f012.setInsertionMode(true);
        _f013 = walker.nextField(__level);
        _f013.setInsertionMode(true);
        _f014 = walker.nextField(__level);
        _f014.setInsertionMode(true);
        _f015 = walker.nextField(__level);
        _f015.setInsertionMode(true);
        _f016 = walker.nextField(__level);
        _f016.setInsertionMode(true);
        _f017 = walker.nextField(__level);
        _f017.setInsertionMode(true);
        _f018 = walker.nextField(__level);
        _f018.setInsertionMode(true);
        _f019 = walker.nextField(__level);
        _f019.setInsertionMode(true);
        _f020 = walker.nextField(__level);
        _f020.setInsertionMode(true);
        _f021 = walker.nextField(__level);
        _f021.setInsertionMode(true);
        _f022 = walker.nextField(__level);
        _f022.setInsertionMode(true);
        _f023 = walker.nextField(__level);
        _f023.setInsertionMode(true);
        _f024 = walker.nextField(__level);
        _f024.setInsertionMode(true);
        _f025 = walker.nextField(__level);
        _f025.setInsertionMode(true);
        _f026 = walker.nextField(__level);
        _f026.setInsertionMode(true);
        _f027 = walker.nextField(__level);
        _f027.setInsertionMode(true);
        _f028 = walker.nextField(__level);
        _f028.setInsertionMode(true);
        _f029 = walker.nextField(__level);
        _f029.setInsertionMode(true);
        _f030 = walker.nextField(__level);
        _f030.setInsertionMode(true);
        _f031 = walker.nextField(__level);
        _f031.setInsertionMode(true);
        _f032 = walker.nextField(__level);
        _f032.setInsertionMode(true);
        _f033 = walker.nextField(__level);
        _f033.setInsertionMode(true);
        _f034 = walker.nextField(__level);
        _f034.setInsertionMode(true);
        _f035 = walker.nextField(__level);
        _f035.setInsertionMode(true);
        _f036 = walker.nextField(__level);
        _f036.setInsertionMode(true);
        _f037 = walker.nextField(__level);
        _f037.setInsertionMode(true);
        _f038 = walker.nextField(__level);
        _f038.setInsertionMode(true);
        _f039 = walker.nextField(__level);
        _f039.setInsertionMode(true);
        _f040 = walker.nextField(__level);
        _f040.setInsertionMode(true);
        _f041 = walker.nextField(__level);
        _f041.setInsertionMode(true);
        _f042 = walker.nextField(__level);
        _f042.setInsertionMode(true);
        _f043 = walker.nextField(__level);
        _f043.setInsertionMode(true);
        _f044 = walker.nextField(__level);
        _f044.setInsertionMode(true);
        _f045 = walker.nextField(__level);
        _f045.setInsertionMode(true);
        _f046 = walker.nextField(__level);
        _f046.setInsertionMode(true);
        _f047 = walker.nextField(__level);
        _f047.setInsertionMode(true);
        _f048 = walker.nextField(__level);
        _f048.setInsertionMode(true);
        _f049 = walker.nextField(__level);
        _f049.setInsertionMode(true);
        _f050 = walker.nextField(__level);
        _f050.setInsertionMode(true);
        _f051 = walker.nextField(__level);
        _f051.setInsertionMode(true);
        _f052 = walker.nextField(__level);
        _f052.setInsertionMode(true);
        _f053 = walker.nextField(__level);
        _f053.setInsertionMode(true);
        _f054 = walker.nextField(__level);
        _f054.setInsertionMode(true);
        _f055 = walker.nextField(__level);
        _f055.setInsertionMode(true);
        _f056 = walker.nextField(__level);
        _f056.setInsertionMode(true);
        _f057 = walker.nextField(__level);
        _f057.setInsertionMode(true);
        _f058 = walker.nextField(__level);
        _f058.setInsertionMode(true);
        _f059 = walker.nextField(__level);
        _f059.setInsertionMode(true);
        _f060 = walker.nextField(__level);
        _f060.setInsertionMode(true);
        _f061 = walker.nextField(__level);
        _f061.setInsertionMode(true);
        _f062 = walker.nextField(__level);
        _f062.setInsertionMode(true);
        _f063 = walker.nextField(__level);
        _f063.setInsertionMode(true);
        _f064 = walker.nextField(__level);
        _f064.setInsertionMode(true);
        _f065 = walker.nextField(__level);
        _f065.setInsertionMode(true);
        _f066 = walker.nextField(__level);
        _f066.setInsertionMode(true);
        _f067 = walker.nextField(__level);
        _f067.setInsertionMode(true);
        _f068 = walker.nextField(__level);
        _f068.setInsertionMode(true);
        _f069 = walker.nextField(__level);
        _f069.setInsertionMode(true);
        _f070 = walker.nextField(__level);
        _f070.setInsertionMode(true);
        _f071 = walker.nextField(__level);
        _f071.setInsertionMode(true);
        _f072 = walker.nextField(__level);
        _f072.setInsertionMode(true);
        _f073 = walker.nextField(__level);
        _f073.setInsertionMode(true);
        _f074 = walker.nextField(__level);
        _f074.setInsertionMode(true);
        _f075 = walker.nextField(__level);
        _f075.setInsertionMode(true);
        _f076 = walker.nextField(__level);
        _f076.setInsertionMode(true);
        _f077 = walker.nextField(__level);
        _f077.setInsertionMode(true);
        _f078 = walker.nextField(__level);
        _f078.setInsertionMode(true);
        _f079 = walker.nextField(__level);
        _f079.setInsertionMode(true);
        _f080 = walker.nextField(__level);
        _f080.setInsertionMode(true);
        _f081 = walker.nextField(__level);
        _f081.setInsertionMode(true);
        _f082 = walker.nextField(__level);
        _f082.setInsertionMode(true);
        _f083 = walker.nextField(__level);
        _f083.setInsertionMode(true);
        _f084 = walker.nextField(__level);
        _f084.setInsertionMode(true);
        _f085 = walker.nextField(__level);
        _f085.setInsertionMode(true);
        _f086 = walker.nextField(__level);
        _f086.setInsertionMode(true);
        _f087 = walker.nextField(__level);
        _f087.setInsertionMode(true);
        _f088 = walker.nextField(__level);
        _f088.setInsertionMode(true);
        _f089 = walker.nextField(__level);
        _f089.setInsertionMode(true);
        _f090 = walker.nextField(__level);
        _f090.setInsertionMode(true);
        _f091 = walker.nextField(__level);
        _f091.setInsertionMode(true);
        _f092 = walker.nextField(__level);
        _f092.setInsertionMode(true);
        _f093 = walker.nextField(__level);
        _f093.setInsertionMode(true);
        _f094 = walker.nextField(__level);
        _f094.setInsertionMode(true);
        _f095 = walker.nextField(__level);
        _f095.setInsertionMode(true);
        _f096 = walker.nextField(__level);
        _f096.setInsertionMode(true);
        _f097 = walker.nextField(__level);
        _f097.setInsertionMode(true);
        _f098 = walker.nextField(__level);
        _f098.setInsertionMode(true);
        _f099 = walker.nextField(__level);
        _f099.setInsertionMode(true);
        _f100 = walker.nextField(__level);
        _f100.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and date.time are read one level higher than the other fields
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        // The remaining audit fields go back to __level. Only the two fields above use __level -
        // 1. With level 0 and isMulti false, those two are read at -1 and the rest at 0.
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Done only after all fields are bound, and only on this path. The flag comes from this
        // record's own __isUnmodifiable rather than from the walker, and init never sets it.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Serialises the walker's content through this record's field layout. The level is always 0,
     * so __level is 0, or -1 when isMulti is true.
     */
    protected String toJson(StringBuilder bld, DynTreeWalker walker, boolean isMulti) {
        // Rebinds every field of this instance to the given walker. Any walkers bound by an
        // earlier init are replaced.
        initInsertion(walker, isMulti, 0);
        // Applies the same flag that initInsertion has already set when the walker is not null.
        // With a null walker, this is the only place it gets set before serialising.
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(bld);
        // Returns the whole builder, so any text bld held before the call is part of the result.
        return bld.toString();
    }
}
