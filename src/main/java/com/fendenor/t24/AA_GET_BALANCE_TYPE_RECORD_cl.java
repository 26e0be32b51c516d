/*
 * Builds, for one product line, property and property class, a list of balance type ids with their
 * balance type records. Each balance prefix of the property class is combined with each allowed
 * balance suffix into a name of the form SYSTEM*<prefix><property class><suffix>, and every name
 * that has a record is appended to the outputs. main runs Initialise, GetBalancePrefix and
 * GetBalanceTypeRecord in that order; each label returns LABEL_NULL to continue, and any other
 * value is returned straight up to the caller. The labels share state through instance fields,
 * above all the prefix list, the current prefix and suffix indexes and the two growing outputs
 * BalanceTypeId and BalanceTypeRecord. The public invoke binds the six arguments to fields, runs
 * main, releases the working variables and puts the instance back in the session runtime cache for
 * reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance runs one call at a time, because every label reads and writes the same instance
 * fields; INSTANCE and stack keep a single instance per session and reuse it across calls.
 */
public class AA_GET_BALANCE_TYPE_RECORD_cl extends jRunTime {
    
    // Components used
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while this flag is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * Loop control flags that every loop resets to their starting values after it ends, so the
     * next loop starts in a known state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    
    
    /**
     * True until stack succeeds in caching this instance; init then builds fresh variables with
     * create while it is true and calls reset on the existing ones once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList and kept for later calls on the same
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so the parameter name array is shared by every instance and filled by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    
    // Variables
    public jVar _CustPos;
    /**
     * Working variables are made by create; ProductLine, Property, PropertyClass,
     * PropertyClassList, BalanceTypeId and BalanceTypeRecord are instead bound from the caller's
     * arguments in invoke.
     */
    public jVar _PcPos;
    public jVar _AcBalanceType;
    public jVar _BalanceSuffix;
    public jVar _BalSuffixCount;
    /**
     * Plain long counters for the overdue status loop and the balance prefix loop, set from the
     * loop index at the start of each pass.
     */
    public long _OdStatusCnt;
    public jVar _BalPrefix;
    public jVar _OverDueStatus;
    public jVar _OdStatusCount;
    public jVar _RProperty;
    public jVar _SysBalPos;
    public jVar _Error;
    public jVar _Pos;
    public jVar _Property;
    public jVar _ProductLinePos;
    public jVar _RBalanceType;
    public jVar _BalanceTypeId;
    public jVar _ExternalBalancePrefix;
    public jVar _BalSuffixCnt;
    public jVar _OverDuePrefixes;
    public jVar _ProductLine;
    public jVar _CoPos;
    public jVar _SpPos;
    public jVar _ODPos;
    public jVar _PropertyClassList;
    public jVar _ExtPos;
    public jVar _BalPrefixCount;
    public jVar _ReturnError;
    public jVar _IsExternalFinancial;
    public jVar _RPropertyClass;
    public jVar _BalPrePos;
    public jVar _BalanceTypeRecord;
    public long _BalPrefixCnt;
    public jVar _BalancePrefix;
    public jVar _OdsPos;
    public jVar _PropPos;
    public jVar _PropertyClass;
    public jVar _SystemBalPrefixes;
    
