/*
 * Checks the linked taxes of a tax record for repeats. It reports the first repeat, or a lookup
 * failure, through the third argument. invoke binds the three arguments to _Y_TAX_ID, _Y_LINK_TAX
 * and _Y_ERROR, runs main, then releases state and caches the instance in the session. main opens
 * the tax file and expands a "*"-prefixed link entry into tax codes through a tax type condition
 * record; lbl_PROCESS reads each linked tax, falls back to lbl_GET_TAX for the nearest id at or
 * below it when a direct read fails, and tests every link against _TAX_ID_LIST with lbl_CHECK_DUP.
 * The labels share all working values through instance fields and return LABEL_NULL to mean carry
 * on.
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
 * One instance per session is reused: INSTANCE takes it from the session runtime cache and stack
 * puts it back, so every working field must be rebuilt by create or reset before the next run.
 */
public class TAX_CHECK_LINK_TAX_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching getter, which takes
	 * the session's shared instance or creates and caches one.
	 */
	public component_CG_ChargeConfig_19_cl               CG_ChargeConfig = null        ;
	public component_EB_DataAccess_17_cl                 EB_DataAccess = null          ;
	public component_EB_SystemTables_19_cl               EB_SystemTables = null        ;
	/**
	 * Drives keepMoving's wait loop; only stopMoving clears it.
	 */
	private boolean  _inMove_ = false;
    private boolean  _commonWasNull = false;
    private boolean  _isBreak_ = false;
    private boolean  _isContinue_ = false;
    private boolean   _loop_ = true;
    /**
     * Tells init whether to build fresh variables with create or reuse them through reset; stack
     * sets it false once the session has cached this instance.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

    //Variables declared
    public jVar _TAX_CODE;
    public jVar _TAX_CODE_PLUS_DATE;
    public jVar _R_TAX_TYPE_CONDITION;
    public jVar _POS;
    public jVar _CTG;
    public long _TTC;
    /**
     * The link id under test; lbl_PROCESS, lbl_PROCESS_LINKED_TAX_TYPE_COND, lbl_CHECK_DUP and
     * lbl_GET_TAX all read and overwrite it, so its value depends on which label ran last.
     */
    public jVar _NEXT_LINK_TAX;
    public long _KDX;
    public jVar _TAX_TYPE_COND_ID;
    public jVar _TAX_FILE_NAME;
    public long _JDX;
    public long _SEL_ERROR;
    public jVar _R_TAX_DYN;
    public jVar _SAVE_CHARGE_CODE;
    /**
     * Field-mark list of tax codes collected by lbl_DETERMINE_TAX_TYPE from a tax type condition
     * record.
     */
    public jVar _LINKED_TAXES;
    public jVar _ERR;
    public jVar _FULL_TAX_CODE;
    public jVar _IDX;
    public jVar _ID_LIST;
    public jVar _THE_LIST;
    public jVar _TPOS;
    /**
     * Dimensioned copy of the current tax record, sized in lbl_INITIALIZE and blanked and refilled
     * for each link.
     */
    public jVar _R_TAX;
    public jVar _FV_TAX;
    /**
     * Third argument: empty on success, otherwise a message for the caller.
     */
    public jVar _Y_ERROR;
    public jVar _NO_SELECTED;
    public jVar _ER;
    public jVar _TABLE_SUFFIX;
    /**
     * Ids met so far in this call, one per attribute: the starting tax id first, then one entry
     * per processed link; lbl_CHECK_DUP searches it.
     */
    public jVar _TAX_ID_LIST;
    public jVar _TAX_COND;
    public jVar _FN_TAX;
    public jVar _tmp;
    public jVar _FOUND_POS;
    public jVar _TAX_ID;
    public jVar _CTG_CNT;
    public long _DATE_CHECK;
    public jVar _THE_ARGS;
    public jVar _Y_TAX_ID;
    public jVar _SYS_ERROR;
    public jVar _SAVE_DATE;
    public jVar _NO_OF_LINKS;
    public jVar _SELECT_STATEMENT;
    public jVar _DATE_PART;
    public jVar _Y_LINK_TAX;
    public jVar _TTC_CNT;

    //Labels declared as constant
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers are what GOSUB dispatches on and getLabelName turns back into names.
     */
    protected static final int lbl_PROCESS_LINKED_TAX_TYPE_COND = 1;
    protected static final int lbl_INITIALIZE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_PROCESS_TAX_TYPE_COND = 4;
    protected static final int lbl_DETERMINE_TAX_TYPE = 6;
    protected static final int lbl_GET_TAX = 7;
    protected static final int lbl_CHECK_DUP = 8;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
     * nothing in the loop clears the flag itself.
     */
    public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current wait short; it is swallowed and keepMoving keeps
		// looping.
		try {Thread.sleep(200);} catch (InterruptedException e) {}

 	}
	public void stopMoving() {
	 	_inMove_ = false;
	}

    /**
     * Entry label: set up, expand a "*" condition into plain codes if one is given, then check the
     * links. fGet(_Y_LINK_TAX,1,1) takes the first character, so "*GRP1" is treated as a condition
     * and "VAT" as a tax code.
     */
    protected int  main() {
        _l(69,true);
        // INSERT__I__DAS_TAX does nothing but return 0.
        INSERT__I__DAS_TAX();
        _l(80,180);
        _Sys_PostGlobus=lbl_INITIALIZE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(81);
        // After expansion _Y_LINK_TAX is replaced by the expanded list, so lbl_PROCESS iterates
        // over the condition's tax codes instead of the "*" entry.
        if (boolVal(op_equal((fGet(_Y_LINK_TAX,1,1)),"*"))) {
            _l(82);
            set(_TAX_COND,_Y_LINK_TAX);
            _l(83,180);
            _Sys_PostGlobus=lbl_PROCESS_TAX_TYPE_COND();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            _l(84);
            set(_Y_LINK_TAX,_LINKED_TAXES);
        }
        _l(85);
        _l(87,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(89,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Opens F.TAX into _FV_TAX and clears per-call state; it has to run before lbl_PROCESS, which
     * relies on _R_TAX being dimensioned.
     */
    protected int  lbl_INITIALIZE() {
        _l(98);
        set(_FV_TAX,"");
        _l(99);
        set(_FN_TAX,"F.TAX");
        _l(100);
        getEB_DataAccess().Opf(_FN_TAX,_FV_TAX);
        _l(101);
        set(_TAX_COND,"");
        _l(103);
        // _R_TAX gets one slot per tax record field, the count taken from the component's
        // _Tax_EbTaxAuditDateTime position; MAT then blanks every slot.
        DIM(_R_TAX,getCG_ChargeConfig()._Tax_EbTaxAuditDateTime);
        _l(105);
        MAT(_R_TAX,"");
        _l(106);
        set(_TAX_ID_LIST,"");
        _l(107);
        set(_SYS_ERROR,"");
        _l(109,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Walks _Y_LINK_TAX one attribute at a time, builds "<code>.<date part>" for each entry, reads
     * that tax record and checks the record's own LINK.TAX values for repeats. Example: _Y_TAX_ID
     * "A.7" and _Y_LINK_TAX "B" give _DATE_PART "7" and a first read of "B.7".
     */
    protected int  lbl_PROCESS() {
        // The text after the first "." of the starting id is reused as the suffix for every link
        // until a fallback lookup replaces it.
        _l(118);
        set(_DATE_PART,fGet(_Y_TAX_ID,".",2,1));
        // Attribute 1 of the seen list is the starting id, so a link pointing back to it counts as
        // a duplicate.
        _l(120);
        set(_TAX_ID_LIST,1,0,0,_Y_TAX_ID);
        _l(121);
        _JDX=0;
        _l(123);
        // DCOUNT gives 0 for an empty _Y_LINK_TAX, so no pass runs; the next index is derived from
        // _JDX, so the counter follows _JDX rather than jIndex.
        for (long jIndex = 1; _TestFor_(jIndex,DCOUNT(_Y_LINK_TAX,Character.valueOf(jAtVariable.FM)),1); jIndex = _inc2(_JDX,1)) {
            _JDX = jIndex;
            _isContinue_=false;
            _l(124);
            set(_NEXT_LINK_TAX,op_cat(get(_Y_LINK_TAX,_JDX,0,0),".").concat(_DATE_PART));
            _l(125);
            set(_Y_ERROR,"");
            // Blanking _R_TAX first means a failed read leaves no fields behind from the previous
            // link.
            _l(127);
            MAT(_R_TAX,"");
            _l(129);
            set(_R_TAX_DYN,getCG_ChargeConfig().Tax_Read(_NEXT_LINK_TAX,_Y_ERROR));
            _l(130);
            // MATPARSE splits the dynamic record on field marks into the dimensioned slots, so
            // fields can then be read by position with aGet.
            MATPARSE(_R_TAX,null,null,_R_TAX_DYN,jAtVariable.FM,null);
            _l(134);
            // A failed exact read falls back to lbl_GET_TAX, which resets _Y_ERROR and searches
            // the cached id list; on success the found id supplies a new _DATE_PART, on failure
            // its message becomes _Y_ERROR.
            if (boolVal(_Y_ERROR)) {
                _l(136,180);
                _Sys_PostGlobus=lbl_GET_TAX();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                _l(140);
                if (boolVal(_SYS_ERROR)) {
                    _l(141);
                    set(_Y_ERROR,_SYS_ERROR);
                } else {
                    _l(142);
                    _l(144);
                    set(_DATE_PART,fGet(_TAX_ID,".",2,1));
                }
                _l(145);
            }
            _l(146);
            // The entry added is the code before the first "." of the link plus the current
            // _DATE_PART, so after a fallback it holds the id that was actually found.
            _l(147);
            set(_TAX_ID_LIST,-1,0,0,op_cat(FIELD(_NEXT_LINK_TAX,".",1,1),".").concat(_DATE_PART));
            _l(149);
            // Only when the read succeeded are the record's own links checked; otherwise the loop
            // moves on, and _Y_ERROR is blanked again at the top of the next pass.
            if (boolVal(NOT(_Y_ERROR))) {
                _l(150);
                set(_TAX_ID,_NEXT_LINK_TAX);
                // The record's LINK.TAX field is value-mark separated; each value is either a
                // plain code or a "*" condition.
                _l(155);
                set(_NO_OF_LINKS,DCOUNT(aGet(_R_TAX,getCG_ChargeConfig()._Tax_EbTaxLinkTax),Character.valueOf(jAtVariable.VM)));
                _l(156);
                // linkIdx starts at 1 and is advanced from _IDX at the bottom, so the inner loop
                // runs once per value.
                jVar linkIdx = jVarFactory.get(1);
                while (_TestFor_(linkIdx,_NO_OF_LINKS,1)) {
                    set(_IDX, linkIdx);
                    _isContinue_=false;
                    _l(157);
                    set(_NEXT_LINK_TAX,get(aGet(_R_TAX,getCG_ChargeConfig()._Tax_EbTaxLinkTax),1,_IDX,0));
                    _l(158);
                    // A "*" value is expanded and each resulting code is checked; any other value
                    // is checked as it stands.
                    if (boolVal(op_equal((fGet(_NEXT_LINK_TAX,1,1)),"*"))) {
                        _l(159);
                        set(_TAX_COND,_NEXT_LINK_TAX);
                        _l(160,180);
                        _Sys_PostGlobus=lbl_PROCESS_LINKED_TAX_TYPE_COND();
                        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                    } else {
                        _l(161);
                        _l(162,180);
                        _Sys_PostGlobus=lbl_CHECK_DUP();
                        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                        _l(163);
                        // The first duplicate ends lbl_PROCESS at once, leaving the message in
                        // _Y_ERROR for the caller.
                        if (boolVal(_Y_ERROR)) {
                            _l(164,257);
                            _Sys_ReturnTo=-1;
                            return -1;
                        } else {
                            _l(165);
                        }
                    }
                    _l(166);
                    //.Next link tax
                    _l(167);
                    set(linkIdx, _IDX);
                    set(linkIdx, _inc2(_IDX,1L));
                }
                _loop_=true;
                _isBreak_=false;
                _isContinue_=false;
            }
            _l(168);
        //.Next tax
        _l(169);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(171,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Expands the condition in _NEXT_LINK_TAX into _LINKED_TAXES and runs lbl_CHECK_DUP on each
     * code. It reuses _NEXT_LINK_TAX as its loop value, which lbl_PROCESS tolerates because its
     * own loop reloads that value from _IDX on each pass.
     */
    protected int  lbl_PROCESS_LINKED_TAX_TYPE_COND() {
        _l(180);
        set(_TAX_COND,_NEXT_LINK_TAX);
        _l(181,180);
        _Sys_PostGlobus=lbl_PROCESS_TAX_TYPE_COND();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(182);
        // Stops at the first code that lbl_CHECK_DUP reports, returning with _Y_ERROR set.
        for (long kIndex = 1; _TestFor_(kIndex,DCOUNT(_LINKED_TAXES,Character.valueOf(jAtVariable.FM)),1); kIndex = _inc2(_KDX,1)) {
            _KDX = kIndex;
            _isContinue_=false;
            _l(183);
            set(_NEXT_LINK_TAX,get(_LINKED_TAXES,_KDX,0,0));
            _l(184,180);
            _Sys_PostGlobus=lbl_CHECK_DUP();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            _l(185);
            if (boolVal(_Y_ERROR)) {
                _l(186,257);
                _Sys_ReturnTo=-1;
                return -1;
            }
            _l(187);
        _l(188);
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(190,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Looks the current link up in _TAX_ID_LIST; it only reports and never adds the link to the
     * list.
     */
    protected int  lbl_CHECK_DUP() {
        _l(196);
        if (boolVal(_NEXT_LINK_TAX)) {
            _l(197);
            _NEXT_LINK_TAX.concat(".").concat(_DATE_PART);
        }
        _l(198);
        _l(199);
        // A LOCATE result of 0 is the found case here (lbl_GET_TAX treats 1 as not found), so a
        // hit sets the duplicate message naming _TAX_ID, the record whose links are being checked.
        switch (LOCATE(_NEXT_LINK_TAX,_TAX_ID_LIST,_FOUND_POS,1)) {
            case 0:
                _l(200);
                set(_Y_ERROR,op_cat("Duplicate linked tax found:",_TAX_ID));
                break;
            default:
                break;
        }
        _l(201);
        _l(203,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Reads the tax type condition named by the second "*"-delimited field of _TAX_COND and builds
     * _LINKED_TAXES from it. Example: "*GRP1" splits into "" and "GRP1", so the id read is "GRP1".
     */
    protected int  lbl_PROCESS_TAX_TYPE_COND() {
        _l(208);
        set(_TAX_TYPE_COND_ID,FIELD(_TAX_COND,"*",2));
        _l(209);
        set(_R_TAX_TYPE_CONDITION,getCG_ChargeConfig().TaxTypeCondition_CacheRead(_TAX_TYPE_COND_ID,_ER));
        _l(210);
        // On a failed read, only _ERR gets a value: the message key and the id, joined by a field
        // mark. The label then returns before lbl_DETERMINE_TAX_TYPE runs.
        if (boolVal(_ER)) {
            _l(211);
            set(_ERR,op_cat("EB.RTN.TAX.GRP.DOES.NOT.EXIST",Character.valueOf(jAtVariable.FM)).concat(_TAX_TYPE_COND_ID));
            _l(212,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(213);
        //.Read through all taxes rules and add to list.
        _l(214,180);
        _Sys_PostGlobus=lbl_DETERMINE_TAX_TYPE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(216,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Collects every non-empty tax code in the condition record into _LINKED_TAXES, one per
     * attribute. The group count comes from the values of the customer tax group field. For each
     * group, the code count comes from the subvalues of the tax code field at the same value
     * position. Example: two groups whose tax code values are "A" SM "B" and "C" give "A" FM "B"
     * FM "C".
     */
    protected int  lbl_DETERMINE_TAX_TYPE() {
        // Cleared first so codes from an earlier condition never carry over into this list.
        _l(222);
        set(_LINKED_TAXES,"");
        _l(223);
        set(_CTG_CNT,DCOUNT(get(_R_TAX_TYPE_CONDITION,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp,0,0),Character.valueOf(jAtVariable.VM)));
        _l(224);
        jVar ctgVar = jVarFactory.get(1);
        while (_TestFor_(ctgVar,_CTG_CNT,1)) {
            set(_CTG, ctgVar);
            _isContinue_=false;
            _l(225);
            set(_TTC_CNT,DCOUNT(get(_R_TAX_TYPE_CONDITION,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode,_CTG,0),Character.valueOf(jAtVariable.SM)));
            _l(226);
            for (long ttcIndex = 1; _TestFor_(ttcIndex,_TTC_CNT,1); ttcIndex = _inc2(_TTC,1)) {
                _TTC = ttcIndex;
                _isContinue_=false;
                _l(227);
                // Empty subvalues are skipped, so blank positions never reach lbl_CHECK_DUP.
                if (boolVal(get(_R_TAX_TYPE_CONDITION,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode,_CTG,_TTC))) {
                    _l(228);
                    set(_LINKED_TAXES,-1,0,0,get(_R_TAX_TYPE_CONDITION,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode,_CTG,_TTC));
                }
                _l(229);
            //." If tax code has been defined instead of tax codes from tax group code.
            _l(230);
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            _l(231);
        //.Retrieve all the customer tax groups.
        set(ctgVar, _CTG);
        set(ctgVar, _inc2(_CTG,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(233,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Finds the closest stored id at or below _NEXT_LINK_TAX among the ids selected for its tax
     * code, leaving it in _TAX_ID or setting _SYS_ERROR. Id lists are fetched once per code and
     * kept in the charge config component's tax index and table, so later lookups in the same
     * session skip the select.
     */
    protected int  lbl_GET_TAX() {
        _l(240);
        set(_Y_ERROR,"");
        _l(241);
        set(_SELECT_STATEMENT,"");
        _l(242);
        set(_ID_LIST,"");
        _l(243);
        set(_DATE_PART,"");
        _l(244);
        _SEL_ERROR=0;
        _l(245);
        set(_NO_SELECTED,"");
        _l(248);
        set(_TAX_FILE_NAME,_FN_TAX);
        _l(249);
        // _DATE_CHECK is the position of the first "."; for "VAT.20" it is 4, giving _SAVE_DATE
        // "20" and _TAX_CODE "VAT".
        _DATE_CHECK=INDEX(_NEXT_LINK_TAX,".",1);
        _l(250);
        if (boolVal(op_gt(_DATE_CHECK,0L))) {
            _l(251);
            set(_TAX_CODE_PLUS_DATE,1L);
            _l(252);
            set(_SAVE_DATE,fGet(_NEXT_LINK_TAX,_DATE_CHECK + 1L,99));
            _l(253);
            set(_TAX_CODE,fGet(_NEXT_LINK_TAX,1,_DATE_CHECK - 1L));
        } else {
            // With no "." the link is a bare code, and both _TAX_CODE and _SAVE_CHARGE_CODE take
            // it whole.
            _l(254);
            //." Check if tax code is tax code plus date
            _l(255);
            set(_TAX_CODE,_NEXT_LINK_TAX);
            _l(256);
            set(_SAVE_CHARGE_CODE,_NEXT_LINK_TAX);
            _l(257);
            _NEXT_LINK_TAX.concat(".").concat(getEB_SystemTables().getToday());
        }
        _l(258);
        //." Otherwise use today's date
        _l(259);
        // An index equal to 0 is replaced by an empty index and the table is cleared, so the
        // lookup below starts from an empty cache.
        if (boolVal(op_equal((getCG_ChargeConfig().getTaxIndex()),0L))) {
            _l(261);
            getCG_ChargeConfig().setTaxIndex("");
            _l(262);
            getCG_ChargeConfig().clearTaxTable();
        }
        // Index keys join the file name and code with "*", so code VAT is kept under "F.TAX*VAT".
        _l(263);
        //." Re-assign the tax index base on above condition.
        _l(266);
        //." Build the full tax code first.
        set(_FULL_TAX_CODE,op_cat(_TAX_FILE_NAME,"*").concat(_TAX_CODE));
        _l(268);
        // When the key is missing (result 1), ids are selected for _THE_ARGS ("VAT..." for code
        // VAT) through EB.DataAccess. The key is then written into the index at _TPOS and the id
        // list into the table at that same position, so the two stay aligned by position.
        switch (LOCATE(_FULL_TAX_CODE,getCG_ChargeConfig().getTaxIndex(),_TPOS,2)) {
            case 1:
                _l(271);
                set(_THE_LIST,2L);
                _l(272);
                set(_THE_ARGS,op_cat(_TAX_CODE,"..."));
                _l(273);
                set(_TABLE_SUFFIX,"");
                _l(274);
                // _THE_LIST goes in holding 2 and is read back as the selected id list.
                getEB_DataAccess().Das("TAX",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
                _l(275);
                set(_ID_LIST,_THE_LIST);
                // The index is copied into _tmp, changed at _TPOS, and set back as a whole.
                _l(276);
                set(_tmp,getCG_ChargeConfig().getTaxIndex());
                set(_tmp,_TPOS,0,0,_FULL_TAX_CODE);
                getCG_ChargeConfig().setTaxIndex(_tmp);
                _l(277);
                getCG_ChargeConfig().setTaxTable(_TPOS,_ID_LIST);
                break;
            default:
                break;
        }
        _l(278);
        //." Not in index, do dynamic array select,u37 cache.
        _l(280);
        set(_ID_LIST,getCG_ChargeConfig().getTaxTable(_TPOS));
        // Both branches leave _TPOS on the code's entry, so the id list is taken from the table
        // either way.
        _l(282);
        // The list is searched as ascending left-aligned text. When the exact id is absent, LOCATE
        // returns 1 and _POS holds the insert position, so stepping back one picks the largest id
        // below it. Example: list "VAT.10","VAT.30" searched for "VAT.20" gives position 2, so
        // _POS becomes 1 and "VAT.10" is chosen. "VAT.05" gives position 1, so _POS becomes 0 and
        // nothing is found.
        switch (LOCATE(_NEXT_LINK_TAX,_ID_LIST,1,0,0,null,"AL",_POS,2)) {
            case 1:
                _l(283);
                set(_POS,op_sub(_POS,1L));
                break;
            default:
                break;
        }
        _l(284);
        //." Match has been found, else get the last record below _next_link_tax from id.list.
        _l(285);
        // A _POS of 0 means no id at or below the link exists for this code, so the error names
        // the code.
        if (boolVal(_POS)) {
            _l(286);
            set(_TAX_ID,get(_ID_LIST,_POS,0,0));
        } else {
            _l(287);
            //." Match has not been found.
            _l(288);
            set(_SYS_ERROR,op_cat("THE TAX CODE ",_TAX_CODE).concat(" COULD NOT FOUND"));
        }
        _l(289);
        //." Nothing has been found.
        _l(291,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : TAX.CHECK.LINK.TAX has 3 arguments ");
		 while (true) {
		  try{
		  return invoke( args[0],args[1],args[2]);
		  } catch (NeedRestartException nre) {
			invokeRestart( "TAX_CHECK_LINK_TAX_cl", false,new jVar[] { _Y_TAX_ID,_Y_LINK_TAX,_Y_ERROR});
		  	setNeedRestart(false);
		  	create();
		  }
 		}
	}

	/**
	 * Returns the session's cached instance, or a new one initialised for the session; a new
	 * instance is not cached here, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("TAX_CHECK_LINK_TAX_cl");
        if (runtime == null) {
            runtime = new TAX_CHECK_LINK_TAX_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(TAX_CHECK_LINK_TAX_cl runtime) {
        if (session.setRuntimeCache("TAX_CHECK_LINK_TAX_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
	/**
	 * Binds the arguments, runs main, then tears down in a fixed order: callback or check,
	 * release, invokeStop, precision restore and re-caching. Only after that is a kept exception
	 * rethrown.
	 */
	public jVar invoke(Object _Y_TAX_ID_, Object _Y_LINK_TAX_, Object _Y_ERROR_) {
		_Y_TAX_ID = toVarNoCache(_Y_TAX_ID_);
		_Y_LINK_TAX = toVarNoCache(_Y_LINK_TAX_);
		_Y_ERROR = toVarNoCache(_Y_ERROR_);
		final int savePrecision = session.getPrecision();
        invokeStart( "TAX_CHECK_LINK_TAX_cl", false,new jVar[] { _Y_TAX_ID,_Y_LINK_TAX,_Y_ERROR});
        JBCCatchableException catchException=null;
        int retCode = 0;
        try {
            retCode = main();
        } catch (JBCCatchableException catchable) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchException=catchable;
                }
            } catch(JBCCatchableException catchable2) {
                catchException=catchable2;
            }
        }
        // A positive code from main is run as a label through CB without pushing the call stack;
        // zero or negative codes go to check.
        if (retCode > 0) CB( retCode);
        else check( retCode);
        release();
        invokeStop( "TAX_CHECK_LINK_TAX_cl", false,new jVar[] { _Y_TAX_ID,_Y_LINK_TAX,_Y_ERROR});
        session.setPrecision(savePrecision);
        // Returns this instance to the session cache, so the next INSTANCE call reuses it through
        // reset instead of create.
        stack(this);
        if(catchException!=null){
            throw catchException;
        }
        return _Sys_RetRoutine;
	}
    public String getBASICName() {
        return "TAX.CHECK.LINK.TAX";
    }
    public static String getBASICNameStatic() {
        return "TAX.CHECK.LINK.TAX";
    }

    public int getNbLines() {
        return 131;
    }
    public static int getNbLinesStatic() {
        return 131;
    }

    /**
     * Entries follow the "NAME(type)" form that getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
    	if ( _varList_ == null){
    		_varList_ = new String[44];
			_varList_[0] = "CTG(jVar)";
			_varList_[1] = "CTG.CNT(jVar)";
			_varList_[2] = "DATE.CHECK(long)";
			_varList_[3] = "DATE.PART(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "FN.TAX(jVar)";
			_varList_[7] = "FOUND.POS(jVar)";
			_varList_[8] = "FULL.TAX.CODE(jVar)";
			_varList_[9] = "FV.TAX(jVar)";
			_varList_[10] = "ID.LIST(jVar)";
			_varList_[11] = "IDX(jVar)";
			_varList_[12] = "JDX(long)";
			_varList_[13] = "KDX(long)";
			_varList_[14] = "LINKED.TAXES(jVar)";
			_varList_[15] = "NEXT.LINK.TAX(jVar)";
			_varList_[16] = "NO.OF.LINKS(jVar)";
			_varList_[17] = "NO.SELECTED(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "R.TAX(jVar)";
			_varList_[20] = "R.TAX.DYN(jVar)";
			_varList_[21] = "R.TAX.TYPE.CONDITION(jVar)";
			_varList_[22] = "SAVE.CHARGE.CODE(jVar)";
			_varList_[23] = "SAVE.DATE(jVar)";
			_varList_[24] = "SEL.ERROR(long)";
			_varList_[25] = "SELECT.STATEMENT(jVar)";
			_varList_[26] = "SYS.ERROR(jVar)";
			_varList_[27] = "TABLE.SUFFIX(jVar)";
			_varList_[28] = "TAX.CODE(jVar)";
			_varList_[29] = "TAX.CODE.PLUS.DATE(jVar)";
			_varList_[30] = "TAX.COND(jVar)";
			_varList_[31] = "TAX.FILE.NAME(jVar)";
			_varList_[32] = "TAX.ID(jVar)";
			_varList_[33] = "TAX.ID.LIST(jVar)";
			_varList_[34] = "TAX.TYPE.COND.ID(jVar)";
			_varList_[35] = "THE.ARGS(jVar)";
			_varList_[36] = "THE.LIST(jVar)";
			_varList_[37] = "TPOS(jVar)";
			_varList_[38] = "TTC(long)";
			_varList_[39] = "TTC.CNT(jVar)";
			_varList_[40] = "Y.ERROR(jVar)";
			_varList_[41] = "Y.LINK.TAX(jVar)";
			_varList_[42] = "Y.TAX.ID(jVar)";
			_varList_[43] = "tmp(jVar)";
    	}
            return _varList_;
    }

    /**
     * Splits a "NAME(type)" label at its last "(" and looks up the field named by
     * jSystem.convertNameVar in this class or its direct superclass. Fields declared long are
     * printed as numbers; the rest are read as jVar. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String label) {
    String className="";
    int p = label.lastIndexOf("(");
	// A label without "(" is treated as a jVar.
	if (p > 0) {
		className = label.substring(p + 1, label.length() - 1);
		label = label.substring(0, p);
	} else {className = "jVar";}

	label =jSystem.convertNameVar(label);
        try {
            Class<?> c = this.getClass();
            Field fld=null;
            String type="unknow";
            try {
                fld = c.getDeclaredField(label);
                type=fld.getType().getName();
            } catch(NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(label);
                type=fld.getType().getName();
            }
            if (type.equals("long")) {
                long longValue = fld.getLong(this);
                return(String.valueOf(longValue));
            }else if (type.equals("String")) {
                String strValue = (String)fld.get(this);
                return(strValue);
            }else if (!type.equals("unknow")) {
                jVar bufVar = (jVar)fld.get(this);
                return(bufVar.toExternalString());
            } else {
                try {
                    jVar bufVar = (jVar)fld.get(this);
                    return(bufVar.toExternalString());
                } catch(Exception e1) {
                    try {
                        String strValue = (String)fld.get(this);
                        return(strValue);
                    } catch(Exception e2) {
                        try {
                            long longValue = fld.getLong(this);
                            return(String.valueOf(longValue));
                        } catch(Exception e3) {
                        }
                    }
                }
            }
        } catch(Exception e) {
        }
        return("N/A");
    }

    /**
     * Unlike getVarValue, this picks the conversion from the type in the label, not the field's
     * declared type. "long" parses varValue, "String" assigns it, and anything else sets it into
     * the existing jVar. An unparsable number, a missing field or a bad cast returns "! Failure !"
     * and leaves the field unchanged.
     */
    public String setVarValue(String label, String varValue) {

    String className="";
    int p = label.lastIndexOf("(");
	if (p > 0) {
		className = label.substring(p + 1, label.length() - 1);
		label = label.substring(0, p);
	} else {className = "jVar";}
	label =jSystem.convertNameVar(label);
        try {
            Class<?> c = this.getClass();
            Field fld=null;
            try {
                fld = c.getDeclaredField(label);
            } catch(NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(label);
            }
            if (className.equals("long")) {
                fld.setLong(this, Long.parseLong(varValue));
                return(varValue);
            }else if (className.equals("String")) {
                fld.set(this, (String)varValue);
                return(varValue);
            }else {
              jVar bufVar = (jVar)fld.get(this);
                bufVar.set(varValue);
                return(varValue);
            }
        } catch(Exception e) {
        }
        return("! Failure !");
    }


	public int INSERT__I__DAS_TAX() {
    	return 0;
    }
	/**
	 * Calls create on a fresh instance and reset on one that stack has cached, so the working
	 * jVars are reused rather than rebuilt.
	 */
	public void   init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}
    /**
     * Each component getter keeps the first instance it finds; the session cache is checked first,
     * so routines using the same session share one component and its cached tax index.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig == null ) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
			if (CG_ChargeConfig == null) {
				CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
			}
		}
		return CG_ChargeConfig;
	}
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null){
    		_componentList_ = new String[4];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}	

    /**
     * Builds new jVars for every working variable; the three argument fields are skipped because
     * invoke assigns them on each run.
     */
    public void create(){
		//Variables declared
		_TAX_CODE=jVarFactory.get();
		_TAX_CODE_PLUS_DATE=jVarFactory.get();
		_R_TAX_TYPE_CONDITION=jVarFactory.get();
		_POS=jVarFactory.get();
		_CTG=jVarFactory.get();
		_TTC=0;
		_NEXT_LINK_TAX=jVarFactory.get();
		_KDX=0;
		_TAX_TYPE_COND_ID=jVarFactory.get();
		_TAX_FILE_NAME=jVarFactory.get();
		_JDX=0;
		_SEL_ERROR=0;
		_R_TAX_DYN=jVarFactory.get();
		_SAVE_CHARGE_CODE=jVarFactory.get();
		_LINKED_TAXES=jVarFactory.get();
		_ERR=jVarFactory.get();
		_FULL_TAX_CODE=jVarFactory.get();
		_IDX=jVarFactory.get();
		_ID_LIST=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_TPOS=jVarFactory.get();
		_R_TAX=jVarFactory.get();
		_FV_TAX=jVarFactory.get();
		_NO_SELECTED=jVarFactory.get();
		_ER=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_TAX_ID_LIST=jVarFactory.get();
		_TAX_COND=jVarFactory.get();
		_FN_TAX=jVarFactory.get();
		_tmp=jVarFactory.get();
		_FOUND_POS=jVarFactory.get();
		_TAX_ID=jVarFactory.get();
		_CTG_CNT=jVarFactory.get();
		_DATE_CHECK=0;
		_THE_ARGS=jVarFactory.get();
		_SYS_ERROR=jVarFactory.get();
		_SAVE_DATE=jVarFactory.get();
		_NO_OF_LINKS=jVarFactory.get();
		_SELECT_STATEMENT=jVarFactory.get();
		_DATE_PART=jVarFactory.get();
		_TTC_CNT=jVarFactory.get();

	}

	/**
	 * Reuses the existing jVars, so it needs a prior create on this instance.
	 */
	public void reset(){
		//Variables declared to init
		_TAX_CODE.reset();
		_TAX_CODE_PLUS_DATE.reset();
		_R_TAX_TYPE_CONDITION.reset();
		_POS.reset();
		_CTG.reset();
		_TTC=0;
		_NEXT_LINK_TAX.reset();
		_KDX=0;
		_TAX_TYPE_COND_ID.reset();
		_TAX_FILE_NAME.reset();
		_JDX=0;
		_SEL_ERROR=0;
		_R_TAX_DYN.reset();
		_SAVE_CHARGE_CODE.reset();
		_LINKED_TAXES.reset();
		_ERR.reset();
		_FULL_TAX_CODE.reset();
		_IDX.reset();
		_ID_LIST.reset();
		_THE_LIST.reset();
		_TPOS.reset();
		_R_TAX.reset();
		_FV_TAX.reset();
		_NO_SELECTED.reset();
		_ER.reset();
		_TABLE_SUFFIX.reset();
		_TAX_ID_LIST.reset();
		_TAX_COND.reset();
		_FN_TAX.reset();
		_tmp.reset();
		_FOUND_POS.reset();
		_TAX_ID.reset();
		_CTG_CNT.reset();
		_DATE_CHECK=0;
		_THE_ARGS.reset();
		_SYS_ERROR.reset();
		_SAVE_DATE.reset();
		_NO_OF_LINKS.reset();
		_SELECT_STATEMENT.reset();
		_DATE_PART.reset();
		_TTC_CNT.reset();

	}
	
	/**
	 * Unlike reset and release, also clears the three argument variables.
	 */
	public void CLEAR(){
		//Variables declared clear
		_file0001.CLEAR();
		_TAX_CODE.CLEAR();
		_TAX_CODE_PLUS_DATE.CLEAR();
		_R_TAX_TYPE_CONDITION.CLEAR();
		_POS.CLEAR();
		_CTG.CLEAR();
		_TTC=0;
		_NEXT_LINK_TAX.CLEAR();
		_KDX=0;
		_TAX_TYPE_COND_ID.CLEAR();
		_TAX_FILE_NAME.CLEAR();
		_JDX=0;
		_SEL_ERROR=0;
		_R_TAX_DYN.CLEAR();
		_SAVE_CHARGE_CODE.CLEAR();
		_LINKED_TAXES.CLEAR();
		_ERR.CLEAR();
		_FULL_TAX_CODE.CLEAR();
		_IDX.CLEAR();
		_ID_LIST.CLEAR();
		_THE_LIST.CLEAR();
		_TPOS.CLEAR();
		_R_TAX.CLEAR();
		_FV_TAX.CLEAR();
		_Y_ERROR.CLEAR();
		_NO_SELECTED.CLEAR();
		_ER.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_TAX_ID_LIST.CLEAR();
		_TAX_COND.CLEAR();
		_FN_TAX.CLEAR();
		_tmp.CLEAR();
		_FOUND_POS.CLEAR();
		_TAX_ID.CLEAR();
		_CTG_CNT.CLEAR();
		_DATE_CHECK=0;
		_THE_ARGS.CLEAR();
		_Y_TAX_ID.CLEAR();
		_SYS_ERROR.CLEAR();
		_SAVE_DATE.CLEAR();
		_NO_OF_LINKS.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_DATE_PART.CLEAR();
		_Y_LINK_TAX.CLEAR();
		_TTC_CNT.CLEAR();

	}	


	/**
	 * Runs at the end of every invoke; the argument variables are left as they are.
	 */
	public void release() {
		//Variables declared release
		_TAX_CODE.release();
		_TAX_CODE_PLUS_DATE.release();
		_R_TAX_TYPE_CONDITION.release();
		_POS.release();
		_CTG.release();
		_TTC=0;
		_NEXT_LINK_TAX.release();
		_KDX=0;
		_TAX_TYPE_COND_ID.release();
		_TAX_FILE_NAME.release();
		_JDX=0;
		_SEL_ERROR=0;
		_R_TAX_DYN.release();
		_SAVE_CHARGE_CODE.release();
		_LINKED_TAXES.release();
		_ERR.release();
		_FULL_TAX_CODE.release();
		_IDX.release();
		_ID_LIST.release();
		_THE_LIST.release();
		_TPOS.release();
		_R_TAX.release();
		_FV_TAX.release();
		_NO_SELECTED.release();
		_ER.release();
		_TABLE_SUFFIX.release();
		_TAX_ID_LIST.release();
		_TAX_COND.release();
		_FN_TAX.release();
		_tmp.release();
		_FOUND_POS.release();
		_TAX_ID.release();
		_CTG_CNT.release();
		_DATE_CHECK=0;
		_THE_ARGS.release();
		_SYS_ERROR.release();
		_SAVE_DATE.release();
		_NO_OF_LINKS.release();
		_SELECT_STATEMENT.release();
		_DATE_PART.release();
		_TTC_CNT.release();

	}

	//Subroutine declared
    protected void GOSUB( int labnum) {
    	GOSUB( labnum, true);
    }
    /**
     * Pushes the label on the call stack unless pushLabelFirst is false; if that check throws, the
     * session state becomes LABEL_EXIT and nothing runs. Only main is dispatched by number, so any
     * other value runs nothing and check receives LABEL_NULL.
     */
    protected void GOSUB(  int labnum, boolean pushLabelFirst) {
        int rc = LABEL_NULL;
        int trueNum=labnum;
        // Calling the correct method depending on the label
        if (pushLabelFirst) {
            try { checkCallStack("-gs:"+getLabelName(labnum)); }
            catch(Exception e1) {
                trueNum=LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                rc=LABEL_EXIT;
            }
        }
        switch(trueNum) {
            case main:
                rc = main();
                break;
            default:
                break;
        }
        check(rc);
    }

    /** Runs the label without pushing it on the call stack. */
    protected void CB(int labnum) {
    	GOSUB(labnum, false);
	}

    /**
     * main and the negative codes map to an empty name.
     */
    private String getLabelName(int labNum) {
    	String labName="";
        	if(labNum==lbl_PROCESS_LINKED_TAX_TYPE_COND) labName= "PROCESS_LINKED_TAX_TYPE_COND";
        	else if(labNum==lbl_GET_TAX) labName= "GET_TAX";
        	else if(labNum==lbl_INITIALIZE) labName= "INITIALIZE";
        	else if(labNum==lbl_DETERMINE_TAX_TYPE) labName= "DETERMINE_TAX_TYPE";
        	else if(labNum==lbl_CHECK_DUP) labName= "CHECK_DUP";
        	else if(labNum==lbl_PROCESS_TAX_TYPE_COND) labName= "PROCESS_TAX_TYPE_COND";
        	else if(labNum==lbl_PROCESS) labName= "PROCESS";
    	return labName;
    }
    
    /**
     * Shares the lazily built static array with getParamListStatic; whichever runs first fills it.
     */
    public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "Y.TAX.ID";
			_paramList_[1] = "Y.LINK.TAX";
			_paramList_[2] = "Y.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Returns the argument variables in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] retArray ={_Y_TAX_ID, _Y_LINK_TAX, _Y_ERROR};          
            return retArray;
    }


	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "Y.TAX.ID";
			_paramList_[1] = "Y.LINK.TAX";
			_paramList_[2] = "Y.ERROR";
		}
		return _paramList_;
	}
    
    /**
     * Uses reflection over public fields, inherited ones included, to collect each field name
     * carrying the prefix. Each name is stripped of the prefix, has "_" turned into ".", and is
     * joined with field marks; if none is found the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames=new StringBuilder();
        boolean isFirst=true;
        for(Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) dataStructureNames.append(sFM);
                isFirst=false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses that naming, "." to "_", to find a structure's static String array and joins its
     * entries with field marks. getField throws rather than returning null, so an unknown name
     * ends in the catch and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object struct) {
        StringBuilder sb=new StringBuilder();
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.toString().replace('.', '_'));
            if(f!=null) {
                String[] fieldsBuf=(String[])f.get(null);
                boolean isFirst=true;
                for(String field:fieldsBuf) {
                    if(!isFirst) sb.append(sFM);
                    isFirst=false;
                    sb.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

	/**
	 * Returns an empty array, so no other routines are listed as needed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}


	public String getPathFileNameBasic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CHECK.LINK.TAX.b";
		
	}
	public static String getPathFileNameBasicStatic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CHECK.LINK.TAX.b";
		
	}

	public String getCompileInfo() {
		return "1588019073655\t27 Apr 2020 20:24:33\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019073655\t27 Apr 2020 20:24:33\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
	
	/**
	 * The answer is returned as text rather than as a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}
	
}
