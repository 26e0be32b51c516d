package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Declares the record's field walkers and the nextInsertion method, which advances each walker
 * at the current level.
 */
public class WrEnquiryWorkfileRecord extends T24Record {
    
 
    /**
     * Every field of the record has exactly one walker here, and each starts null. nextInsertion
     * mirrors this declaration list call for call, so a new field needs both a declaration here
     * and a matching call there. A field that gets only a declaration would not move when the
     * others do.
     */
    private DynTreeWalker _samNo = null;
    private DynTreeWalker _portfolio = null;
    private DynTreeWalker _accountNumber = null;
    private DynTreeWalker _wrReporting = null;
    private DynTreeWalker _startDate = null;
    private DynTreeWalker _endDate = null;
    private DynTreeWalker _extractDate = null;
    private DynTreeWalker _bookingDate = null;
    private DynTreeWalker _customerNo = null;
    private DynTreeWalker _groupNo = null;
    /**
     * The reserved walkers are declared 03, 02, 01, in descending order, and nextInsertion
     * advances them in the same order. Keep the two lists in step if they are ever reordered.
     */
    private DynTreeWalker _reserved03 = null;
    private DynTreeWalker _reserved02 = null;
    private DynTreeWalker _reserved01 = null;
    private DynTreeWalker _seq = null;
    /**
     * The numbered walkers run from _f001 to _f100 with no gaps, a hundred in all. nextInsertion
     * has one call for each, so adding or removing one here means adding or removing its call as
     * well.
     */
    private DynTreeWalker _f001 = null;
    private DynTreeWalker _f002 = null;
    private DynTreeWalker _f003 = null;
    private DynTreeWalker _f004 = null;
    private DynTreeWalker _f005 = null;
    private DynTreeWalker _f006 = null;
    private DynTreeWalker _f007 = null;
    private DynTreeWalker _f008 = null;
    private DynTreeWalker _f009 = null;
    private DynTreeWalker _f010 = null;
    private DynTreeWalker _f011 = null;
    private DynTreeWalker _f012 = null;
    private DynTreeWalker _f013 = null;
    private DynTreeWalker _f014 = null;
    private DynTreeWalker _f015 = null;
    private DynTreeWalker _f016 = null;
    private DynTreeWalker _f017 = null;
    private DynTreeWalker _f018 = null;
    private DynTreeWalker _f019 = null;
    private DynTreeWalker _f020 = null;
    private DynTreeWalker _f021 = null;
    private DynTreeWalker _f022 = null;
    private DynTreeWalker _f023 = null;
    private DynTreeWalker _f024 = null;
    private DynTreeWalker _f025 = null;
    private DynTreeWalker _f026 = null;
    private DynTreeWalker _f027 = null;
    private DynTreeWalker _f028 = null;
    private DynTreeWalker _f029 = null;
    private DynTreeWalker _f030 = null;
    private DynTreeWalker _f031 = null;
    private DynTreeWalker _f032 = null;
    private DynTreeWalker _f033 = null;
    private DynTreeWalker _f034 = null;
    private DynTreeWalker _f035 = null;
    private DynTreeWalker _f036 = null;
    private DynTreeWalker _f037 = null;
    private DynTreeWalker _f038 = null;
    private DynTreeWalker _f039 = null;
    private DynTreeWalker _f040 = null;
    private DynTreeWalker _f041 = null;
    private DynTreeWalker _f042 = null;
    private DynTreeWalker _f043 = null;
    private DynTreeWalker _f044 = null;
    private DynTreeWalker _f045 = null;
    private DynTreeWalker _f046 = null;
    private DynTreeWalker _f047 = null;
    private DynTreeWalker _f048 = null;
    private DynTreeWalker _f049 = null;
    private DynTreeWalker _f050 = null;
    private DynTreeWalker _f051 = null;
    private DynTreeWalker _f052 = null;
    private DynTreeWalker _f053 = null;
    private DynTreeWalker _f054 = null;
    private DynTreeWalker _f055 = null;
    private DynTreeWalker _f056 = null;
    private DynTreeWalker _f057 = null;
    private DynTreeWalker _f058 = null;
    private DynTreeWalker _f059 = null;
    private DynTreeWalker _f060 = null;
    private DynTreeWalker _f061 = null;
    private DynTreeWalker _f062 = null;
    private DynTreeWalker _f063 = null;
    private DynTreeWalker _f064 = null;
    private DynTreeWalker _f065 = null;
    private DynTreeWalker _f066 = null;
    private DynTreeWalker _f067 = null;
    private DynTreeWalker _f068 = null;
    private DynTreeWalker _f069 = null;
    private DynTreeWalker _f070 = null;
    private DynTreeWalker _f071 = null;
    private DynTreeWalker _f072 = null;
    private DynTreeWalker _f073 = null;
    private DynTreeWalker _f074 = null;
    private DynTreeWalker _f075 = null;
    private DynTreeWalker _f076 = null;
    private DynTreeWalker _f077 = null;
    private DynTreeWalker _f078 = null;
    private DynTreeWalker _f079 = null;
    private DynTreeWalker _f080 = null;
    private DynTreeWalker _f081 = null;
    private DynTreeWalker _f082 = null;
    private DynTreeWalker _f083 = null;
    private DynTreeWalker _f084 = null;
    private DynTreeWalker _f085 = null;
    private DynTreeWalker _f086 = null;
    private DynTreeWalker _f087 = null;
    private DynTreeWalker _f088 = null;
    private DynTreeWalker _f089 = null;
    private DynTreeWalker _f090 = null;
    private DynTreeWalker _f091 = null;
    private DynTreeWalker _f092 = null;
    private DynTreeWalker _f093 = null;
    private DynTreeWalker _f094 = null;
    private DynTreeWalker _f095 = null;
    private DynTreeWalker _f096 = null;
    private DynTreeWalker _f097 = null;
    private DynTreeWalker _f098 = null;
    private DynTreeWalker _f099 = null;
    private DynTreeWalker _f100 = null;
    /**
     * The nine trailing walkers, from _recordStatus to _auditDateTime, come after the numbered
     * block both here and in nextInsertion.
     */
    private DynTreeWalker _recordStatus = null;
    private DynTreeWalker _currNo = null;
    private DynTreeWalker _inputter = null;
    private DynTreeWalker _dateTime = null;
    private DynTreeWalker _authoriser = null;
    private DynTreeWalker _coCode = null;
    private DynTreeWalker _deptCode = null;
    private DynTreeWalker _auditorCode = null;
    private DynTreeWalker _auditDateTime = null;
    