    /**
     * Label results: LABEL_NULL means carry on with the next step, and the other values are passed
     * back through main and invoke unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers used by GOSUB and getLabelName; getLabelName maps 1 to 9 to their names and
     * main to an empty name.
     */
    protected static final int main = 0;
    protected static final int lbl_GetOverDuePrefixes = 1;
    protected static final int lbl_CheckBalanceSuffix = 2;
    protected static final int lbl_GetBalancePrefix = 3;
    protected static final int lbl_GetBalanceTypeRec = 4;
    protected static final int lbl_GetBalanceTypeRecord = 5;
    protected static final int lbl_CheckOverduePrefix = 6;
    protected static final int lbl_Initialise = 7;
    protected static final int lbl_GetBalanceSuffix = 8;
    protected static final int lbl_CheckExternalPrefix = 9;
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    
    public void move() {
    
        try {
            // An interrupt is caught and ignored, so the wait loop in keepMoving carries on after
            // it.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    /**
     * The order matters: Initialise fills the external prefix list and the external financial flag
     * that GetBalanceSuffix reads, and GetBalancePrefix fills the prefix list and overdue prefixes
     * that GetBalanceTypeRecord walks.
     */
    protected int main() {

        _l(86,180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus ;
        
        _l(87,180);
        _Sys_PostGlobus = lbl_GetBalancePrefix();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus ;
        
        _l(88,180);
        _Sys_PostGlobus = lbl_GetBalanceTypeRecord();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus ;
        
        
        
        _l(90,257);
        // A normal finish always clears the return target and returns LABEL_NULL so invoke takes
        // the non-positive branch.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /*
     *  Clears the outputs, loads the external balance prefixes and
     *  checks whether the product line is external financial
    */
    protected int lbl_Initialise() {

        // Both outputs are emptied first because later labels only append to them; whatever the
        // caller passed in is discarded.
        _l(96);
        set(_BalanceTypeId, "");
        
        _l(97);
        set(_BalanceTypeRecord, "");
        
        _l(99);
        /* Retrieve the list of external balance prefixes and store in local variable */
        set(_ExternalBalancePrefix, "AA.EXTERNAL.BALANCE.PREFIX");
        
        _l(100);
        getEB_Template().LookupList(_ExternalBalancePrefix);
        
        _l(101);
        set(_ExternalBalancePrefix, get(_ExternalBalancePrefix,2L,0,0));
        
        _l(102);
        // Underscores become value marks so LOCATE can search the list value by value; for example
        // A_B becomes A, value mark, B.
        CONVERT_STMT("_",jAtVariable.VM,_ExternalBalancePrefix,null,null,null);
        
        // Both outputs of CheckExternalFinancial are cleared first so a flag or error left from a
        // previous call cannot carry over into this one.
        _l(104);

        set(_IsExternalFinancial, "");
        
        _l(105);
        set(_ReturnError, "");
        
        _l(106);
        /* Check whether the product line is of external financial type or not */
        getAA_ProductFramework().CheckExternalFinancial(_ProductLine,"","","","","",_IsExternalFinancial,"","",_ReturnError);
        
        
        _l(108,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /*
     *  Retrieves the balance prefixes of the product line and property class.
     *  If the AGE prefix is among them it is removed and the overdue prefixes are added instead.
    */
    protected int lbl_GetBalancePrefix() {

        // The error is cleared before the property class read, which reports any failure through
        // it.
        _l(115);
        // Initialise
        set(_ReturnError, "");

        _l(116);
        // Read the record of the current property class
        set(_RPropertyClass, getAA_ProductFramework().PropertyClass_CacheRead(_PropertyClass, _ReturnError));
        
        // RPropertyClass is passed along so GetBalancePrefix can work from the record just read;
        // it is kept for GetBalanceSuffix, which reads the suffixes from the same record.
        _l(117);
        // Retrieve the balance prefixes of the product line and property class
        getAA_Framework().GetBalancePrefix (_ProductLine, _PropertyClass, _RPropertyClass, _BalancePrefix, _ReturnError);
        
        _l(119);
        // The 0 result is handled as AGE being found, with its field position in Pos; with
        // prefixes CUR, AGE, DUE, AGE is removed at position 2, leaving CUR, DUE, and the overdue
        // statuses may then be appended at the end.
        switch (LOCATE("AGE", _BalancePrefix, _Pos, 1)) {
            case 0 :
                _l(121);
                // The field is deleted before GetOverDuePrefixes runs so AGE itself is never
                // turned into a balance type; if OVERDUE is not in the property class list,
                // nothing replaces it.
                DEL( _BalancePrefix, _Pos, 0, 0 );
                _l(123,180);
                _Sys_PostGlobus = lbl_GetOverDuePrefixes();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus ;
                break;
        }

        _l(125);
        
        _l(127,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /*
     *  When the OVERDUE property class is in the list, each overdue status that is not a
     *  system balance prefix is added to the balance prefixes and to the overdue prefixes
    */
    protected int lbl_GetOverDuePrefixes() {

    
        // Searches the values of field 1 of the property class list for OVERDUE; the 0 result is
        // handled as a match, and otherwise no overdue status is added.
        _l(135);
        /*  Only when the OVERDUE property class is part of the property class list */
        switch (LOCATE("OVERDUE", _PropertyClassList, 1, 1, 0, null, null, _ODPos, 1)) {
            case 0 :
                
                _l(137);
                /* Retrieve the list of overdue statuses and store in local variable */
                set(_OverDueStatus, "AA.OVERDUE.STATUS");
                
                _l(138);
                getEB_Template().LookupList(_OverDueStatus);
                
                // Same handling as the external prefixes: field 2 of the lookup list is kept and
                // its underscores become value marks, giving one status per value.
                _l(139);
                set(_OverDueStatus, get(_OverDueStatus,2L,0,0));
                
                _l(140);
                CONVERT_STMT("_",jAtVariable.VM,_OverDueStatus,null,null,null);
                
                // Fourteen fixed prefixes joined by value marks; an overdue status equal to one of
                // these is left out so it cannot duplicate a system balance prefix.
                _l(142);
                /* List of the system balance prefixes */
                set(_SystemBalPrefixes,op_cat("CUR",Character.valueOf(jAtVariable.VM)).concat("DUE").concat(jAtVariable.VM).concat("ACC").concat(jAtVariable.VM).concat("EXP").concat(jAtVariable.VM).concat("REC").concat(jAtVariable.VM).concat("RES").concat(jAtVariable.VM).concat("AGE").concat(jAtVariable.VM).concat("UNC").concat(jAtVariable.VM).concat("UND").concat(jAtVariable.VM).concat("AVL").concat(jAtVariable.VM).concat("PAY").concat(jAtVariable.VM).concat("TOT").concat(jAtVariable.VM).concat("DEF").concat(jAtVariable.VM).concat("INV"));
                
                // DCOUNT counts values; an empty status list gives 0, and then the loop body never
                // runs.
                _l(143);
                set(_OdStatusCount, DCOUNT(_OverDueStatus,Character.valueOf(jAtVariable.VM)));
                
                // The next index is worked out from OdStatusCnt, which each pass sets to the
                // current index, so the loop runs over 1 to OdStatusCount in steps of 1.
                _l(146);
                /* Loop through each overdue status and store the ones that are not system balance prefixes */
                for (long odStatusIndex = 1L; _TestFor_(odStatusIndex, _OdStatusCount, 1L); odStatusIndex = _inc2(_OdStatusCnt, 1L)) {
                    _OdStatusCnt = odStatusIndex;
                    _isContinue_ = false;

                    _l(147);
                    // Here the 1 result is handled as no match: a status that is not among the
                    // system prefixes is added, and a status that is among them is skipped.
                    switch (LOCATE(get(_OverDueStatus,1,_OdStatusCnt,0), _SystemBalPrefixes, 1, 1, 0, null, null, _SysBalPos, 2)) {
                        case 1 :
                            
                            // Position -1 appends, so the status becomes a new field at the end of
                            // BalancePrefix and is later walked like any other prefix.
                            _l(148);
                            set(_BalancePrefix, -1, 0, 0 , get(_OverDueStatus,1,_OdStatusCnt,0));
                            
                            // The status is also appended as a new value in field 1 of
                            // OverDuePrefixes, which CheckOverduePrefix later searches to map it
                            // back to AGE.
                            _l(149);
                            set(_OverDuePrefixes, 1, -1, 0 , get(_OverDueStatus,1,_OdStatusCnt,0));
                            break;
                    }

                    _l(150);
                    _l(151);
                }
                // Loop flags go back to their defaults once the loop ends so a later loop does not
                // see a stale break or continue.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                break;
        }

        _l(153);
        
        
        _l(155,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /*
     *  Forms the balance types SYSTEM*<prefix><property class>[<suffix>] for each balance prefix
     *  and each of its balance suffixes and reads their records
    */
    protected int lbl_GetBalanceTypeRecord() {

        // Fields are counted, since prefixes are held one per field after GetBalancePrefix,
        // including any overdue statuses appended there.
        _l(162);
        /* Get the total number of balance prefixes */
        set(_BalPrefixCount,DCOUNT(_BalancePrefix,Character.valueOf(jAtVariable.FM)));

        // For each prefix field, GetBalanceSuffix prepares BalPrefix and BalanceSuffix, and then
        // one balance type is read per suffix, or a single one when there are no suffixes.
        _l(164);
        /* Loop through each balance prefix and each balance sufixes to form the balance types */
        for (long balPrefixIndex = 1L; _TestFor_(balPrefixIndex, _BalPrefixCount, 1L); balPrefixIndex = _inc2(_BalPrefixCnt, 1L)) {
            // BalPrefixCnt is the shared index that GetBalanceSuffix, CheckOverduePrefix,
            // CheckExternalPrefix and GetBalanceTypeRec all use to read the current prefix.
            _BalPrefixCnt = balPrefixIndex;
            _isContinue_ = false;

            _l(166,180);
            // After this call BalPrefix may be AGE or EXT in place of the stored prefix, and
            // BalanceSuffix holds the allowed suffixes, one per field.
            _Sys_PostGlobus = lbl_GetBalanceSuffix();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus ;
            
            _l(168);
            // With prefix CUR and property class ACCOUNT and no suffixes, the only balance type
            // read is SYSTEM*CURACCOUNT.
            if (boolVal(op_equal(_BalanceSuffix,""))) {
                
                _l(170);
                /* If no suffixes are mentioned then the balance type is formed without balance suffixes */
                set(_AcBalanceType,op_cat("SYSTEM","*").concat(_BalPrefix).concat(_PropertyClass));
                
                _l(171,180);
                _Sys_PostGlobus = lbl_GetBalanceTypeRec();  
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus ;
            }
            else {
                
                _l(173);
                
                // The suffixes are split one per field by GetBalanceSuffix, so the field count
                // gives the number of balance types to try for this prefix.
                _l(175);
                set(_BalSuffixCount,DCOUNT(_BalanceSuffix,Character.valueOf(jAtVariable.FM)));
                
                _l(176);
                // I2 drives the loop while BalSuffixCnt carries the index the body uses; each pass
                // copies I2 into BalSuffixCnt and then advances I2 from it.
                jVar I2 = jVarFactory.get(1);
                for (; _TestFor_(I2, _BalSuffixCount, 1L); ) {
                    set(_BalSuffixCnt, I2);
                    _isContinue_ = false;
                    _l(178);
                    // A non-empty suffix is added at the end, so suffix SP gives
                    // SYSTEM*CURACCOUNTSP for prefix CUR and property class ACCOUNT.
                    if (boolVal(op_ne(get(_BalanceSuffix,_BalSuffixCnt,0,0),""))) {
                        
                        _l(179);
                        //Form the balance type with the balance suffix
                        set(_AcBalanceType,op_cat("SYSTEM","*").concat(_BalPrefix).concat(_PropertyClass).concat(get(_BalanceSuffix,_BalSuffixCnt,0,0)));
                    }
                    else {
                        
                        // An empty suffix field, such as the first field after splitting *SP into
                        // an empty field and SP, gives the name with no suffix.
                        _l(180);
                        _l(181);
                        //If the balance suffix is empty then the balance type is formed without any suffixes
                        set(_AcBalanceType,op_cat("SYSTEM","*").concat(_BalPrefix).concat(_PropertyClass));
                    }
                    
                    _l(182);
                    
                    _l(184,180);
                    // GetBalanceTypeRec is called once per suffix field, so one prefix can add
                    // several ids and records to the outputs.
                    _Sys_PostGlobus = lbl_GetBalanceTypeRec();    
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus ;
                    
                    // Advancing from BalSuffixCnt gives 1, 2, 3 and so on; the loop stops once I2
                    // passes BalSuffixCount.
                    _l(186);
                    set(I2, _BalSuffixCnt);
                    set(I2, _inc2(_BalSuffixCnt, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            
            _l(187);
            
            _l(189);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(191,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /*
     *  Takes the current balance prefix, replaces it by AGE or EXT for overdue or external prefixes,
     *  retrieves its balance suffixes from the property class record and checks them
    */
    protected int lbl_GetBalanceSuffix() {

        // The prefix is copied out of the list so it can be replaced by AGE or EXT without
        // changing the list, and the suffixes are cleared so none carry over from the previous
        // prefix.
        _l(198);
        
        /* Get the balance prefix from the list */
        set(_BalPrefix, get(_BalancePrefix,_BalPrefixCnt,0,0));
        set(_BalanceSuffix, "");
        
        
        _l(200,180);
        // Both checks test the stored prefix, not BalPrefix, so a prefix in both lists ends up as
        // EXT, because the external check runs second and overwrites AGE.
        _Sys_PostGlobus = lbl_CheckOverduePrefix();    
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus ;
        
        _l(202,180);
        _Sys_PostGlobus = lbl_CheckExternalPrefix();    
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus ;
        
        
        _l(204);
        // The flag chooses which product line is looked up in the property class record: the
        // literal EXTERNAL.FINANCIAL for external financial lines, or the caller's product line
        // for all others.
        if (boolVal(_IsExternalFinancial)) {
            
            _l(207);
            /* Get the balance suffix of the EXTERNAL.FINANCIAL product line from the property class record */
            
            _l(208);
            // First finds the product line among the values of the product line field, giving
            // ProductLinePos; if it is not found, the suffixes stay empty.
            switch (LOCATE("EXTERNAL.FINANCIAL", _RPropertyClass, getAA_ProductFramework()._PropertyClass_PcProductLine, 1, 0, null, null, _ProductLinePos, 1)) {
                case 0 :
                    
                    _l(209);
                    // The prefix, after any AGE or EXT mapping, is searched among the subvalues of
                    // the balance prefix field at the same value position, giving BalPrePos.
                    switch (LOCATE(_BalPrefix, _RPropertyClass, getAA_ProductFramework()._PropertyClass_PcBalancePrefix, _ProductLinePos, 1, null, null, _BalPrePos, 1)) {
                        case 0 :
                            
                            // The suffix is read from the same value and subvalue position, so
                            // product line, prefix and suffix stay aligned across the three fields
                            // of the record.
                            _l(210);
                            set(_BalanceSuffix, get( _RPropertyClass,getAA_ProductFramework()._PropertyClass_PcBalanceSuffix,_ProductLinePos,_BalPrePos));
                            break;
                    }
                    
                    _l(211);
                    break;
            }
        
            _l(212);
        }
        else {
        
            _l(214);
            /* Get the balance suffix of the product line from the property class record */
            
            _l(215);
            // Same two-level lookup as the external financial branch, but keyed on the caller's
            // product line.
            switch (LOCATE(_ProductLine, _RPropertyClass, getAA_ProductFramework()._PropertyClass_PcProductLine, 1, 0, null, null, _ProductLinePos, 1)) {
                case 0 :
                    
                    _l(216);
                    switch (LOCATE(_BalPrefix, _RPropertyClass, getAA_ProductFramework()._PropertyClass_PcBalancePrefix, _ProductLinePos, 1, null, null, _BalPrePos, 1)) {
                        case 0 :
                            
                            _l(217);
                            set(_BalanceSuffix, get( _RPropertyClass,getAA_ProductFramework()._PropertyClass_PcBalanceSuffix,_ProductLinePos,_BalPrePos));    
                            break;
                    }
                    
                    _l(218);
                    break;
            }

            _l(219);
        }
        
        _l(220);
        /* Split the balance suffixes separated by '*' into fields */
        
        _l(222);
        // Suffixes stored as SP*CO become SP and CO in separate fields, which is the form
        // CheckBalanceSuffix and the suffix loop expect.
        CONVERT_STMT("*",jAtVariable.FM,_BalanceSuffix,null,null,null);
        
        
        _l(224,180);
        // Suffixes are filtered before they are returned, so GetBalanceTypeRecord only ever sees
        // the suffixes that are kept.
        _Sys_PostGlobus = lbl_CheckBalanceSuffix();    
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus ;
        
        
        _l(226,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /*
     *  If the current balance prefix is one of the overdue prefixes then "AGE" is used as the balance prefix.
    */
    protected int lbl_CheckOverduePrefix() {

        _l(233);
        // Searches the values of field 1 of OverDuePrefixes; if GetOverDuePrefixes added nothing,
        // that list has no values, and no prefix is mapped to AGE.
        switch (LOCATE( get(_BalancePrefix,_BalPrefixCnt,0,0), _OverDuePrefixes, 1, 1, 0, null, null, _OdsPos, 1)) {
            case 0 :
                
                _l(234);
                set(_BalPrefix, "AGE");
                break;
        }
        
        _l(235);
        
        
        _l(237,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /*
     * If the current balance prefix is one of the external balance prefixes then "EXT" is used as the balance prefix.
    */
    protected int lbl_CheckExternalPrefix() {

        _l(244);
        // On a match (0) the prefix is mapped to EXT, which is then used both for the suffix
        // lookup and in the balance type name.
        switch (LOCATE( get(_BalancePrefix,_BalPrefixCnt,0,0), _ExternalBalancePrefix, 1, 1, 0, null, null, _ExtPos, 1)) {
            case 0 :
                
                _l(245);
                set(_BalPrefix, "EXT");
                break;
        }
        
        _l(246);
        
        
        _l(248,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /*
     *  Removes the CO and CUST suffixes when the CHARGEOFF property class is not in the list,
     *  and the SP suffix when the property is not of SUSPEND type.
    */
    protected int lbl_CheckBalanceSuffix() {

        // Each suffix is located only after the previous deletion, so CoPos, CustPos and SpPos are
        // always positions in the current, possibly shortened, list.
        _l(256);
        /* Check the 'CO' suffix */
        switch (LOCATE("CO", _BalanceSuffix, _CoPos, 1)) {
            case 0 :
                
                _l(258);
                // Here the 1 result, no CHARGEOFF in the property class list, causes the CO field
                // to be removed; when CHARGEOFF is present, CO is kept.
                switch (LOCATE("CHARGEOFF", _PropertyClassList, 1, 1, 0, null, null, _PcPos, 2)) {
                    case 1 :
                        
                        _l(259);
                        DEL( _BalanceSuffix, _CoPos, 0, 0 );
                        break;
                }
                
                _l(260);
                break;
        }
        
        _l(262);
        
        _l(264);
        /* Check the 'CUST' suffix */
        switch (LOCATE("CUST", _BalanceSuffix, _CustPos, 1)) {
            case 0 :
                
                _l(266);
                // The same CHARGEOFF test decides whether CUST is kept; with suffixes CO, CUST, SP
                // and no CHARGEOFF, both CO and CUST are removed, leaving SP.
                switch (LOCATE("CHARGEOFF", _PropertyClassList, 1, 1, 0, null, null, _PcPos, 2)) {
                    case 1 :
                        
                        _l(267);
                        DEL( _BalanceSuffix, _CustPos, 0, 0 );
                        break;
                }
                
                _l(268);
                break;
        }
        
        _l(270);
        
        
        
        /* Check the suspense suffix 'SP' */
        
        _l(273);
        switch (LOCATE("SP",_BalanceSuffix, _SpPos , 1)) {
            case 0 :
                
                // The property record is read only when an SP suffix is present, so properties
                // without it cost no read.
                _l(274);
                set(_RProperty, getAA_ProductFramework().Property_CacheRead(_Property, _ReturnError));

                _l(275);
                // The property type values are searched for SUSPEND; if it is not found (1), the
                // SP field is deleted at SpPos.
                switch (LOCATE("SUSPEND", _RProperty, getAA_ProductFramework()._Property_PropPropertyType, 1, 0, null, null, _PropPos, 2)) {
                    case 1 :
                        
                        _l(276);
                        DEL( _BalanceSuffix, _SpPos, 0, 0 );
                        break;
                }

                _l(277);
                break;
        }
        
        _l(278);
        
        
        _l(280,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /*
     *  Reads the balance type record and, when it exists, appends its id and record to the outputs
    */
    protected int lbl_GetBalanceTypeRec() {

        // Cleared first so a failed read leaves it empty and the record is skipped below.
        _l(287);
        /* Read the corresponding balance type record */
        set(_RBalanceType, "");

        _l(288);
        set(_RBalanceType, getAC_SoftAccounting().BalanceType_CacheRead(_AcBalanceType, _Error));
        
        _l(289);
        // An empty result is handled as no such balance type, and that name adds nothing to either
        // output.
        if (boolVal(op_ne(_RBalanceType,""))) {
            
            // Only the ACCOUNTS product line with the exact name SYSTEM*CURACCOUNT gets signed
            // type Y, and the change is made to the record copy that goes into the outputs.
            _l(290);
            /* Check if the product line is 'ACCOUNTS' for the balance type 'SYSTEM*CURACCOUNT'
               and set 'Signed Type' as 'Y'
            */
            if (boolVal(op_and(op_equal ( _ProductLine, "ACCOUNTS" ), op_equal ( _AcBalanceType, "SYSTEM*CURACCOUNT" )))) {
                
                _l(291);
                set(_RBalanceType, getAC_SoftAccounting()._BalanceType_BtSignedType, 0, 0, "Y");

            }

            // The id is built from the stored prefix, not the AGE or EXT form, then the property
            // rather than the property class, then the suffix field at BalSuffixCnt; prefix CUR,
            // property X and suffix SP give CURXSP.
            _l(292);
            
            /* Store the id and the lowered record of each valid balance type */
            
            _l(293);
            set(_BalanceTypeId, 1, -1, 0 , op_cat(get(_BalancePrefix,_BalPrefixCnt,0,0),_Property).concat(get(_BalanceSuffix,_BalSuffixCnt,0,0)));
            
            // Lowering twice moves the record's marks down two levels so the whole record fits in
            // one value, at the same position as its id in BalanceTypeId.
            _l(294);
            set(_BalanceTypeRecord, 1, -1, 0 , LOWER ( LOWER ( _RBalanceType ) ));
            
        }
        
        _l(295);
        
        
        _l(297,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Takes the six arguments as an array, rejects any other count and retries the call while the
     * runtime asks for a restart.
     */
    public jVar invoke(Object... inputArgs) {
        
        jVar outputArgs= null;
        
        if(inputArgs.length != 6) {
            throw new RuntimeException("Wrong number of arguments : AA.GET.BALANCE.TYPE.RECORD has 6 arguments ");
        }
        
        boolean restart = true;
    
        // After NeedRestartException, invokeRestart is told about the restart, the restart flag is
        // cleared and create rebuilds the working variables before the same arguments are tried
        // again; any other exception ends the loop.
        while(restart) {
            try{
                outputArgs = invoke(inputArgs[0], inputArgs[1], inputArgs[2], inputArgs[3], inputArgs[4], inputArgs[5]);
                break;
            }
            catch (NeedRestartException restartException) {
                restart = true;
                invokeRestart("AA_GET_BALANCE_TYPE_RECORD_cl",false,new jVar[]{_ProductLine,_Property,_PropertyClass,_PropertyClassList,_BalanceTypeId,_BalanceTypeRecord});
                super.setNeedRestart(false);
                this.create();
            }
        }
        
        return outputArgs;
    }
    
    /**
     * Reuses the instance held in the session runtime cache under this routine's key; only when
     * none is cached is a new one made and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("AA_GET_BALANCE_TYPE_RECORD_cl");
        
        if (runTime == null) {
            runTime = new AA_GET_BALANCE_TYPE_RECORD_cl();
            runTime.init(session);
        }
        
        return runTime;
    }
    
    /**
     * When caching succeeds, the next init calls reset on the existing variables instead of
     * creating new ones.
     */
    public void stack(AA_GET_BALANCE_TYPE_RECORD_cl runTime) {
        if (this.session.setRuntimeCache("AA_GET_BALANCE_TYPE_RECORD_cl",runTime)){
            _NeedInitialise_= false;
        }
    }
    
    /**
     * Parameters are bound by position: product line, property, property class, property class
     * list, then the two outputs, which this routine clears and fills.
     */
    public jVar invoke(Object ProductLine,
                Object Property,
                Object PropertyClass,
                Object PropertyClassList,
                Object BalanceTypeId,
                Object BalanceTypeRecord)    {

        _ProductLine = toVarNoCache(ProductLine);
        
        _Property = toVarNoCache(Property);
        
        _PropertyClass = toVarNoCache(PropertyClass);
        
        _PropertyClassList = toVarNoCache(PropertyClassList);
        
        _BalanceTypeId = toVarNoCache(BalanceTypeId);
        
        _BalanceTypeRecord = toVarNoCache(BalanceTypeRecord);
        
        
        
        // Precision is saved before the run and restored after it, whatever path main took.
        int oldPrecision = session.getPrecision(); 
        
        invokeStart("AA_GET_BALANCE_TYPE_RECORD_cl",false,new jVar[]{_ProductLine,_Property,_PropertyClass,_PropertyClassList,_BalanceTypeId,_BalanceTypeRecord});
        
        JBCCatchableException jbc = null;
        int gourou = 0;
        try {
            // gourou holds main's result; it stays 0 if main throws a catchable exception.
            gourou = main(); 

        }
        catch (JBCCatchableException jBC) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, and an exception thrown by that handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbc = jBC;
                }
            }
            catch (JBCCatchableException jBC2) {
                jbc = jBC2;
            }
            
        }
        
        // A positive result is treated as a label to continue with and is run through CB; zero and
        // the negative label codes go to check.
        if(gourou > 0)
            {
            CB(gourou);

        }
        else {
            check(gourou);
        }
        
        // Working variables are released before stack so the cached instance holds no values from
        // this call, apart from the parameter fields.
        release();

        invokeStop("AA_GET_BALANCE_TYPE_RECORD_cl",false,new jVar[]{_ProductLine,_Property,_PropertyClass,_PropertyClassList,_BalanceTypeId,_BalanceTypeRecord});
        
        session.setPrecision(oldPrecision);
        
        stack(this);
        
        // The kept exception is rethrown only after cleanup, precision restore and caching have
        // all run.
        if(jbc != null) {
            throw jbc;
        }
        
        return _Sys_RetRoutine ;
        
    }
    
    public String getBASICName() {
        return "AA.GET.BALANCE.TYPE.RECORD";
    }
    
    public static String getBASICNameStatic() {
        return "AA.GET.BALANCE.TYPE.RECORD";

    }
    
    public int getNbLines() {
        return 111;
    }
    
    public static int getNbLinesStatic() {
        return 111;
    }
    
    /**
     * Each entry is a variable name with its type in brackets; getVarValue and setVarValue accept
     * the same form.
     */
    public String[] getVarList() {
        
        if(_varList_ == null) {
            _varList_ = new String[38];
            
            _varList_[0]=("AcBalanceType(jVar)");
            _varList_[1]=("BalPrePos(jVar)");
            _varList_[2]=("BalPrefix(jVar)");
            _varList_[3]=("BalPrefixCnt(long)");
            _varList_[4]=("BalPrefixCount(jVar)");
            _varList_[5]=("BalSuffixCnt(jVar)");
            _varList_[6]=("BalSuffixCount(jVar)");
            _varList_[7]=("BalancePrefix(jVar)");
            _varList_[8]=("BalanceSuffix(jVar)");
            _varList_[9]=("BalanceTypeId(jVar)");
            _varList_[10]=("BalanceTypeRecord(jVar)");
            _varList_[11]=("CoPos(jVar)");
            _varList_[12]=("CustPos(jVar)");
            _varList_[13]=("Error(jVar)");
            _varList_[14]=("ExtPos(jVar)");
            _varList_[15]=("ExternalBalancePrefix(jVar)");
            _varList_[16]=("IsExternalFinancial(jVar)");
            _varList_[17]=("ODPos(jVar)");
            _varList_[18]=("OdStatusCnt(long)");
            _varList_[19]=("OdStatusCount(jVar)");
            _varList_[20]=("OdsPos(jVar)");
            _varList_[21]=("OverDuePrefixes(jVar)");
            _varList_[22]=("OverDueStatus(jVar)");
            _varList_[23]=("PcPos(jVar)");
            _varList_[24]=("Pos(jVar)");
            _varList_[25]=("ProductLine(jVar)");
            _varList_[26]=("ProductLinePos(jVar)");
            _varList_[27]=("PropPos(jVar)");
            _varList_[28]=("Property(jVar)");
            _varList_[29]=("PropertyClass(jVar)");
            _varList_[30]=("PropertyClassList(jVar)");
            _varList_[31]=("RBalanceType(jVar)");
            _varList_[32]=("RProperty(jVar)");
            _varList_[33]=("RPropertyClass(jVar)");
            _varList_[34]=("ReturnError(jVar)");
            _varList_[35]=("SpPos(jVar)");
            _varList_[36]=("SysBalPos(jVar)");
            _varList_[37]=("SystemBalPrefixes(jVar)");
        }
    
        return _varList_;
    }
    
    /**
     * Returns a variable's value as text by reflection, or N/A when the name cannot be resolved or
     * read.
     */
    public String getVarValue(String key) {
    
        // A key such as BalPrefixCnt(long) is split into type long and name BalPrefixCnt; a key
        // without brackets keeps the default type jVar.
        int pos = key.lastIndexOf("(");
        String type = "jVar";
        
        if(pos>0) {
            type = key.substring(pos+1,key.length()-1);
            key = key.substring(0,pos);
        }
        
        // The name is converted by jSystem.convertNameVar before the lookup, which first tries
        // this class's declared fields and then its superclass's.
        key = jSystem.convertNameVar(key);
        
        try {
            Field declaredField;
            Class<?> superclass = this.getClass();
            Class<?> thisClass = null;
            try {
                declaredField = superclass.getDeclaredField(key);
                thisClass = declaredField.getType();
            }
            catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(key);
                thisClass = declaredField.getType();
            }
            String type2 = thisClass.getName();         
            // The branch is chosen from the field's declared type, not the type written in the
            // key; primitive long fields come back boxed from Field.get.
            if(type2.equals("long")) {
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            }
            else if(type2.equals("String")){
                return (String)declaredField.get(this);
            }
            else if(type2.equals("unknow")){
                try {
                    return ((jVar)declaredField.get(this)).toExternalString();
                }
                catch(Exception e) {
                    try {
                        return (String)declaredField.get(this);
                    } catch(Exception e2) {
                        try {
                            return String.valueOf(((Long)declaredField.get(this)).longValue());
                        } catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            else {
                // Anything not handled above is read as a jVar and returned in its external string
                // form.
                return ((jVar)declaredField.get(this)).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
        
    }

    /**
     * Writes a variable by reflection, choosing by the type written in the key, and returns the
     * value, or ! Failure ! on any exception.
     */
    public String setVarValue(String key, String value) {
    
        int pos = key.lastIndexOf("(");
        String type = "jVar";
        
        if(pos>0) {
            type = key.substring(pos+1,key.length()-1);
            key = key.substring(0,pos);
        }
        
        key = jSystem.convertNameVar(key);
        try {
            Field declaredField;
            Class<?> superclass = this.getClass();
            try {
                declaredField = superclass.getDeclaredField(key);
            }
            catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(key);
            }
            // long fields are parsed and set directly, and a non-number causes the failure result;
            // jVar fields are updated in place through their own set.
            if(type.equals("long")) {
                declaredField.setLong(this,Long.parseLong(value));
                return value;
            }
            else if(type.equals("String")){
                declaredField.set(this,value);
                return value;
            }
            else {
                ((jVar)declaredField.get(this)).set(value);
                return value;
            }
        
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * After the base init, a first use builds all working variables, and a reused instance only
     * resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if(this._NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
    
    /**
     * Each component getter returns the field if already set, otherwise takes the component from
     * the session cache by name or creates one and stores what putComponentInCache returns.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null)
        AA_ProductFramework =(component_AA_ProductFramework_23_cl)  getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        return AA_ProductFramework;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
        if (AC_SoftAccounting != null) return AC_SoftAccounting;
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
        if (AC_SoftAccounting == null)
        AC_SoftAccounting =(component_AC_SoftAccounting_21_cl)  getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
        return AC_SoftAccounting;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
        AA_Framework =(component_AA_Framework_17_cl)  getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        EB_Template =(component_EB_Template_16_cl)  getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }


    /**
     * Lists the names of the four components the private getters load from the session cache.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[5];
            
            _componentList_[0]="AA.ProductFramework";
            _componentList_[1]="AC.SoftAccounting";
            _componentList_[2]="AA.Framework";
            _componentList_[3]="EB.Template";
        }
        
        return _componentList_;
    }
    
    
    
    /**
     * Makes a fresh jVar for each working variable and zeroes the two long counters; the six
     * parameter fields are left to invoke.
     */
    public void create() {
        _CustPos = jVarFactory.get();
        _PcPos = jVarFactory.get();
        _AcBalanceType = jVarFactory.get();
        _BalanceSuffix = jVarFactory.get();
        _BalSuffixCount = jVarFactory.get();
        _OdStatusCnt = 0;
        _BalPrefix = jVarFactory.get();
        _OverDueStatus = jVarFactory.get();
        _OdStatusCount = jVarFactory.get();
        _RProperty = jVarFactory.get();
        _SysBalPos = jVarFactory.get();
        _Error = jVarFactory.get();
        _Pos = jVarFactory.get();
        _ProductLinePos = jVarFactory.get();
        _RBalanceType = jVarFactory.get();
        _ExternalBalancePrefix = jVarFactory.get();
        _BalSuffixCnt = jVarFactory.get();
        _OverDuePrefixes = jVarFactory.get();
        _CoPos = jVarFactory.get();
        _SpPos = jVarFactory.get();
        _ODPos = jVarFactory.get();
        _ExtPos = jVarFactory.get();
        _BalPrefixCount = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _IsExternalFinancial = jVarFactory.get();
        _RPropertyClass = jVarFactory.get();
        _BalPrePos = jVarFactory.get();
        _BalPrefixCnt = 0;
        _BalancePrefix = jVarFactory.get();
        _OdsPos = jVarFactory.get();
        _PropPos = jVarFactory.get();
        _SystemBalPrefixes = jVarFactory.get();
    }
    
    /**
     * Resets the same variables create makes, for a cached instance whose fields already exist.
     */
    public void reset() {
    
        _CustPos.reset();
        _PcPos.reset();
        _AcBalanceType.reset();
        _BalanceSuffix.reset();
        _BalSuffixCount.reset();
        _OdStatusCnt = 0;
        _BalPrefix.reset();
        _OverDueStatus.reset();
        _OdStatusCount.reset();
        _RProperty.reset();
        _SysBalPos.reset();
        _Error.reset();
        _Pos.reset();
        _ProductLinePos.reset();
        _RBalanceType.reset();
        _ExternalBalancePrefix.reset();
        _BalSuffixCnt.reset();
        _OverDuePrefixes.reset();
        _CoPos.reset();
        _SpPos.reset();
        _ODPos.reset();
        _ExtPos.reset();
        _BalPrefixCount.reset();
        _ReturnError.reset();
        _IsExternalFinancial.reset();
        _RPropertyClass.reset();
        _BalPrePos.reset();
        _BalPrefixCnt = 0;
        _BalancePrefix.reset();
        _OdsPos.reset();
        _PropPos.reset();
        _SystemBalPrefixes.reset();
    }
    
    
    /**
     * Unlike reset and release, this also clears the six parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CustPos.CLEAR();
        _PcPos.CLEAR();
        _AcBalanceType.CLEAR();
        _BalanceSuffix.CLEAR();
        _BalSuffixCount.CLEAR();
        _OdStatusCnt = 0;
        _BalPrefix.CLEAR();
        _OverDueStatus.CLEAR();
        _OdStatusCount.CLEAR();
        _RProperty.CLEAR();
        _SysBalPos.CLEAR();
        _Error.CLEAR();
        _Pos.CLEAR();
        _Property.CLEAR();
        _ProductLinePos.CLEAR();
        _RBalanceType.CLEAR();
        _BalanceTypeId.CLEAR();
        _ExternalBalancePrefix.CLEAR();
        _BalSuffixCnt.CLEAR();
        _OverDuePrefixes.CLEAR();
        _ProductLine.CLEAR();
        _CoPos.CLEAR();
        _SpPos.CLEAR();
        _ODPos.CLEAR();
        _PropertyClassList.CLEAR();
        _ExtPos.CLEAR();
        _BalPrefixCount.CLEAR();
        _ReturnError.CLEAR();
        _IsExternalFinancial.CLEAR();
        _RPropertyClass.CLEAR();
        _BalPrePos.CLEAR();
        _BalanceTypeRecord.CLEAR();
        _BalPrefixCnt = 0;
        _BalancePrefix.CLEAR();
        _OdsPos.CLEAR();
        _PropPos.CLEAR();
        _PropertyClass.CLEAR();
        _SystemBalPrefixes.CLEAR();
    }

    /**
     * Releases the working variables after each call and zeroes the counters; the parameter fields
     * belong to the caller and are not released.
     */
    public void release() {
        _CustPos.release();
        _PcPos.release();
        _AcBalanceType.release();
        _BalanceSuffix.release();
        _BalSuffixCount.release();
        _OdStatusCnt = 0;
        _BalPrefix.release();
        _OverDueStatus.release();
        _OdStatusCount.release();
        _RProperty.release();
        _SysBalPos.release();
        _Error.release();
        _Pos.release();
        _ProductLinePos.release();
        _RBalanceType.release();
        _ExternalBalancePrefix.release();
        _BalSuffixCnt.release();
        _OverDuePrefixes.release();
        _CoPos.release();
        _SpPos.release();
        _ODPos.release();
        _ExtPos.release();
        _BalPrefixCount.release();
        _ReturnError.release();
        _IsExternalFinancial.release();
        _RPropertyClass.release();
        _BalPrePos.release();
        _BalPrefixCnt = 0;
        _BalancePrefix.release();
        _OdsPos.release();
        _PropPos.release();
        _SystemBalPrefixes.release();
    }
    
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * With testStack set, a failing call stack check turns the call into LABEL_EXIT and records
     * that state on the session; only main is dispatched, and any other label leaves the result
     * unchanged for check.
     */
    protected void GOSUB(int label, boolean testStack) {
        int gosubResult = LABEL_NULL;
        
        if(testStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }        
            catch (Exception err ) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosubResult = LABEL_EXIT;
            }
        }
        
        switch(label) {
        
            case main:
                gosubResult = main();
                break;
            default:
                break;
        }
        
        check(gosubResult);
    }
    
    /**
     * Continues at a label without the call stack check, as invoke does when main returns a
     * positive label.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    
    /**
     * Returns an empty name for any number outside 1 to 9, including main.
     */
    private String getLabelName(int labelNbr) {
        if(labelNbr==1) {
            return "GetOverDuePrefixes";
        }
        if(labelNbr==2) {
            return "CheckBalanceSuffix";
        }
        if(labelNbr==3) {
            return "GetBalancePrefix";
        }
        if(labelNbr==4) {
            return "GetBalanceTypeRec";
        }
        if(labelNbr==5) {
            return "GetBalanceTypeRecord";
        }
        if(labelNbr==6) {
            return "CheckOverduePrefix";
        }
        if(labelNbr==7) {
            return "Initialise";
        }
        if(labelNbr==8) {
            return "GetBalanceSuffix";
        }
        if(labelNbr==9) {
            return "CheckExternalPrefix";
        }
        return "";
    }
    
    
    /**
     * Names are in the same order as the arguments of invoke and the array from getParams.
     */
    public String[] getParamList() {
        
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            
            _paramList_[0]="ProductLine";
            _paramList_[1]="Property";
            _paramList_[2]="PropertyClass";
            _paramList_[3]="PropertyClassList";
            _paramList_[4]="BalanceTypeId";
            _paramList_[5]="BalanceTypeRecord";
        }
        
        
        return _paramList_;
    }

    public jVar[] getParams() {
    
        return new jVar[]{_ProductLine,_Property,_PropertyClass,_PropertyClassList,_BalanceTypeId,_BalanceTypeRecord};
    }
    
    public static String[] getParamListStatic() {
        
        if(_paramList_ == null) {
            _paramList_ = new String[6];
            
            _paramList_[0]="ProductLine";
            _paramList_[1]="Property";
            _paramList_[2]="PropertyClass";
            _paramList_[3]="PropertyClassList";
            _paramList_[4]="BalanceTypeId";
            _paramList_[5]="BalanceTypeRecord";
        }
        
        
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, turns the rest of each
     * name from underscores to dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
    
        boolean first = true;
        StringBuilder result = new StringBuilder();
        for(Field currentField : this.getClass().getFields()) {
            if(currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append((currentField.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
            }
        }
        
        return jVarFactory.get(result.toString());
    }
    
    /**
     * Maps a dotted name back to its field, reads its static String array and joins the entries
     * with field marks; any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dsNameS = dsName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameS.replace('.', '_'));

            if(dsField != null) {
                String[] value = (String[])dsField.get(null);
                boolean first = true;
                for(String currentName : value) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(currentName);
                }
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(result.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.BALANCE.TYPE.RECORD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.BALANCE.TYPE.RECORD.b";
    }
    
    public String getCompileInfo() {
        return "1588022681708\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022681708\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "AA.ProductFramework";
    }
    
    public static String getPackageBasicStatic() {
        return "AA.ProductFramework";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R20_AMR.0";
    }
   
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }

    
}
