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

public class AA_PRODUCT_LINE_VALIDATE_cl extends jRunTime {

	// component list
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_ST_OrganizationStructure_28_cl ST_OrganizationStructure = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	// private variable

	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() has parked this instance in the session cache; init() then calls
	 * reset() instead of create() and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	// variable list
	public jVar _XP_INSTALLED;
	public jVar _MANDATORY_CLASS;
	public jVar _CNTSM;
	public jVar _POS;
	public jVar _CNTVM;
	public jVar _CLASS_COUNT;
	public jVar _RET_ERR;
	public jVar _I;
	public jVar _OLD_LINE_ATTRIBUTE;
	public jVar _LINE_ATTRIBUTE;
	public jVar _CLASS_I;
	public jVar _REC;
	public jVar _ST_PROPERTY_CLASSES;
	public jVar _SITE_FLAG;
	public jVar _CCY_LINE;
	public jVar _IsExternal;
	public jVar _R_PROPERTY_CLASS;
	public jVar _ST_PROP_CNT;
	public jVar _ClassCnt;
	public jVar _OLD_PROPERTY_CLASSES;
	public jVar _PROCESSING_MODE;
	public jVar _ProductLine;
	public jVar _IsExtFinancial;
	public jVar _LINE_I;
	public jVar _PROPERTY_CLASS;
	public jVar _ErrorDetails;
	public jVar _ClassPos;
	public jVar _XP_VALID;
	public jVar _COMPARISON;
	public jVar _ReturnError;
	public jVar _ParentLookup;
	public jVar _IsExternalFinancial;
	public jVar _CLASS_POS;
	public jVar _ST_PROPERTY_CLASS;
	public jVar _NEW_PROPERTY_CLASS;
	public jVar _MAND_POS;
	public jVar _LINE_COUNT;
	public jVar _OldPropertyClasses;
	public jVar _tmp;
	public jVar _ERR_CNT;
	public jVar _ExternalFlag;
	public jVar _EXT_LINE;
	public jVar _ST_PROP_SMCNT;
	public jVar _MULTI_POS;
	public jVar _OutErr;
	public jVar _CURRENT_PROPERTY_CLASSES;
    
	// Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	

	// Labels
	protected static final int main=0;
	protected static final int lbl_CHECK_SUB_VAL=1;
	protected static final int lbl_PROCESS_VALIDATE=2;
	protected static final int lbl_REVERSE_VALIDATE=3;
	protected static final int lbl_CHECK_LINE_ATTRIBUTE=4;
	protected static final int lbl_AUTH_VALIDATE=5;
	protected static final int lbl_REAL_VALIDATE=6;
	protected static final int lbl_GET_NEW_PROPERTY_CLASSES=7;
	protected static final int lbl_DELETE_VALIDATE=8;
	protected static final int lbl_ST_PROP_CLASS_VALIDATIONS=9;
	protected static final int lbl_CHECK_MANDATORY_CLASS=10;
	protected static final int lbl_CHECK_ERROR=11;
	protected static final int lbl_VALIDATE_LINE_ATTRIBUTE=12;
	protected static final int lbl_CHECK_STACKED_PC_DUP=13;
	protected static final int lbl_INITIALISE=14;
	protected static final int lbl_CHECK_PROPERTY_CLASS=15;
	protected static final int lbl_VALIDATE_PARENT_LOOKUP=16;
	protected static final int lbl_CHECK_EXTERNAL_FINANCIAL=17;
	protected static final int lbl_CHECK_VALID_STACKED_PC=18;
	