    /**
     * This level starts at 0, the default for an int field. Being private, it can only be set from
     * inside this class, and nextInsertion only reads it. Every walker in one call therefore
     * receives the same level.
     */
    private int __level;
    
    /**
     * This advances all 123 walkers once, each at the same __level: 14 leading fields, plus 100
     * numbered ones, plus 9 trailing ones. Because every walker moves exactly once per call, the
     * fields stay aligned with each other after each insertion. A walker skipped here would lag
     * one step behind the rest for every call made. Being protected, it can be overridden, and an
     * override that does not call this version leaves every walker where it was.
     */
    protected void nextInsertion() {
        // The calls follow the field declarations in the same order. That makes a missing or
        // duplicated call easy to spot by comparing the two lists side by side. A duplicated call
        // would advance that walker twice per insertion.
        T24TypesConvertibleHelper.moveNextInsertion(_samNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolio, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_wrReporting, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_extractDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookingDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_seq, __level);
        // This is the numbered block, one call per walker from _f001 to _f100. It has the same
        // count of 100 as the declarations.
        T24TypesConvertibleHelper.moveNextInsertion(_f001, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f002, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f003, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f004, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f005, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f006, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f007, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f008, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f009, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f010, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f011, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f012, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f013, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f014, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f015, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f016, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f017, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f018, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f019, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f020, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f021, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f022, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f023, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f024, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f025, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f026, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f027, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f028, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f029, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f030, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f031, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f032, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f033, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f034, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f035, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f036, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f037, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f038, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f039, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f040, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f041, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f042, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f043, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f044, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f045, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f046, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f047, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f048, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f049, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f050, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f051, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f052, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f053, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f054, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f055, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f056, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f057, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f058, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f059, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f060, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f061, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f062, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f063, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f064, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f065, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f066, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f067, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f068, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f069, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f070, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f071, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f072, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f073, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f074, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f075, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f076, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f077, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f078, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f079, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f080, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f081, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f082, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f083, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f084, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f085, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f086, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f087, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f088, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f089, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f090, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f091, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f092, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f093, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f094, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f095, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f096, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f097, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f098, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f099, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_f100, __level);
        // The trailing walkers close the sequence. Any field added to the record after them also
        // needs its call after this point, so that it advances with the rest.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
        
    }

    

}