	/**
	 * Keeps pausing in a loop until stopMoving is called
	 */
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
		// interrupt only cuts one sleep short and the wait goes on.
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}
	
	/**
	 * Make application in pause
	 */
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}
	
	/**
	 * Main subroutine
	 */
	protected int main() {
		// INITIALISE must run first so SITE.FLAG, IsExternal and IsExternalFinancial start empty
		// for every record, whatever the previous call on this reused instance left in them.
		_l(110,180);// GOSUB INITIALISE;
		// Every subroutine returns -1 for a normal RETURN; any other value is passed straight back
		// so the caller unwinds without running the remaining steps.
		if ((_Sys_PostGlobus = lbl_INITIALISE())!=-1) return _Sys_PostGlobus;
		_l(112,180);// GOSUB PROCESS.VALIDATE;
		if ((_Sys_PostGlobus = lbl_PROCESS_VALIDATE())!=-1) return _Sys_PostGlobus;
		_l(114,257);// RETURN;
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * subroutine INITIALISE
	 */
	protected int lbl_INITIALISE() {
		_l(122);// SITE.FLAG = '';
		set(_SITE_FLAG,"");
		_l(123);// IsExternal = '';
		set(_IsExternal,"");
		_l(124);// IsExternalFinancial = '';
		set(_IsExternalFinancial,"");
		_l(126,257);// RETURN;
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Subroutine PROCESS.VALIDATE
	 */
	protected int lbl_PROCESS_VALIDATE() {
		// An empty message means the record is being input; 'AUT' is tested separately below. The
		// two tests are independent, so any other message runs neither.
		_l(133);// IF EB.SystemTables.getMessage() EQ '' THEN
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))){
			_l(134);// BEGIN CASE
			// Delete ('D') and reverse ('R') only call empty subroutines, so the field checks run
			// for every other function.
			if (boolVal((op_equal(getEB_SystemTables().getVFunction(), "D")))) {
			    _l(135);
			    _l(136,180);// GOSUB DELETE.VALIDATE
			    if ((_Sys_PostGlobus = lbl_DELETE_VALIDATE())!=-1) return _Sys_PostGlobus;
			} else
			    if (boolVal((op_equal(getEB_SystemTables().getVFunction(), "R")))) {
			        _l(137);
			        _l(138,180);// GOSUB REVERSE.VALIDATE
			        if ((_Sys_PostGlobus = lbl_REVERSE_VALIDATE())!=-1) return _Sys_PostGlobus;
			    } else {
			        _l(139);
			        _l(140,180);// GOSUB REAL.VALIDATE
			        if ((_Sys_PostGlobus = lbl_REAL_VALIDATE())!=-1) return _Sys_PostGlobus;
			    }
			_l(141);// END CASE
		}
		_l(142);// END
		_l(144);// IF EB.SystemTables.getMessage() EQ 'AUT' THEN
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
			_l(145,180);// GOSUB AUTH.VALIDATE;
			if ((_Sys_PostGlobus = lbl_AUTH_VALIDATE())!=-1) return _Sys_PostGlobus;
		}
		_l(146);// END
		_l(148,257);// RETURN;
		_Sys_ReturnTo=-1;
		return -1;
	}
	

	/**
	 * Subroutine for REAL.VALIDATE
	 */
	protected int lbl_REAL_VALIDATE() {
		// The record ID is the product line name; it drives the external checks and the MATCHES
		// and REGIONAL.VARIATIONS tests below.
		_l(159);// ProductLine = EB.SystemTables.getIdNew();
		set(_ProductLine,getEB_SystemTables().getIdNew());
		_l(160);// AA.Framework.CheckIsExternal(ProductLine, '', '', '', '', IsExternal);
		getAA_Framework().CheckIsExternal(_ProductLine, "", "", "", "", _IsExternal);
		_l(162);// EB.API.GetSiteDetails(SITE.FLAG);
		getEB_API().GetSiteDetails(_SITE_FLAG);
		// LINE.ATTRIBUTE is a snapshot of the whole line-attribute field; VALIDATE.LINE.ATTRIBUTE
		// counts its values, so this assignment must come before that GOSUB.
		_l(164);// LINE.ATTRIBUTE = EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE);
		{
			set(
					_LINE_ATTRIBUTE,
					getEB_SystemTables().getRNew(
							Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute)));
		}
		_l(165);// LOCATE 'CCY' IN EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)<1,1> SETTING CCY.LINE ELSE
		{
			// Result 1 is the ELSE (not found) branch; only then is CCY.LINE blanked, otherwise it
			// keeps the position where 'CCY' was found.
			switch (LOCATE(
					"CCY",
					getEB_SystemTables().getRNew(
							Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute)), Integer.valueOf(1), Integer.valueOf(1),
					Integer.valueOf(0), null, null, _CCY_LINE, 2)) {
			case 1:
				_l(166);// CCY.LINE = ''
				set(_CCY_LINE, "");
				break;
			default:
				break;
			}
		}
		_l(167);// END
		_l(169,180);// GOSUB VALIDATE.LINE.ATTRIBUTE;
		if ((_Sys_PostGlobus = lbl_VALIDATE_LINE_ATTRIBUTE())!=-1) return _Sys_PostGlobus;
		// Must run before the mandatory-class check near the end, because this subroutine is the
		// only place IsExternalFinancial can become 1.
		_l(171,180);// gosub CHECK.EXTERNAL.FINANCIAL
		if ((_Sys_PostGlobus = lbl_CHECK_EXTERNAL_FINANCIAL())!=-1) return _Sys_PostGlobus;
		_l(173);// MULTI.POS = '';
		set(_MULTI_POS,"");
		_l(174);// LOCATE 'MULTI.ARRANGEMENTS' IN LINE.ATTRIBUTE<1,1> SETTING MULTI.POS THEN
		{
			// Result 0 is the THEN (found) branch. MULTI.ARRANGEMENTS is accepted only when the
			// product line is exactly one of the four names in the @VM list; any other line gets
			// the error on the value where the attribute sits.
			switch(LOCATE("MULTI.ARRANGEMENTS",_LINE_ATTRIBUTE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MULTI_POS, 1)) {
			case 0:
				_l(175);// IF NOT(ProductLine MATCHES 'ONLINE.SERVICES':@VM:'ACCOUNTS':@VM:'BUNDLE':@VM:'FACILITY') THEN
				if (boolVal(NOT(Long.valueOf(op_match(_ProductLine, op_cat("ONLINE.SERVICES",Character.valueOf(jAtVariable.VM)).concat("ACCOUNTS").concat(jAtVariable.VM).concat("BUNDLE").concat(jAtVariable.VM).concat("FACILITY")))))){
					_l(176);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE);
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlLineAttribute);
					_l(177);// EB.SystemTables.setAv(MULTI.POS);
					getEB_SystemTables().setAv(_MULTI_POS);
					_l(178);// EB.SystemTables.setEtext("AA-MULTI.ARR.NOT.ALLOWED");
					getEB_SystemTables().setEtext("AA-MULTI.ARR.NOT.ALLOWED");
					_l(179);// EB.ErrorProcessing.StoreEndError();
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(180);// END
				break;
			default:
				break;
			}
		}
		_l(181);// END

		_l(185);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PROPERTY.CLASS);
		{
			// AF is pointed at the property class field just before Dup(), and the outcome is read
			// back from Etext: a non-empty Etext skips everything up to the end of this IF, while
			// VALIDATE.PARENT.LOOKUP still runs.
			getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlPropertyClass);
		}
		_l(186);// EB.Template.Dup();     
		getEB_Template().Dup();
		_l(188);// IF NOT(EB.SystemTables.getEtext()) THEN
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) {
			_l(189);// CLASS.COUNT = DCOUNT(EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.PROPERTY.CLASS), @VM);
			{
				set(
						_CLASS_COUNT,
						DCOUNT(
								getEB_SystemTables().getRNew(
										Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)),
								Character.valueOf(jAtVariable.VM)));
			}
			// CHECK.PROPERTY.CLASS reads CURRENT.PROPERTY.CLASSES inside the loop below, so the
			// list has to be loaded first.
			_l(190);// CURRENT.PROPERTY.CLASSES = EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.PROPERTY.CLASS);
			{
				set(
						_CURRENT_PROPERTY_CLASSES,
						getEB_SystemTables().getRNew(
								Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)));
			}
			// DCOUNT of an empty field is 0, so a record with no property classes never enters the
			// loop.
			_l(191);// FOR CLASS.I = 1 TO CLASS.COUNT
			jVar classIndex = jVarFactory.get(1);
			
			// Each pass checks the property class at position CLASS.I, then defaults a blank
			// mandatory flag at the same position to 'YES'. The counter is reloaded from CLASS.I
			// at the end, so a subroutine that changed CLASS.I would move the loop too.
			while (_TestFor_(classIndex, _CLASS_COUNT, 1L)) {
				set(_CLASS_I, classIndex);
				_isContinue_ = false;
				_l(192,180);// GOSUB CHECK.LINE.ATTRIBUTE;
				if ((_Sys_PostGlobus = lbl_CHECK_LINE_ATTRIBUTE())!=-1) return _Sys_PostGlobus;
				_l(193,180);// GOSUB CHECK.PROPERTY.CLASS;
				if ((_Sys_PostGlobus = lbl_CHECK_PROPERTY_CLASS())!=-1)
					return _Sys_PostGlobus;
				_l(194);// IF EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.MANDATORY)<1, CLASS.I> EQ '' THEN
				// The default is written back into RNew because the mandatory-flag change check
				// and CHECK.MANDATORY.CLASS below read RNew, so a blank flag counts as 'YES'
				// there. Example: flags 'NO' and blank on two classes become 'NO' and 'YES'.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlMandatory)), Integer.valueOf(1), _CLASS_I, 0), "")))
				{
					_l(195);// TMP = EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.MANDATORY); TMP<1, CLASS.I> = 'YES'
					set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlMandatory)));
					set(_tmp, Integer.valueOf(1), _CLASS_I, Integer.valueOf(0), "YES");
					getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductLine_PlMandatory, _tmp);
				}
				_l(196);// END
				_l(197);// NEXT CLASS.I;
				set(classIndex, _CLASS_I);
				set(classIndex, _inc2(_CLASS_I, 1L));
			}
			// Loop control flags are cleared after each loop so the next loop starts with no
			// pending break or continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(201);// IF NOT(SITE.FLAG) THEN
			// The change restrictions below apply only when SITE.FLAG is empty; with SITE.FLAG
			// set, CHECK.PROPERTY.CLASS has already rejected external classes in every position
			// instead.
			if (boolVal(NOT(_SITE_FLAG))) {
				_l(202);// IF EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.PROPERTY.CLASS) AND EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.PROPERTY.CLASS) NE EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.PROPERTY.CLASS) THEN
				// Runs only when an old list exists and differs, so a new record (empty ROld)
				// skips it. Only the old positions are walked, so appending classes passes while
				// removing, replacing or reordering fails. Example: old A,B with new A,B,C passes;
				// new B,A fails at both positions through the positional test; new A alone fails
				// because B is no longer found.
				if (boolVal(op_and(getEB_SystemTables().getROld(getAA_ProductFramework()._ProductLine_PlPropertyClass), op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlPropertyClass), getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)))))) {
					_l(203);// OldPropertyClasses = EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)
					{
						set(_OldPropertyClasses, getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)));
					}
					_l(204);// CLASS.COUNT = DCOUNT(OldPropertyClasses, @VM)
					{
						set(_CLASS_COUNT, DCOUNT(_OldPropertyClasses, Character.valueOf(jAtVariable.VM)));
					}
					_l(205);// FOR ClassCnt = 1 TO CLASS.COUNT
					jVar classCnt = jVarFactory.get(1);
					while(_TestFor_(classCnt, _CLASS_COUNT, 1L)) {
						set(_ClassCnt, classCnt);
						_isContinue_ = false;
						_l(206);// LOCATE OldPropertyClasses<1, ClassCnt> IN EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.PROPERTY.CLASS) SETTING ClassPos ELSE
						{
							// Result 1 is the ELSE branch: the old class no longer appears
							// anywhere in the new list.
							switch(LOCATE(get(_OldPropertyClasses, Integer.valueOf(1), _ClassCnt, 0), getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ClassPos, 2)) {
							case 1:
								_l(207);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PROPERTY.CLASS);
								getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlPropertyClass);
								_l(208);// EB.SystemTables.setEtext("AA.PL.PROP.CLASS.NOT.ALLOWED.TO.CHANGE");
								getEB_SystemTables().setEtext("AA.PL.PROP.CLASS.NOT.ALLOWED.TO.CHANGE");
								_l(209);// EB.ErrorProcessing.StoreEndError();
								getEB_ErrorProcessing().StoreEndError();
								break;
							default:
								break;
							}
						}
						_l(210);// END
						_l(211);// IF EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)<1, ClassCnt> NE EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)<1, ClassCnt> THEN
						{
							// Also catches moves: a class still present in the list but now at
							// another position differs here.
							if (boolVal(op_ne(get(getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)), Integer.valueOf(1), _ClassCnt, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)), Integer.valueOf(1), _ClassCnt, 0)))) {
								_l(212);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PROPERTY.CLASS);
								getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlPropertyClass);
								_l(213);// EB.SystemTables.setEtext("AA.PL.PROP.CLASS.NOT.ALLOWED.TO.CHANGE");
								getEB_SystemTables().setEtext("AA.PL.PROP.CLASS.NOT.ALLOWED.TO.CHANGE");
								_l(214);// EB.ErrorProcessing.StoreEndError();
								getEB_ErrorProcessing().StoreEndError();
							}
						}
						_l(215);// END
						_l(216);// NEXT ClassCnt
						set(classCnt, _ClassCnt);
						set(classCnt, _inc2(_ClassCnt, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(217);// END

				_l(219);// IF EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.MANDATORY) AND EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.MANDATORY) NE EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.MANDATORY) THEN
				// Same rule for the mandatory flags, compared position by position over the old
				// property class count. Blank new flags were just defaulted to 'YES', so an old
				// 'YES' left blank in the input is not seen as a change.
				if (boolVal(op_and(getEB_SystemTables().getROld(getAA_ProductFramework()._ProductLine_PlMandatory), op_ne(getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlMandatory), getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlMandatory)))))) {
					_l(220);// OldPropertyClasses = EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)
					{
						set(_OldPropertyClasses, getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)));
					}
					_l(221);// CLASS.COUNT = DCOUNT(OldPropertyClasses, @VM)
					{
						set(_CLASS_COUNT, DCOUNT(_OldPropertyClasses, Character.valueOf(jAtVariable.VM)));
					}
					_l(222);// FOR ClassCnt = 1 TO CLASS.COUNT
					jVar classCnt = jVarFactory.get(1);
					while(_TestFor_(classCnt, _CLASS_COUNT, 1L)) {
						set(_ClassCnt, classCnt);
						_isContinue_ = false;
						_l(223);// IF EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.MANDATORY)<1, ClassCnt> NE EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.MANDATORY)<1, ClassCnt> THEN
						{
							if (boolVal(op_ne(get(getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlMandatory)), Integer.valueOf(1), _ClassCnt, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlMandatory)), Integer.valueOf(1), _ClassCnt, 0)))) {
								_l(224);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.MANDATORY);
								getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlMandatory);
								_l(226);// EB.SystemTables.setEtext("AA-MANDATORY.FLAG.NOT.ALLOWED.TO.CHANGE");
								getEB_SystemTables().setEtext("AA-MANDATORY.FLAG.NOT.ALLOWED.TO.CHANGE");
								_l(227);// EB.ErrorProcessing.StoreEndError();
								getEB_ErrorProcessing().StoreEndError();
							}
						}
						_l(228);// END
						_l(229);// NEXT ClassCnt
						set(classCnt, _ClassCnt);
						set(classCnt, _inc2(_ClassCnt, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(230);// END
			
				// Skipped when error text is pending or the line itself is external. For a
				// non-external line, every class from the first changed position onward must
				// itself be external.
				_l(232);// IF NOT(EB.SystemTables.getEtext()) AND NOT(IsExternal) THEN
				if (boolVal(op_and(NOT(getEB_SystemTables().getEtext()), NOT(_IsExternal)))) {
					// Sets CLASS.POS to the first position where the old and new lists differ, and
					// refreshes CURRENT.PROPERTY.CLASSES from RNew.
					_l(233,180);// GOSUB GET.NEW.PROPERTY.CLASSES;
					if ((_Sys_PostGlobus = lbl_GET_NEW_PROPERTY_CLASSES())!=-1)
						return _Sys_PostGlobus;
					_l(234);// LOOP;
					// Walks from CLASS.POS up to the first blank class, so classes after a blank
					// entry in the middle are not checked here. When old and new are equal there
					// is no '0' in COMPARISON; LOCATE then leaves CLASS.POS past the last value,
					// the read is blank and the loop exits at once.
					do
					{
						_isContinue_ = false;
						_l(235);// NEW.PROPERTY.CLASS = CURRENT.PROPERTY.CLASSES<1,CLASS.POS>
						set(_NEW_PROPERTY_CLASS, get(_CURRENT_PROPERTY_CLASSES, Integer.valueOf(1), _CLASS_POS, 0));
						_l(236);// UNTIL NOT(NEW.PROPERTY.CLASS) DO
						if (_isBreak_ || !boolVal(_NEW_PROPERTY_CLASS)) {
							break;
						}
						_l(237);// EXTERNAL.FLAG = ''
						set(_ExternalFlag, "");
						_l(238);// AA.Framework.CheckIsExternal('', NEW.PROPERTY.CLASS, '', '', '', EXTERNAL.FLAG)
						// EXTERNAL.FLAG is cleared before each call so the flag of the previous
						// class cannot carry over if the call leaves it untouched.
						getAA_Framework().CheckIsExternal("", _NEW_PROPERTY_CLASS, "", "", "", _ExternalFlag);
						_l(239);// IF NOT(EXTERNAL.FLAG) THEN
						if (boolVal(NOT(_ExternalFlag))) {
							_l(240);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)
							getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlPropertyClass);
							_l(241);// EB.SystemTables.setAv(CLASS.POS)
							getEB_SystemTables().setAv(_CLASS_POS);
							_l(242);// EB.SystemTables.setEtext('AA-PROPERTY.CLASS.IS.NOT.EXTERNAL');
							getEB_SystemTables().setEtext("AA-PROPERTY.CLASS.IS.NOT.EXTERNAL");
							_l(243);// EB.ErrorProcessing.StoreEndError()
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(244);// END
						_l(245);// CLASS.POS = CLASS.POS+1
						set(_CLASS_POS, op_add(_CLASS_POS, 1L));
						_l(246);// REPEAT
					} while (!_isBreak_ && _loop_);
					_loop_ = true;	
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(247);// END
			}
			_l(248);// END

			// Runs for every record that passed Dup(), with or without SITE.FLAG.
			_l(250,180);// GOSUB ST.PROP.CLASS.VALIDATIONS;
			if ((_Sys_PostGlobus = lbl_ST_PROP_CLASS_VALIDATIONS())!=-1)
				return _Sys_PostGlobus;
			// IsExternalFinancial wins over IsExternal: such a line needs ACCOUNT, ACCOUNTING and
			// CUSTOMER, a plain external line needs CUSTOMER only, and any other line has no
			// mandatory classes here.
			_l(254);// IF IsExternalFinancial THEN
			if (boolVal(_IsExternalFinancial)) {
				_l(255);
				_l(256);// MANDATORY.CLASS = 'ACCOUNT':@VM:'ACCOUNTING':@VM:'CUSTOMER'
				set(_MANDATORY_CLASS, op_cat("ACCOUNT", Character.valueOf(jAtVariable.VM)).concat("ACCOUNTING").concat(jAtVariable.VM).concat("CUSTOMER"));
				_l(257,180);// GOSUB CHECK.MANDATORY.CLASS;
				if ((_Sys_PostGlobus = lbl_CHECK_MANDATORY_CLASS()) != -1)
					return _Sys_PostGlobus;
			}
			else 
			if (boolVal(_IsExternal)) {
				_l(258);// END ELSE IF IsExternal THEN
				_l(259);// MANDATORY.CLASS = 'CUSTOMER'
				set(_MANDATORY_CLASS, "CUSTOMER");
				_l(260,180);// GOSUB CHECK.MANDATORY.CLASS;
				if ((_Sys_PostGlobus = lbl_CHECK_MANDATORY_CLASS())!=-1) return _Sys_PostGlobus;
			}
			_l(261);// END
		}
		_l(263);// END
		
		// Runs even when Dup() failed or an earlier check raised an error.
		_l(265,180);// GOSUB VALIDATE.PARENT.LOOKUP;
		if ((_Sys_PostGlobus = lbl_VALIDATE_PARENT_LOOKUP())!=-1) return _Sys_PostGlobus;
        
		_l(267,257);// RETURN;
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	* SUBROUTINE: CHECK LINE ATTRIBUTE
	*/
	protected int lbl_CHECK_LINE_ATTRIBUTE() {
		_l(277);// PROPERTY.CLASS = EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)<1, CLASS.I>
		set(_PROPERTY_CLASS, get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)), Integer.valueOf(1), _CLASS_I, 0));
		_l(278);// R.PROPERTY.CLASS = AA.ProductFramework.PropertyClass.CacheRead(PROPERTY.CLASS, '');
		set(_R_PROPERTY_CLASS, getAA_ProductFramework().PropertyClass_CacheRead(_PROPERTY_CLASS, ""));
		// AV is set to CLASS.I before the check so an error raised here points at this value.
		_l(279);// EB.SystemTables.setAv(CLASS.I);
		getEB_SystemTables().setAv(_CLASS_I);
		_l(281);// PROCESSING.MODE = '';
		set(_PROCESSING_MODE,"");
		_l(283);// IF IsExternal THEN ;* For an external line check the processing mode of each property class
		// Only external lines are checked: a class whose processing mode for this line is
		// NOT.ALLOWED is rejected.
		if (boolVal(_IsExternal)) {
			_l(284);// AA.ProductFramework.GetProcessingMode('', ProductLine, PROPERTY.CLASS, '', PROCESSING.MODE, '', '', RET.ERR)
			getAA_ProductFramework().GetProcessingMode("", _ProductLine, _PROPERTY_CLASS, "", _PROCESSING_MODE, "", "", _RET_ERR);
			_l(285);// IF PROCESSING.MODE EQ 'NOT.ALLOWED' THEN
			if (boolVal(op_equal(_PROCESSING_MODE, "NOT.ALLOWED"))) {
				_l(286);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PROPERTY.CLASS);
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlPropertyClass);
				_l(287);// EB.SystemTables.setEtext("AA.PL.EXT.LINE.AVAIL");
				getEB_SystemTables().setEtext("AA.PL.EXT.LINE.AVAIL");
				_l(288);// EB.ErrorProcessing.StoreEndError()
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(289);// END
		}
		_l(290);// END

		_l(292,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Subroutine DELETE VALIDATE
	 */
	protected int lbl_DELETE_VALIDATE() {
		_l(300,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * subroutine REVERSE VALIDATE
	 */
	protected int lbl_REVERSE_VALIDATE() {
		_l(308,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Subroutine AUTH VALIDATE
	 */
	protected int lbl_AUTH_VALIDATE() {
		_l(316,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Subroutine GET NEW PROPERTY CLASS VALUE
	 */
	protected int lbl_GET_NEW_PROPERTY_CLASSES() {
		_l(323);// CURRENT.PROPERTY.CLASSES = EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)
		set(_CURRENT_PROPERTY_CLASSES, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)));
		_l(324);// OLD.PROPERTY.CLASSES = EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)
		set(_OLD_PROPERTY_CLASSES, getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlPropertyClass)));
		// EQS compares the two lists value by value and yields 1 or 0 per position. Example: old
		// A,B and new A,C,D give 1,0,0, so CLASS.POS becomes 2. A position that exists only in the
		// new list compares against blank and yields 0 unless the new value is blank too.
		_l(326);// COMPARISON = EQS(OLD.PROPERTY.CLASSES, CURRENT.PROPERTY.CLASSES)
		set(_COMPARISON, EQS(_OLD_PROPERTY_CLASSES,_CURRENT_PROPERTY_CLASSES));
		_l(328);// LOCATE '0' IN COMPARISON<1,1> SETTING CLASS.POS - position of the first changed class
		LOCATE("0", _COMPARISON, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CLASS_POS, 1);
		_l(329);
		_l(331,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Subroutine CHECK PROPERTY CLASS
	 */
	protected int lbl_CHECK_PROPERTY_CLASS() {
		// With SITE.FLAG set, external property classes are not allowed at any position. Reads
		// CURRENT.PROPERTY.CLASSES, which must already hold the RNew list.
		_l(339);// IF SITE.FLAG THEN
		if (boolVal(_SITE_FLAG)) {
			_l(341);// NEW.PROPERTY.CLASS = CURRENT.PROPERTY.CLASSES<1,CLASS.I>
			set(_NEW_PROPERTY_CLASS, get(_CURRENT_PROPERTY_CLASSES, Integer.valueOf(1), _CLASS_I, 0));
			_l(342);// EXTERNAL.FLAG = ''
			set(_ExternalFlag, "");
			_l(343);// AA.Framework.CheckIsExternal('', NEW.PROPERTY.CLASS, '', '', '', EXTERNAL.FLAG)
			getAA_Framework().CheckIsExternal("", _NEW_PROPERTY_CLASS, "", "", "", _ExternalFlag);
			_l(344);// IF EXTERNAL.FLAG THEN
			if (boolVal(_ExternalFlag)) {
				_l(345);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlPropertyClass);
				_l(346);// EB.SystemTables.setAv(CLASS.I)
				getEB_SystemTables().setAv(_CLASS_I);
				_l(347);// EB.SystemTables.setEtext('AA-INVALID.PROPERTY.CLASS')
				getEB_SystemTables().setEtext("AA-INVALID.PROPERTY.CLASS");
				_l(348);// EB.ErrorProcessing.StoreEndError()
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(349);// END
		}
		_l(350);// END

		_l(352,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Subroutine to check external financial and the CCY line attribute
	 */
	protected int lbl_CHECK_EXTERNAL_FINANCIAL() {
		// Both outputs are cleared before the call so a result from a previous record cannot
		// survive.
		_l(360);// IsExtFinancial = '';
		set(_IsExtFinancial,"");
		_l(361); // ReturnError = '';
		set(_ReturnError,"");
		_l(362);// AA.ProductFramework.CheckExternalFinancial(ProductLine, '', '', '', '', '', IsExtFinancial, '', '', ReturnError);
		getAA_ProductFramework().CheckExternalFinancial(_ProductLine,"", "","", "","",_IsExtFinancial,"","",_ReturnError);
		_l(363);// IF IsExtFinancial THEN
		// An external financial line needs product XP both in the system and in the current
		// company; otherwise the same error is raised on the line attribute field and
		// IsExternalFinancial stays empty.
		if (boolVal(_IsExtFinancial)) {
			_l(364);// XP.INSTALLED = ''
			set(_XP_INSTALLED, "");
			_l(365);// XP.VALID = ''
			set(_XP_VALID, "");
			_l(366);// EB.API.ProductIsInSystem('XP', XP.VALID)
			getEB_API().ProductIsInSystem("XP", _XP_VALID);
			_l(367);// IF XP.VALID THEN
			if (boolVal(_XP_VALID)) {
				_l(368);// EB.API.ProductIsInCompany('XP', XP.INSTALLED)
				getEB_API().ProductIsInCompany("XP", _XP_INSTALLED);
				_l(369);// IF XP.INSTALLED THEN
				if (boolVal(_XP_INSTALLED)) 
					{
					  _l(370);// IsExternalFinancial = 1
					  set(_IsExternalFinancial, 1L);
					}/* Product is installed*/
					else
					{
					  _l(371);// ELSE
					  _l(372);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE);
					  getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlLineAttribute);
					  _l(373); // EB.SystemTables.setEtext('AA.PL.EXT.FIN.NOT.ALLOWED');
					  getEB_SystemTables().setEtext("AA.PL.EXT.FIN.NOT.ALLOWED");
					  _l(374);// EB.ErrorProcessing.StoreEndError()
					  getEB_ErrorProcessing().StoreEndError();
					}/* Product not installed*/
				_l(375);// END
				}
			else {
				_l(376);// ELSE
				_l(377);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE);
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlLineAttribute);
				_l(378); // EB.SystemTables.setEtext('AA.PL.EXT.FIN.NOT.ALLOWED');
				getEB_SystemTables().setEtext("AA.PL.EXT.FIN.NOT.ALLOWED");
				_l(379);// EB.ErrorProcessing.StoreEndError()
				getEB_ErrorProcessing().StoreEndError();
            }//External product not in system.
			_l(380);// END
		}
		_l(381);// END

		_l(383);// IF IsExternalFinancial THEN
		// Only reached once XP was found in both places; such a line must list 'CCY' among its
		// line attributes. Result 1 is the ELSE branch.
		if (boolVal(_IsExternalFinancial)) {
			_l(384);// LOCATE 'CCY' IN EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)<1,1> SETTING EXT.LINE ELSE
			{
				switch (LOCATE(
						"CCY",
						getEB_SystemTables().getRNew(
								Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute)), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _EXT_LINE, 2)) {
				case 1:
					_l(385);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE);
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlLineAttribute);
					_l(386);// EB.SystemTables.setEtext("AA.PL.CCY.MAND.FOR.LINE.ATTR");
					getEB_SystemTables().setEtext("AA.PL.CCY.MAND.FOR.LINE.ATTR");
					_l(387);// EB.ErrorProcessing.StoreEndError();
					getEB_ErrorProcessing().StoreEndError();
					break;
				default:
					break;
				}
			}
			_l(388);// END
		}/* IsExternalFinancial */

		_l(389);// END

		_l(391,257);// RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Subroutine to check mandatory class
	 */
	protected int lbl_CHECK_MANDATORY_CLASS() {
		// MANDATORY.CLASS is an @VM list set just before the GOSUB. CLASS.COUNT is reused here; no
		// loop that depends on it is still running.
		_l(398);// CLASS.COUNT = DCOUNT(MANDATORY.CLASS, @VM)
		{
			set(_CLASS_COUNT, DCOUNT(_MANDATORY_CLASS, Character.valueOf(jAtVariable.VM)));
		}
		_l(399);// FOR MAND.POS = 1 TO CLASS.COUNT
		jVar mandIndex = jVarFactory.get(1);
		while(_TestFor_(mandIndex, _CLASS_COUNT, 1L)) {
			set(_MAND_POS, mandIndex);
			_isContinue_ = false;
			_l(400);// LOCATE MANDATORY.CLASS<1, MAND.POS> IN CURRENT.PROPERTY.CLASSES<1,1> SETTING CLASS.POS THEN
			{
				// Result 0 means the class is in the list and its flag must be 'YES'. Result 1
				// means it is missing, and the error goes on the first value because there is no
				// position to point at. Either way the message is AA.PL.CUSTOMER.MANDATORY plus
				// @FM and the class name, for every class, not only CUSTOMER.
				switch (LOCATE(
						get(_MANDATORY_CLASS, Integer.valueOf(1), _MAND_POS, 0),
						_CURRENT_PROPERTY_CLASSES, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _CLASS_POS, 3)) {
				case 0:
					// Reads the flags after the 'YES' default, so a flag left blank at this
					// position already passes.
					_l(401);// IF NOT(EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.MANDATORY)<1, CLASS.POS> EQ 'YES') THEN
					if (!boolVal(op_equal(
							get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlMandatory)),Integer.valueOf(1), _CLASS_POS, 0), "YES"))) {
						_l(402);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)
						getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlPropertyClass);
						_l(403);// EB.SystemTables.setAv(CLASS.POS)
						getEB_SystemTables().setAv(_CLASS_POS);
						_l(404);// EB.SystemTables.setEtext("AA.PL.CUSTOMER.MANDATORY":@FM:MANDATORY.CLASS<1, MAND.POS>)
						getEB_SystemTables().setEtext(op_cat("AA.PL.CUSTOMER.MANDATORY",jAtVariable.FM).concat(get(_MANDATORY_CLASS, Integer.valueOf(1), _MAND_POS, 0)));
						_l(405);// EB.ErrorProcessing.StoreEndError();
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(406);// END
					break;
				case 1:
					_l(407);// ELSE
					_l(408);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PROPERTY.CLASS)
					getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlPropertyClass);
					_l(409);// EB.SystemTables.setAv('1')
					getEB_SystemTables().setAv("1");
					_l(410);// EB.SystemTables.setEtext("AA.PL.CUSTOMER.MANDATORY":@FM:MANDATORY.CLASS<1, MAND.POS>)
					getEB_SystemTables().setEtext(op_cat("AA.PL.CUSTOMER.MANDATORY",jAtVariable.FM).concat(get(_MANDATORY_CLASS, Integer.valueOf(1), _MAND_POS, 0)));
					_l(411);// EB.ErrorProcessing.StoreEndError();
					getEB_ErrorProcessing().StoreEndError();
					break;
				default:
					break;
				}
			}
			_l(412);// END

			_l(413);// NEXT MAND.POS
			set(mandIndex,_MAND_POS);
            set(mandIndex, _inc2(_MAND_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(415,257);// RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
    * SUBROUTINE: VALIDATE LINE ATTRIBUTE
    */
    protected int lbl_VALIDATE_LINE_ATTRIBUTE() {
        // Only external lines restrict line attributes. The loop covers the new attribute count:
        // REPLAY is rejected anywhere, and an existing non-blank value may not be replaced;
        // appended values and values filling a previously blank position pass.
        _l(422);// IF IsExternal THEN
        if (boolVal(_IsExternal)) {
         _l(423);// OLD.LINE.ATTRIBUTE = EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)
         {
          set(_OLD_LINE_ATTRIBUTE, getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute)));
         }
         _l(424);// LINE.COUNT = DCOUNT(LINE.ATTRIBUTE, @VM)
         {
          set(_LINE_COUNT, DCOUNT(_LINE_ATTRIBUTE, Character.valueOf(jAtVariable.VM)));
         }
         _l(425);// FOR LINE.I = 1 TO LINE.COUNT
         jVar lineIndex = jVarFactory.get(1);
         while(_TestFor_(lineIndex, _LINE_COUNT, 1L)) {
             set(_LINE_I, lineIndex);
             _isContinue_ = false;
             _l(426);// IF EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)<1, LINE.I> EQ 'REPLAY' THEN
             if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute)),Integer.valueOf(1), _LINE_I, 0), "REPLAY"))) {
              _l(427);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)
              getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlLineAttribute);
              _l(428);// EB.SystemTables.setAv(LINE.I)
              getEB_SystemTables().setAv(_LINE_I);
              _l(429);// EB.SystemTables.setEtext("AA.PL.LINE.ATTR.FOR.EXTERNAL")
              getEB_SystemTables().setEtext("AA.PL.LINE.ATTR.FOR.EXTERNAL");
              _l(430);// EB.ErrorProcessing.StoreEndError();
              getEB_ErrorProcessing().StoreEndError();
             }
             _l(431);// END
             _l(432);// IF EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)<1, LINE.I> AND EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)<1, LINE.I> NE EB.SystemTables.getROld(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)<1, LINE.I> THEN
             if (boolVal(op_and(get(getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute)), Integer.valueOf(1), _LINE_I, 0), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute)), Integer.valueOf(1), _LINE_I, 0), get(getEB_SystemTables().getROld(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlLineAttribute)), Integer.valueOf(1), _LINE_I, 0))))) {
              _l(433);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.LINE.ATTRIBUTE)
              getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlLineAttribute);
              _l(434);// EB.SystemTables.setAv(LINE.I)
              getEB_SystemTables().setAv(_LINE_I);
              _l(435);// EB.SystemTables.setEtext("AA.PL.LINE.ATTR.NOT.ALLOWED.TO.CHANGE")
              getEB_SystemTables().setEtext("AA.PL.LINE.ATTR.NOT.ALLOWED.TO.CHANGE");
              _l(436);// EB.ErrorProcessing.StoreEndError();
              getEB_ErrorProcessing().StoreEndError();
             }
             _l(437);// END
             _l(438);// NEXT LINE.I
             set(lineIndex, _LINE_I);
             set(lineIndex, _inc2(_LINE_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        }
        _l(439);// END
        
        _l(441,257);// RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Subroutine to validate Parent Lookup
     */
    protected int lbl_VALIDATE_PARENT_LOOKUP() {
        _l(448);// OutErr = ''
        set(_OutErr,"");
        _l(450);// ParentLookup = EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.PARENT.LOOKUP)
        set(_ParentLookup, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlParentLookup)));

        // PARENT.LOOKUP may only be filled on the REGIONAL.VARIATIONS line; a blank value passes
        // for any line.
        _l(452);// IF ProductLine NE 'REGIONAL.VARIATIONS' AND ParentLookup THEN
        if (boolVal(op_and(op_ne(_ProductLine,"REGIONAL.VARIATIONS"),_ParentLookup))){
         _l(453);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.PARENT.LOOKUP)
         getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlParentLookup);
         _l(454);// EB.SystemTables.setEtext("AA-INPUT.ONLY.FOR.REGIONAL.VARIATIONS");
         getEB_SystemTables().setEtext("AA-INPUT.ONLY.FOR.REGIONAL.VARIATIONS");
         _l(455);// EB.ErrorProcessing.StoreEndError();
         getEB_ErrorProcessing().StoreEndError();
        }
        _l(456);// END

        _l(458,257);// RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
    * SUBROUTINE: ST.PROPERTY.CLASS Validations
    */
    protected int lbl_ST_PROP_CLASS_VALIDATIONS() {
        _l(465);// REC = EB.SystemTables.getDynArrayFromRNew()
        set(_REC, getEB_SystemTables().getDynArrayFromRNew());

        _l(466);// ErrorDetails = ''
        set(_ErrorDetails,"");
        _l(467);// EB.API.DupFullSet(REC, AA.PRODUCT.LINE.PL.ST.PROPERTY.CLASS, ErrorDetails)
        // DupFullSet works on the whole record as a dynamic array. When it reports duplicates the
        // membership check is skipped, so the two checks never both run.
        getEB_API().DupFullSet(_REC, getAA_ProductFramework()._ProductLine_PlStPropertyClass, _ErrorDetails);
        _l(468);// IF ErrorDetails THEN
        if (boolVal(_ErrorDetails)){
         _l(469,180);// GOSUB CHECK.STACKED.PC.DUP ;* Check if duplicate
         if ((_Sys_PostGlobus = lbl_CHECK_STACKED_PC_DUP())!=-1) return _Sys_PostGlobus;
        }else{ 
         _l(470);// ELSE
         _l(471,180);// GOSUB CHECK.VALID.STACKED.PC
         if ((_Sys_PostGlobus = lbl_CHECK_VALID_STACKED_PC())!=-1) return _Sys_PostGlobus;
        }
        _l(472);// END
        
        _l(474,257);// RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Subroutine to check Duplicate
     */
    protected int lbl_CHECK_STACKED_PC_DUP() {
        // ErrorDetails carries one error per value I: field 2 holds the value position, field 3
        // the sub-value position and field 4 the error text, which become AV, AS and Etext.
        _l(482);// ERR.CNT = DCOUNT(ErrorDetails, @VM)
        {
         set(_ERR_CNT, DCOUNT(_ErrorDetails, Character.valueOf(jAtVariable.VM)));
        }
        _l(483);// FOR I = 1 TO ERR.CNT
        jVar errIndex = jVarFactory.get(1);
        while(_TestFor_(errIndex, _ERR_CNT, 1L)) {
            set(_I, errIndex);
            _isContinue_ = false;
            _l(484);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.ST.PROPERTY.CLASS)
            getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlStPropertyClass);
            _l(485);// EB.SystemTables.setAv(ErrorDetails <2, I>)
            getEB_SystemTables().setAv(get(_ErrorDetails, Integer.valueOf(2), _I, 0));
            _l(486);// EB.SystemTables.setAs(ErrorDetails <3, I>)
            getEB_SystemTables().setAs(get(_ErrorDetails, Integer.valueOf(3), _I, 0));
            _l(487);// EB.SystemTables.setEtext(ErrorDetails<4, I>)
            getEB_SystemTables().setEtext(get(_ErrorDetails, Integer.valueOf(4), _I, 0));
            _l(488);// EB.ErrorProcessing.StoreEndError();
            getEB_ErrorProcessing().StoreEndError();
            _l(489);// NEXT I
            set(errIndex, _I);
            set(errIndex, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(491,257);// RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Subroutine for checking valid stacked PC
     */
    protected int lbl_CHECK_VALID_STACKED_PC() {
        // Each multi-value may hold several sub-values; every non-blank one must also appear in
        // the line's own property class list. An empty field gives a count of 0 and raises
        // nothing.
        _l(498);// ST.PROPERTY.CLASSES = EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.ST.PROPERTY.CLASS)
        set(_ST_PROPERTY_CLASSES, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlStPropertyClass)));

        _l(499);// ST.PROP.CNT = DCOUNT(EB.SystemTables.getRNew(AA.PRODUCT.LINE.PL.ST.PROPERTY.CLASS), @VM)
        {
         set(_ST_PROP_CNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductLine_PlStPropertyClass)), Character.valueOf(jAtVariable.VM)));
        }
        // CNTVM and CNTSM are instance fields because CHECK.ERROR reads them to set AV and AS on
        // the failing entry.
        _l(500);// CNTVM = 1
        set(_CNTVM, 1L);
        _l(501);// LOOP
        do {
            _isContinue_ = false;
            _l(502);// WHILE CNTVM LE ST.PROP.CNT
            if (_isBreak_ || !boolVal(op_le(_CNTVM, _ST_PROP_CNT))) {
                break;
            }
            _l(503);// ST.PROP.SMCNT = DCOUNT(ST.PROPERTY.CLASSES<1, CNTVM>, @SM)
            {
             set(_ST_PROP_SMCNT, DCOUNT(get(_ST_PROPERTY_CLASSES, Integer.valueOf(1), _CNTVM, 0), Character.valueOf(jAtVariable.SM)));
            }
            _l(504,180);// GOSUB CHECK.SUB.VAL
            if ((_Sys_PostGlobus = lbl_CHECK_SUB_VAL())!=-1) return _Sys_PostGlobus;
            _l(505);// CNTVM ++
            _CNTVM.incPost();
            _l(506);// REPEAT
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(508,257);// RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    /**
     * Subroutine for checking Sub Values
     */
    protected int lbl_CHECK_SUB_VAL() {
        // CNTSM restarts at 1 for every multi-value; ST.PROP.SMCNT was computed for the current
        // CNTVM just before this GOSUB.
        _l(516);// CNTSM = 1
        set(_CNTSM, 1L);
        _l(517);// LOOP
        do
        {
          _isContinue_ = false;
          _l(518);// WHILE CNTSM LE ST.PROP.SMCNT;
          if (_isBreak_ || !boolVal(op_le(_CNTSM, _ST_PROP_SMCNT))) {
            break;
          }
          _l(519);// ST.PROPERTY.CLASS = ST.PROPERTY.CLASSES<1,CNTVM,CNTSM>;
          set(_ST_PROPERTY_CLASS, get(_ST_PROPERTY_CLASSES, new Object[]{Integer.valueOf(1), _CNTVM, _CNTSM}));
          _l(520);// IF ST.PROPERTY.CLASS THEN ;* Validate only if value is present
          if (boolVal(_ST_PROPERTY_CLASS)){
           _l(521,180);// GOSUB CHECK.ERROR
           if ((_Sys_PostGlobus = lbl_CHECK_ERROR())!=-1) return _Sys_PostGlobus;
          }
          _l(522);// END;
          _l(523);// CNTSM = CNTSM+1;
          _CNTSM.incPost();
          _l(524);// REPEAT
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(526,257);// RETURN
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Subroutine CHECK.ERROR
     */
    protected int lbl_CHECK_ERROR() {
        _l(533);// LOCATE ST.PROPERTY.CLASS IN CURRENT.PROPERTY.CLASSES<1,1> SETTING POS ELSE
        // Result 1 is the ELSE branch: the stacked class is not one of the line's property
        // classes.
        switch (LOCATE(_ST_PROPERTY_CLASS, _CURRENT_PROPERTY_CLASSES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
        case 1:
            _l(534);// EB.SystemTables.setAf(AA.PRODUCT.LINE.PL.ST.PROPERTY.CLASS);
            getEB_SystemTables().setAf(getAA_ProductFramework()._ProductLine_PlStPropertyClass);
            _l(535);// EB.SystemTables.setAv(CNTVM);* Indicates multi value;
            getEB_SystemTables().setAv(_CNTVM);
            _l(536);// EB.SystemTables.setAs(CNTSM);* Indicates sub value;
            getEB_SystemTables().setAs(_CNTSM);
            _l(537);// EB.SystemTables.setEtext("AA-ST.PROP.CLASS.NOT.BELONGS.TO.PL");
            getEB_SystemTables().setEtext("AA-ST.PROP.CLASS.NOT.BELONGS.TO.PL");
            _l(538);// EB.ErrorProcessing.StoreEndError();
            getEB_ErrorProcessing().StoreEndError();
            break;
        default:
            break;
        }
        _l(539);// END
        _l(541,257);// RETURN;
        _Sys_ReturnTo = -1;
        return -1;
    }

	
	// MAIN CALL
	@Override
	public jVar invoke(java.lang.Object ... args) {
		// The routine takes no arguments; passing any is an error.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.LINE.VALIDATE has 0 arguments ");
		}

		// After a NeedRestartException the runtime is restarted, the restart flag cleared and all
		// variables recreated before the call is retried; the loop ends only with a result or a
		// different exception.
		for (;;) {
			try {
				jVar _ret = invoke();
				return _ret;
			} catch (NeedRestartException _e) {
				invokeRestart("AA_PRODUCT_LINE_VALIDATE_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * One instance per session: reused from the session runtime cache when present, otherwise
	 * created and initialised. stack() stores it back after each call.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime _cc_ = null;
		_cc_ = _session_.getRuntimeCache("AA_PRODUCT_LINE_VALIDATE_cl");
		if (_cc_ == null) {
			_cc_ = new AA_PRODUCT_LINE_VALIDATE_cl();
			_cc_.init(_session_);
		}
		return _cc_;
	}
	
	public void stack(AA_PRODUCT_LINE_VALIDATE_cl irt) {
		// Only when the cache accepts the instance is the next init() told to reset instead of
		// recreate.
		if (session.setRuntimeCache("AA_PRODUCT_LINE_VALIDATE_cl", irt)) {
			_NeedInitialise_ = false;
		}
	}

	
	public jVar invoke() {
		// The session precision is saved here and restored after the call, also when the body
		// ended with an exception.
		int _SaveSesPrec = session.getPrecision();
		invokeStart("AA_PRODUCT_LINE_VALIDATE_cl", false,new jVar[0]);
		JBCCatchableException _except_ = null;
		int _goSub_ = 0;
		try {
			_goSub_ = main();
		} catch (JBCCatchableException _e) {
			try {
				// A catchable exception goes to the catch handler first; it is kept for rethrowing
				// only when the handler returns Integer.MIN_VALUE or throws itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_except_ = _e;
			} catch (JBCCatchableException _e2) {
				_except_ = _e2;
			}
		}
		// A positive result is a label to continue at, dispatched without the call-stack check;
		// zero and negative codes go to check().
		if (_goSub_ > 0)
			CB(_goSub_);
		else
			check(_goSub_);
		// Variables are released and the instance stacked before any kept exception is rethrown,
		// so cleanup happens on both paths.
		release();

		invokeStop("AA_PRODUCT_LINE_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(_SaveSesPrec);
		stack(this);
		if (_except_ != null) {
			throw _except_;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * util method : Give back the BASIC name of the jRoutine : (AA.PRODUCT.LINE.VALIDATE)
	 */
	public String getBASICName() {
		return "AA.PRODUCT.LINE.VALIDATE";
	}
	
	public static String getBASICNameStatic() {
		return "AA.PRODUCT.LINE.VALIDATE";
	}
	
	/**
	 * util method : Give the number of line source code
	 */
	public int getNbLines() {
		return 262;
	}

	public static int getNbLinesStatic() {
		return 262;
	}
	
	/**
	 * util method : Give the list of all global variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "CCY.LINE(jVar)"; 
			_varList_[1] = "CLASS.COUNT(jVar)"; 
			_varList_[2] = "CLASS.I(jVar)"; 
			_varList_[3] = "CLASS.POS(jVar)"; 
			_varList_[4] = "CNTSM(jVar)"; 
			_varList_[5] = "CNTVM(jVar)"; 
			_varList_[6] = "COMPARISON(jVar)"; 
			_varList_[7] = "CURRENT.PROPERTY.CLASSES(jVar)"; 
			_varList_[8] = "ClassCnt(jVar)"; 
			_varList_[9] = "ClassPos(jVar)"; 
			_varList_[10] = "ERR.CNT(jVar)"; 
			_varList_[11] = "EXT.LINE(jVar)"; 
			_varList_[12] = "ErrorDetails(jVar)"; 
			_varList_[13] = "ExternalFlag(jVar)"; 
			_varList_[14] = "I(jVar)"; 
			_varList_[15] = "IsExtFinancial(jVar)"; 
			_varList_[16] = "IsExternal(jVar)"; 
			_varList_[17] = "IsExternalFinancial(jVar)"; 
			_varList_[18] = "LINE.ATTRIBUTE(jVar)"; 
			_varList_[19] = "LINE.COUNT(jVar)"; 
			_varList_[20] = "LINE.I(jVar)"; 
			_varList_[21] = "MAND.POS(jVar)"; 
			_varList_[22] = "MANDATORY.CLASS(jVar)"; 
			_varList_[23] = "MULTI.POS(jVar)"; 
			_varList_[24] = "NEW.PROPERTY.CLASS(jVar)"; 
			_varList_[25] = "OLD.LINE.ATTRIBUTE(jVar)"; 
			_varList_[26] = "OLD.PROPERTY.CLASSES(jVar)"; 
			_varList_[27] = "OldPropertyClasses(jVar)"; 
			_varList_[28] = "OutErr(jVar)"; 
			_varList_[29] = "POS(jVar)"; 
			_varList_[30] = "PROCESSING.MODE(jVar)"; 
			_varList_[31] = "PROPERTY.CLASS(jVar)"; 
			_varList_[32] = "ParentLookup(jVar)"; 
			_varList_[33] = "ProductLine(jVar)"; 
			_varList_[34] = "R.PROPERTY.CLASS(jVar)"; 
			_varList_[35] = "REC(jVar)"; 
			_varList_[36] = "RET.ERR(jVar)"; 
			_varList_[37] = "ReturnError(jVar)"; 
			_varList_[38] = "SITE.FLAG(jVar)"; 
			_varList_[39] = "ST.PROP.CNT(jVar)"; 
			_varList_[40] = "ST.PROP.SMCNT(jVar)"; 
			_varList_[41] = "ST.PROPERTY.CLASS(jVar)"; 
			_varList_[42] = "ST.PROPERTY.CLASSES(jVar)"; 
			_varList_[43] = "XP.INSTALLED(jVar)"; 
			_varList_[44] = "XP.VALID(jVar)"; 
			_varList_[45] = "tmp(jVar)"; 
		}
		return _varList_;
	}
	
	/**
	 * util method : Give the value of var
	 */
	public java.lang.String getVarValue(java.lang.String var) {
		java.lang.String typeVar = "jVar";
		String varNames = var;
		// A name may end in a "(type)" suffix such as "CLASS.I(jVar)"; only the part before it is
		// used to find the field.
		int indexP = var.lastIndexOf("(");
		if (indexP > 0) {
			varNames = var.substring(indexP + 1, var.length() - 1);
			varNames = var.substring(0, indexP);
		}
		
		String newVar = jSystem.convertNameVar(varNames);

		Object typeVarClass;
		Field field;
		try {
            
			// Looks in this class first, then one level up; any failure, including a missing
			// field, returns "N/A".
			Class classType = this.getClass();
			try {
				field =  classType.getDeclaredField(newVar);
				typeVarClass = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field =  classType.getSuperclass().getDeclaredField(newVar);
				typeVarClass = field.getType().getName();
			}
						
			if (typeVarClass.equals("long")) {
				Long ressLong = (Long) field.get(this);
				return String.valueOf(ressLong.longValue());
			}

			if (typeVarClass.equals("String")) {
				String ressString = (String) field.get(this);
				return ressString;
			}
			
			if (typeVarClass.equals("unknow")) {
			    try {
	                jVar res = (jVar) field.get(this);
	                return res.toExternalString();
			    } catch (Exception e) {	}
			    
			    try {
                    String res = (String) field.get(this);
                    return res;
                } catch (Exception e) { }
			    
			    try {
			        Long res = (Long) field.get(this);
			        return String.valueOf(res.longValue());
			    } catch (Exception e) { }
			    
                return "N/A";
			}
			
			jVar ressJvar = (jVar) field.get(this);
			return ressJvar.toExternalString();
			
		} catch (Exception e) {
		    return "N/A";
		}
	}
	
	/**
	 * util method : set the value in varName
	 */
	public String setVarValue(String varName, String value) {
		String typeVar = "jVar";
		String varNames = varName;
		// The "(type)" suffix decides how the text is stored: long is parsed, String assigned as
		// is, anything else written into the existing jVar. Any exception returns "! Failure !".
		int indexP = varName.lastIndexOf("(");
		if (indexP > 0) {
			typeVar = varName.substring(indexP + 1, varName.length() - 1);
			varNames = varName.substring(0, indexP);
		}
		
		String newVar = jSystem.convertNameVar(varNames);
		
		Field field;
		jVar jinstance;
		try {
			Class classType = this.getClass();
			try {
				field =  classType.getDeclaredField(newVar);
			} catch (NoSuchFieldException e){
				field =  classType.getSuperclass().getDeclaredField(newVar);
			}
			
			if (typeVar.equals("long")) {
				long i = Long.parseLong(value);
				field.setLong(this, i);
				return value;
			}
			
			if (typeVar.equals("String")) {
				field.set(this, value);
				return value;
			}
			
			//jvar
			jinstance = (jVar) field.get(this);
			jinstance.set(value);
			return value;
				
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// create() builds new jVar objects; reset() reuses the ones kept from a previous call.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    /**
     * Components are resolved lazily: this field first, then the session cache, and only then
     * created and registered; the instance returned by putComponentInCache is the one kept.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
	  if (AA_ProductFramework != null) {
		return AA_ProductFramework;
	  }
	
	  AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
	  if (AA_ProductFramework == null) {
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
	  }
	
	  return AA_ProductFramework;
    }
    private component_ST_OrganizationStructure_28_cl getST_OrganizationStructure() {
	  if (ST_OrganizationStructure != null) {
		return ST_OrganizationStructure;
	  }
	
	  ST_OrganizationStructure = (component_ST_OrganizationStructure_28_cl) getSession().getComponentCache("ST.OrganizationStructure");
	  if (ST_OrganizationStructure == null) {
		ST_OrganizationStructure = (component_ST_OrganizationStructure_28_cl) getSession().putComponentInCache("ST.OrganizationStructure", new component_ST_OrganizationStructure_28_cl(getSession()));
	  }
	
	  return ST_OrganizationStructure;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	  if (EB_ErrorProcessing != null) {
		return EB_ErrorProcessing;
	  }
	
	  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	  if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	  }
	
	  return EB_ErrorProcessing;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	  if (EB_SystemTables != null) {
		return EB_SystemTables;
	  }
	
	  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	  if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	  }
	
	  return EB_SystemTables;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
	  if (AA_Framework != null) {
		return AA_Framework;
	  }
	
	  AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	  if (AA_Framework == null) {
		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	  }
	
	  return AA_Framework;
    }
    private component_EB_Template_16_cl getEB_Template() {
	  if (EB_Template != null) {
		return EB_Template;
	  }
	
	  EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	  if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	  }
	
	  return EB_Template;
    }
    private component_EB_API_9_cl getEB_API() {
	  if (EB_API != null) {
		return EB_API;
	  }
	
	  EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	  if (EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	  }
	
	  return EB_API;
    }

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];			
_componentList_[0] = "AA.ProductFramework";
_componentList_[1] = "ST.OrganizationStructure";
_componentList_[2] = "EB.ErrorProcessing";
_componentList_[3] = "EB.SystemTables";
_componentList_[4] = "AA.Framework";
_componentList_[5] = "EB.Template";
_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
    

	// initialisation
	public void create() {
_XP_INSTALLED = jVarFactory.get(); 		// initialisation de la variable XP.INSTALLED
_MANDATORY_CLASS = jVarFactory.get(); 		// initialisation de la variable MANDATORY.CLASS
_CNTSM = jVarFactory.get(); 		// initialisation de la variable CNTSM
_POS = jVarFactory.get(); 		// initialisation de la variable POS
_CNTVM = jVarFactory.get(); 		// initialisation de la variable CNTVM
_CLASS_COUNT = jVarFactory.get(); 		// initialisation de la variable CLASS.COUNT
_RET_ERR = jVarFactory.get(); 		// initialisation de la variable RET.ERR
_I = jVarFactory.get(); 		// initialisation de la variable I
_OLD_LINE_ATTRIBUTE = jVarFactory.get(); 		// initialisation de la variable OLD.LINE.ATTRIBUTE
_LINE_ATTRIBUTE = jVarFactory.get(); 		// initialisation de la variable LINE.ATTRIBUTE
_CLASS_I = jVarFactory.get(); 		// initialisation de la variable CLASS.I
_REC = jVarFactory.get(); 		// initialisation de la variable REC
_ST_PROPERTY_CLASSES = jVarFactory.get(); 		// initialisation de la variable ST.PROPERTY.CLASSES
_SITE_FLAG = jVarFactory.get(); 		// initialisation de la variable SITE.FLAG
_CCY_LINE = jVarFactory.get(); 		// initialisation de la variable CCY.LINE
_IsExternal = jVarFactory.get(); 		// initialisation de la variable IsExternal
_R_PROPERTY_CLASS = jVarFactory.get(); 		// initialisation de la variable R.PROPERTY.CLASS
_ST_PROP_CNT = jVarFactory.get(); 		// initialisation de la variable ST.PROP.CNT
_ClassCnt = jVarFactory.get(); 		// initialisation de la variable ClassCnt
_OLD_PROPERTY_CLASSES = jVarFactory.get(); 		// initialisation de la variable OLD.PROPERTY.CLASSES
_PROCESSING_MODE = jVarFactory.get(); 		// initialisation de la variable PROCESSING.MODE
_ProductLine = jVarFactory.get(); 		// initialisation de la variable ProductLine
_IsExtFinancial = jVarFactory.get(); 		// initialisation de la variable IsExtFinancial
_LINE_I = jVarFactory.get(); 		// initialisation de la variable LINE.I
_PROPERTY_CLASS = jVarFactory.get(); 		// initialisation de la variable PROPERTY.CLASS
_ErrorDetails = jVarFactory.get(); 		// initialisation de la variable ErrorDetails
_ClassPos = jVarFactory.get(); 		// initialisation de la variable ClassPos
_XP_VALID = jVarFactory.get(); 		// initialisation de la variable XP.VALID
_COMPARISON = jVarFactory.get(); 		// initialisation de la variable COMPARISON
_ReturnError = jVarFactory.get(); 		// initialisation de la variable ReturnError
_ParentLookup = jVarFactory.get(); 		// initialisation de la variable ParentLookup
_IsExternalFinancial = jVarFactory.get(); 		// initialisation de la variable IsExternalFinancial
_CLASS_POS = jVarFactory.get(); 		// initialisation de la variable CLASS.POS
_ST_PROPERTY_CLASS = jVarFactory.get(); 		// initialisation de la variable ST.PROPERTY.CLASS
_NEW_PROPERTY_CLASS = jVarFactory.get(); 		// initialisation de la variable NEW.PROPERTY.CLASS
_MAND_POS = jVarFactory.get(); 		// initialisation de la variable MAND.POS
_LINE_COUNT = jVarFactory.get(); 		// initialisation de la variable LINE.COUNT
_OldPropertyClasses = jVarFactory.get(); 		// initialisation de la variable OldPropertyClasses
_tmp = jVarFactory.get(); 		// initialisation de la variable tmp
_ERR_CNT = jVarFactory.get(); 		// initialisation de la variable ERR.CNT
_ExternalFlag = jVarFactory.get(); 		// initialisation de la variable ExternalFlag
_EXT_LINE = jVarFactory.get(); 		// initialisation de la variable EXT.LINE
_ST_PROP_SMCNT = jVarFactory.get(); 		// initialisation de la variable ST.PROP.SMCNT
_MULTI_POS = jVarFactory.get(); 		// initialisation de la variable MULTI.POS
_OutErr = jVarFactory.get(); 		// initialisation de la variable OutErr
_CURRENT_PROPERTY_CLASSES = jVarFactory.get(); 		// initialisation de la variable CURRENT.PROPERTY.CLASSES		
	}
	
	public void reset() {
_XP_INSTALLED.reset(); 		// initialisation de la variable XP.INSTALLED
_MANDATORY_CLASS.reset(); 		// initialisation de la variable MANDATORY.CLASS
_CNTSM.reset(); 		// initialisation de la variable CNTSM
_POS.reset(); 		// initialisation de la variable POS
_CNTVM.reset(); 		// initialisation de la variable CNTVM
_CLASS_COUNT.reset(); 		// initialisation de la variable CLASS.COUNT
_RET_ERR.reset(); 		// initialisation de la variable RET.ERR
_I.reset(); 		// initialisation de la variable I
_OLD_LINE_ATTRIBUTE.reset(); 		// initialisation de la variable OLD.LINE.ATTRIBUTE
_LINE_ATTRIBUTE.reset(); 		// initialisation de la variable LINE.ATTRIBUTE
_CLASS_I.reset(); 		// initialisation de la variable CLASS.I
_REC.reset(); 		// initialisation de la variable REC
_ST_PROPERTY_CLASSES.reset(); 		// initialisation de la variable ST.PROPERTY.CLASSES
_SITE_FLAG.reset(); 		// initialisation de la variable SITE.FLAG
_CCY_LINE.reset(); 		// initialisation de la variable CCY.LINE
_IsExternal.reset(); 		// initialisation de la variable IsExternal
_R_PROPERTY_CLASS.reset(); 		// initialisation de la variable R.PROPERTY.CLASS
_ST_PROP_CNT.reset(); 		// initialisation de la variable ST.PROP.CNT
_ClassCnt.reset(); 		// initialisation de la variable ClassCnt
_OLD_PROPERTY_CLASSES.reset(); 		// initialisation de la variable OLD.PROPERTY.CLASSES
_PROCESSING_MODE.reset(); 		// initialisation de la variable PROCESSING.MODE
_ProductLine.reset(); 		// initialisation de la variable ProductLine
_IsExtFinancial.reset(); 		// initialisation de la variable IsExtFinancial
_LINE_I.reset(); 		// initialisation de la variable LINE.I
_PROPERTY_CLASS.reset(); 		// initialisation de la variable PROPERTY.CLASS
_ErrorDetails.reset(); 		// initialisation de la variable ErrorDetails
_ClassPos.reset(); 		// initialisation de la variable ClassPos
_XP_VALID.reset(); 		// initialisation de la variable XP.VALID
_COMPARISON.reset(); 		// initialisation de la variable COMPARISON
_ReturnError.reset(); 		// initialisation de la variable ReturnError
_ParentLookup.reset(); 		// initialisation de la variable ParentLookup
_IsExternalFinancial.reset(); 		// initialisation de la variable IsExternalFinancial
_CLASS_POS.reset(); 		// initialisation de la variable CLASS.POS
_ST_PROPERTY_CLASS.reset(); 		// initialisation de la variable ST.PROPERTY.CLASS
_NEW_PROPERTY_CLASS.reset(); 		// initialisation de la variable NEW.PROPERTY.CLASS
_MAND_POS.reset(); 		// initialisation de la variable MAND.POS
_LINE_COUNT.reset(); 		// initialisation de la variable LINE.COUNT
_OldPropertyClasses.reset(); 		// initialisation de la variable OldPropertyClasses
_tmp.reset(); 		// initialisation de la variable tmp
_ERR_CNT.reset(); 		// initialisation de la variable ERR.CNT
_ExternalFlag.reset(); 		// initialisation de la variable ExternalFlag
_EXT_LINE.reset(); 		// initialisation de la variable EXT.LINE
_ST_PROP_SMCNT.reset(); 		// initialisation de la variable ST.PROP.SMCNT
_MULTI_POS.reset(); 		// initialisation de la variable MULTI.POS
_OutErr.reset(); 		// initialisation de la variable OutErr
_CURRENT_PROPERTY_CLASSES.reset(); 		// initialisation de la variable CURRENT.PROPERTY.CLASSES		
	}
	
	/**
	 * util method : Clear the int context with default value
	 */
	public void CLEAR() {
		_file0001.CLEAR();

_XP_INSTALLED.CLEAR(); 		// initialisation de la variable XP.INSTALLED
_MANDATORY_CLASS.CLEAR(); 		// initialisation de la variable MANDATORY.CLASS
_CNTSM.CLEAR(); 		// initialisation de la variable CNTSM
_POS.CLEAR(); 		// initialisation de la variable POS
_CNTVM.CLEAR(); 		// initialisation de la variable CNTVM
_CLASS_COUNT.CLEAR(); 		// initialisation de la variable CLASS.COUNT
_RET_ERR.CLEAR(); 		// initialisation de la variable RET.ERR
_I.CLEAR(); 		// initialisation de la variable I
_OLD_LINE_ATTRIBUTE.CLEAR(); 		// initialisation de la variable OLD.LINE.ATTRIBUTE
_LINE_ATTRIBUTE.CLEAR(); 		// initialisation de la variable LINE.ATTRIBUTE
_CLASS_I.CLEAR(); 		// initialisation de la variable CLASS.I
_REC.CLEAR(); 		// initialisation de la variable REC
_ST_PROPERTY_CLASSES.CLEAR(); 		// initialisation de la variable ST.PROPERTY.CLASSES
_SITE_FLAG.CLEAR(); 		// initialisation de la variable SITE.FLAG
_CCY_LINE.CLEAR(); 		// initialisation de la variable CCY.LINE
_IsExternal.CLEAR(); 		// initialisation de la variable IsExternal
_R_PROPERTY_CLASS.CLEAR(); 		// initialisation de la variable R.PROPERTY.CLASS
_ST_PROP_CNT.CLEAR(); 		// initialisation de la variable ST.PROP.CNT
_ClassCnt.CLEAR(); 		// initialisation de la variable ClassCnt
_OLD_PROPERTY_CLASSES.CLEAR(); 		// initialisation de la variable OLD.PROPERTY.CLASSES
_PROCESSING_MODE.CLEAR(); 		// initialisation de la variable PROCESSING.MODE
_ProductLine.CLEAR(); 		// initialisation de la variable ProductLine
_IsExtFinancial.CLEAR(); 		// initialisation de la variable IsExtFinancial
_LINE_I.CLEAR(); 		// initialisation de la variable LINE.I
_PROPERTY_CLASS.CLEAR(); 		// initialisation de la variable PROPERTY.CLASS
_ErrorDetails.CLEAR(); 		// initialisation de la variable ErrorDetails
_ClassPos.CLEAR(); 		// initialisation de la variable ClassPos
_XP_VALID.CLEAR(); 		// initialisation de la variable XP.VALID
_COMPARISON.CLEAR(); 		// initialisation de la variable COMPARISON
_ReturnError.CLEAR(); 		// initialisation de la variable ReturnError
_ParentLookup.CLEAR(); 		// initialisation de la variable ParentLookup
_IsExternalFinancial.CLEAR(); 		// initialisation de la variable IsExternalFinancial
_CLASS_POS.CLEAR(); 		// initialisation de la variable CLASS.POS
_ST_PROPERTY_CLASS.CLEAR(); 		// initialisation de la variable ST.PROPERTY.CLASS
_NEW_PROPERTY_CLASS.CLEAR(); 		// initialisation de la variable NEW.PROPERTY.CLASS
_MAND_POS.CLEAR(); 		// initialisation de la variable MAND.POS
_LINE_COUNT.CLEAR(); 		// initialisation de la variable LINE.COUNT
_OldPropertyClasses.CLEAR(); 		// initialisation de la variable OldPropertyClasses
_tmp.CLEAR(); 		// initialisation de la variable tmp
_ERR_CNT.CLEAR(); 		// initialisation de la variable ERR.CNT
_ExternalFlag.CLEAR(); 		// initialisation de la variable ExternalFlag
_EXT_LINE.CLEAR(); 		// initialisation de la variable EXT.LINE
_ST_PROP_SMCNT.CLEAR(); 		// initialisation de la variable ST.PROP.SMCNT
_MULTI_POS.CLEAR(); 		// initialisation de la variable MULTI.POS
_OutErr.CLEAR(); 		// initialisation de la variable OutErr
_CURRENT_PROPERTY_CLASSES.CLEAR(); 		// initialisation de la variable CURRENT.PROPERTY.CLASSES		
	}	

	public void release() 
	{
		_XP_INSTALLED.release();
_MANDATORY_CLASS.release();
_CNTSM.release();
_POS.release();
_CNTVM.release();
_CLASS_COUNT.release();
_RET_ERR.release();
_I.release();
_OLD_LINE_ATTRIBUTE.release();
_LINE_ATTRIBUTE.release();
_CLASS_I.release();
_REC.release();
_ST_PROPERTY_CLASSES.release();
_SITE_FLAG.release();
_CCY_LINE.release();
_IsExternal.release();
_R_PROPERTY_CLASS.release();
_ST_PROP_CNT.release();
_ClassCnt.release();
_OLD_PROPERTY_CLASSES.release();
_PROCESSING_MODE.release();
_ProductLine.release();
_IsExtFinancial.release();
_LINE_I.release();
_PROPERTY_CLASS.release();
_ErrorDetails.release();
_ClassPos.release();
_XP_VALID.release();
_COMPARISON.release();
_ReturnError.release();
_ParentLookup.release();
_IsExternalFinancial.release();
_CLASS_POS.release();
_ST_PROPERTY_CLASS.release();
_NEW_PROPERTY_CLASS.release();
_MAND_POS.release();
_LINE_COUNT.release();
_OldPropertyClasses.release();
_tmp.release();
_ERR_CNT.release();
_ExternalFlag.release();
_EXT_LINE.release();
_ST_PROP_SMCNT.release();
_MULTI_POS.release();
_OutErr.release();
_CURRENT_PROPERTY_CLASSES.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main can be dispatched by number. If checkCallStack throws, the label becomes
	 * LABEL_EXIT, so nothing runs and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean stack) {
		int res = -1;
		
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				res = LABEL_EXIT;
			} 	
		}
		
		switch (label) {
			case main: res= main(); break;
		}
		
		check(res);
	}

	/**
	 * GOSUB without the call-stack check; invoke() uses it to continue at a returned label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * main (0) has no entry here and yields an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHECK_SUB_VAL) return "CHECK_SUB_VAL";
		if (label == lbl_PROCESS_VALIDATE) return "PROCESS_VALIDATE";
		if (label == lbl_REVERSE_VALIDATE) return "REVERSE_VALIDATE";
		if (label == lbl_CHECK_LINE_ATTRIBUTE) return "CHECK_LINE_ATTRIBUTE";
		if (label == lbl_AUTH_VALIDATE) return "AUTH_VALIDATE";
		if (label == lbl_REAL_VALIDATE) return "REAL_VALIDATE";
		if (label == lbl_GET_NEW_PROPERTY_CLASSES) return "GET_NEW_PROPERTY_CLASSES";
		if (label == lbl_DELETE_VALIDATE) return "DELETE_VALIDATE";
		if (label == lbl_ST_PROP_CLASS_VALIDATIONS) return "ST_PROP_CLASS_VALIDATIONS";
		if (label == lbl_CHECK_MANDATORY_CLASS) return "CHECK_MANDATORY_CLASS";
		if (label == lbl_CHECK_ERROR) return "CHECK_ERROR";
		if (label == lbl_VALIDATE_LINE_ATTRIBUTE) return "VALIDATE_LINE_ATTRIBUTE";
		if (label == lbl_CHECK_STACKED_PC_DUP) return "CHECK_STACKED_PC_DUP";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_PROPERTY_CLASS) return "CHECK_PROPERTY_CLASS";
		if (label == lbl_VALIDATE_PARENT_LOOKUP) return "VALIDATE_PARENT_LOOKUP";
		if (label == lbl_CHECK_EXTERNAL_FINANCIAL) return "CHECK_EXTERNAL_FINANCIAL";
		if (label == lbl_CHECK_VALID_STACKED_PC) return "CHECK_VALID_STACKED_PC";
		return "";
	}
	
	public String[] getParamList() {
		 if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	
	public jVar[] getParams() {
			return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	
	public jVar getDataStructureNames() {
		StringBuilder appBuilder = new StringBuilder();	
		boolean isEmpty = true;
		
		// Only public fields with this prefix count; the rest of each name, with '_' turned into
		// '.', becomes one @FM-separated entry. With no such fields the result is empty.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isEmpty) {
					appBuilder.append(sFM);
				}	
				isEmpty = false;
				appBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(appBuilder.toString());
	}
	
	public jVar getDataStructureFields(Object appName) {
		
		String application = appName.toString();
		StringBuilder appBuilder = new StringBuilder();	
		
		try {
			// The application name is mapped back with '.' to '_'; an unknown name or any
			// reflection failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + application.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isEmpty = true;
				for (String fieldName : fields) {
					if (!isEmpty) {
						appBuilder.append(sFM);
					}	
					isEmpty = false;
					appBuilder.append(fieldName);
				}	
			}
		} catch (Exception e) {}	 
		return jVarFactory.get(appBuilder.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}	
	
	    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.VALIDATE.b";
    }
	
	    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.VALIDATE.b";
    }
	
	    public String getCompileInfo() {
        return "1588022682261\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
    }
	
	    public static String getCompileInfoStatic() {
        return "1588022682261\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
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
