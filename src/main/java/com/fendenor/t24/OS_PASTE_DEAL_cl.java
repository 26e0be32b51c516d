/*
 * Pastes a copied record into the current transaction as new input for the application/version
 * that the first part of MY.ITEM names. invoke binds the four parameters and runs main. main calls
 * INITIALISE to read the operator's copy record, then scans that record's first field for a
 * matching application/version. On a match, SETUP.APP prepares the application and may stop the
 * paste when a record with the same id already exists. Otherwise the copied data goes into R.NEW,
 * audit fields are blanked and fields that must not be copied are blanked. CHECK.AUTOM.NEW.CONTENT
 * and HANDLE.NOINPUT.LOCAL.REF then work on R.NEW field by field through the shared field _X.
 * State is passed through the instance's jVar fields and through the session-cached EB components,
 * and the instance is cached in the session after each call.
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

public class OS_PASTE_DEAL_cl extends jRunTime
{
	/**
	 * Each component is fetched lazily by the private getter of the same name, which looks in the
	 * session's component cache first, so every routine in one session shares one instance per
	 * component name.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	
	/**
	 * Read by keepMoving's loop; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loops below, and each loop sets them back to
	 * false, false and true when it ends, so a break in one loop does not end the next.
	 * _NeedInitialise_ decides whether init creates or resets the variables, and stack clears it.
	 */
	private boolean 
        _isBreak_ = false,
        _isContinue_ = false,
        _loop_ = true,
        _NeedInitialise_ = true;    
	/**
	 * Name tables are built on first request; _paramList_ is static, so all instances share it.
	 */
	private String[] _varList_ = null, _componentList_ = null ;
	private static String[] _paramList_ = null;
	/**
	 * These fields hold the routine's variables between label routines, because the labels take no
	 * arguments and return only a control code.
	 */
	public jVar _THIS_FIELD ;
	public jVar _YLAST_V ;
	/**
	 * Current field number of main's field loop, which CHECK.AUTOM.NEW.CONTENT and
	 * HANDLE.NOINPUT.LOCAL.REF read instead of taking a parameter.
	 */
	public jVar _X ;
	public jVar _PREVIOUS_REC_PASTE ;
	public jVar _AUT_FIELD_NOS ;
	public jVar _localRefPos ;
	public jVar _LREF_T1 ;
	public jVar _SAVE_COMI ;
	public jVar _ERR_MSG ;
	public jVar _isSSInstalled ;
	public jVar _VMC ;
	public jVar _I ;
	public jVar _Error ;
	public jVar _R_OS_COPY ;
	public jVar _FIELD_NAME ;
	public jVar _R_SS ;
	public jVar _SAVE_ID_NEW ;
	public jVar _PREVIOUS_ENQ_TITLES ;
	public jVar _lockedFields ;
	public jVar _MY_ITEM ;
	public jVar _THE_APPLICATION ;
	public jVar _ALL_DONE ;
	public jVar _TOTAL_LRF ;
	public jVar _FLD_VALUE ;
	public jVar _MY_REC ;
	public jVar _DATA_TYPE ;
	public jVar _YAV ;
	public jVar _OLD_CONTENT ;
	public jVar _MY_ID ;
	public jVar _MY_APP_VER ;
	public jVar _YAS ;
	public jVar _APPLICATION_ROUTINE ;
	public jVar _LREF_F1 ;
	public jVar _TXT ;
	public jVar _MY_DESC ;
	/**
	 * Plain long counter for the automatic-content loop; it is set from the loop index on each
	 * pass, and the loop's update step advances from it.
	 */
	public long _NO;
	public jVar _SAVE_FUNCTION ;
	public jVar _THE_RESPONSE ;
	public jVar _YAF ;
	public jVar _FIELD_NO ;
	public jVar _NEW_CONTENT ;
	public jVar _tmp ;
	public jVar _RESPONSE_TYPE ;
	public jVar _STYLE_SHEET ;
	public jVar _LRF_NO ;
	public jVar _NO_OF_FIELDS ;
	public jVar _YERR ;
	public jVar _FUNCTION_SAVE ;
	public jVar _OLD_REC ;
	public jVar _PREVIOUS_ENQS ;
	public jVar _EAP_REC ;

	
	/**
	 * Negative values are control codes and non-negative values are label numbers; getLabelName
	 * maps 1 to 4 to their names.
	 */
	protected final static int 
        LABEL_EXIT = -3,
        LABEL_STOP = -2,
        LABEL_NULL = -1,		
        main = 0,
        lbl_INITIALISE = 1,
        lbl_CHECK_AUTOM_NEW_CONTENT = 2,
        lbl_SETUP_APP = 3,
        lbl_HANDLE_NOINPUT_LOCAL_REF = 4		;
    
	
	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving() 
    { 
    	// The flag is set before the loop starts, so a stopMoving call that came earlier is
    	// overridden.
    	_inMove_ = true ;
    	while(_inMove_) 
            move();
    }
	
	public void move() 
    {
		// Waits 0.2 s per call; an interrupt is swallowed, so keepMoving goes on polling.
		try { Thread.sleep(200l/* 0.2 s*/); } catch (InterruptedException e) {} ;
    }

	public void stopMoving() 
    { 
    	_inMove_ = false  ;
    } 
	
	
	/**
	 * Pastes a copied deal. MY.ITEM holds, separated by "_", the application/version,
	 * a description, the record id, the previous enquiries and the previous enquiry titles.
	 * The matching entry of the operator's OS.COPY record is loaded into R.NEW, fields
	 * that must not be copied are blanked and the result is stored in THE.RESPONSE.
	 * When no entry matches, EB-NOTHING.TO.PASTE is reported.
	 */
	protected int main() 
    { 
		// Every label routine returns -1 on a normal return; any other value is passed straight up
		// so that an exit or stop raised inside unwinds main.
		_l(119,180) ; _Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		// MY.ITEM is split on "_" by position: for "APP,VER_Desc_ID1_E1:E2_T1:T2", part 1 is
		// "APP,VER", part 2 is "Desc", part 3 is "ID1", part 4 is "E1:E2" and part 5 is "T1:T2".
		_l(120) ; set(_MY_APP_VER,fGet(_MY_ITEM,"_",1,1)) ;
		_l(121) ; set(_MY_DESC,fGet(_MY_ITEM,"_",2,1)) ;
		_l(122) ; set(_MY_ID,fGet(_MY_ITEM,"_",3,1)) ;
		// This reads the sixth part, the one after the enquiry titles. When it is set, SETUP.APP
		// skips the existing-record read and applies the access parameter instead.
		_l(123) ; set(_PREVIOUS_REC_PASTE,fGet(_MY_ITEM,"_",6,1)) ;
		// COMI is swapped for the application/version only for the ValidateApplication call and
		// then restored, so the caller's COMI is unchanged afterwards.
		_l(124) ; set(_SAVE_COMI,getEB_SystemTables().getComi()) ;
		_l(125) ; getEB_SystemTables().setComi(_MY_APP_VER) ;
		_l(126) ; getEB_TransactionControl().ValidateApplication() ;
		_l(127) ; getEB_SystemTables().setComi(_SAVE_COMI) ;
		// Enquiry lists arrive with ":" in place of "_", because "_" already splits MY.ITEM; the
		// conversion puts the "_" back, so "E1:E2" becomes "E1_E2".
		_l(130) ; set(_PREVIOUS_ENQS,fGet(_MY_ITEM,"_",4,1)) ;
		_l(131) ;
		if( boolVal(op_ne(_PREVIOUS_ENQS,"") ) ) {
			_l(132) ; CONVERT_STMT(":","_",_PREVIOUS_ENQS,null,null,null) ;
			_l(133) ; getEB_Interface().setOfsPreviousEnqs(_PREVIOUS_ENQS) ;
		}
		_l(134) ;
		_l(137) ; set(_PREVIOUS_ENQ_TITLES,fGet(_MY_ITEM,"_",5,1)) ;
		_l(138) ;
		if( boolVal(op_ne(_PREVIOUS_ENQ_TITLES,"") ) ) {
			_l(139) ; CONVERT_STMT(":","_",_PREVIOUS_ENQ_TITLES,null,null,null) ;
			_l(140) ; getEB_Interface().setOfsPreviousEnqTitles(_PREVIOUS_ENQ_TITLES) ;
		}
		_l(141) ;
		_l(143) ; set(_VMC,DCOUNT(get(_R_OS_COPY,1L,0,0),jAtVariable.VM)) ;
		_l(144) ; set(_ALL_DONE,"") ;
		_l(145) ; set(_I,0L) ;
		// look for the copied entry of this application/version
		_l(150) ;
		do {
			_isContinue_ = false ;
			_l(151) ; set(_I,op_add(_I,1L)) ;
			_l(152) ;
			// ALL_DONE is set on the first match, so only the first matching entry is pasted even
			// when later positions match too.
			if( _isBreak_  || boolVal(op_or(op_gt(_I,_VMC),_ALL_DONE))) break ;
			_l(153) ;
			if( boolVal(op_equal(get(_R_OS_COPY,1,_I,0),_MY_APP_VER) ) ) {
				_l(154) ; set(_ALL_DONE,1L) ;
				// The stored data sits two delimiter levels below a field, so RAISE is applied
				// twice to turn its marks back into field marks before it is loaded into R.NEW.
				_l(155) ; set(_MY_REC,RAISE(get(_R_OS_COPY,3,_I,0))) ;
				_l(156) ; set(_MY_REC,RAISE(_MY_REC)) ;
				// SETUP.APP must run before R.NEW is loaded, since it sets the application,
				// version, LOCAL.REF field number and locked fields that the loops below use.
				_l(157,180) ; _Sys_PostGlobus = lbl_SETUP_APP() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				_l(158) ;
				// Set by SETUP.APP when a record with this id exists; main then returns without
				// loading R.NEW. ALL_DONE is already set, so no nothing-to-paste error follows.
				if( boolVal(getEB_Interface().getOfsExistRecPaste() ) ) {
					_l(159, 257) ; _Sys_ReturnTo = -1 ; return -1 ;
				}
				_l(160) ;
				// R.NEW is cleared before loading so that no field of an earlier record remains
				// beyond the pasted data.
				_l(161) ; getEB_SystemTables().clearRNew() ;
				_l(162) ; getEB_SystemTables().setDynArrayToRNew(_MY_REC) ;
				// R.OLD and ID.OLD are emptied so that the pasted data is handled as a new record,
				// not as an amendment.
				_l(167) ; getEB_SystemTables().clearROld() ; getEB_SystemTables().setIdOld("") ;
				// YLAST.V is the last field before the audit block; with V = 60 it is 51, and the
				// audit loop covers fields 52 to 60.
				_l(168) ; set(_YLAST_V,op_sub(getEB_SystemTables().getV(),9L)) ;
				// clear the audit fields
				_l(170) ;
				// Blanks fields V-8 through V inclusive, nine fields; with V = 60 these are 52 to
				// 60.
				jVar auditIndex = jVarFactory.get(op_sub(getEB_SystemTables().getV(),8L)) ;
				while (_TestFor_(auditIndex, getEB_SystemTables().getV(), 1L)) {
					set(_X,auditIndex) ;
					_isContinue_ = false ;
					_l(171) ; getEB_SystemTables().setRNew(_X,"") ;
					_l(172) ; set(auditIndex,_X) ;
					set(auditIndex,_inc2(_X,1L)) ;
				}
				_loop_ = true ;
				_isBreak_ = false ;
				_isContinue_ = false ;
				// blank the fields that must not be pasted
				_l(174) ;
				// Goes through fields 1 to YLAST.V, and only the first branch that matches acts: a
				// locked field name is skipped; the LOCAL.REF field and NOINPUT fields go through
				// CHECK.AUTOM.NEW.CONTENT; fields whose CONCATFILE first value is "NEW", or whose
				// T<3> is EXTERN or NV.EXTERN, are blanked; fields with NOCOPY in T<3> or T<13>
				// are blanked; all other fields keep their pasted value.
				jVar fieldIndex = jVarFactory.get(1) ;
				while (_TestFor_(fieldIndex, _YLAST_V, 1L)) {
					set(_X,fieldIndex) ;
					_isContinue_ = false ;
					_l(175) ;
					// The field name from F is pattern-matched against lockedFields, which
					// SETUP.APP takes from the access parameter's locked fields.
					if( boolVal(op_match(getEB_SystemTables().getF(_X),_lockedFields) ) ) {
						_l(177) ;
						_l(178) ; _isContinue_ = true;
					}
					else if( boolVal(op_equal(_X,getEB_SystemTables().getLocalRefField()) ) ) {
						_l(179) ;
						_l(180,180) ; _Sys_PostGlobus = lbl_CHECK_AUTOM_NEW_CONTENT() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
					}
					else if( boolVal(op_equal(get(getEB_SystemTables().getConcatfile(_X),1L,0,0),"NEW") ) ) {
						_l(181) ;
						_l(182) ; getEB_SystemTables().setRNew(_X,"") ;
					}
					else if( boolVal(op_equal(get(getEB_SystemTables().getT(_X),3L,0,0),"EXTERN") ) ) {
						_l(183) ;
						_l(184) ; getEB_SystemTables().setRNew(_X,"") ;
					}
					else if( boolVal(op_equal(get(getEB_SystemTables().getT(_X),3L,0,0),"NV.EXTERN") ) ) {
						_l(185) ;
						_l(186) ; getEB_SystemTables().setRNew(_X,"") ;
					}
					else if( boolVal(op_equal(get(getEB_SystemTables().getT(_X),3L,0,0),"NOINPUT") ) ) {
						_l(187) ;
						_l(188,180) ; _Sys_PostGlobus = lbl_CHECK_AUTOM_NEW_CONTENT() ;
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
					}
					else if( boolVal(op_or(op_equal(get(getEB_SystemTables().getT(_X),3L,0,0),"NOCOPY"),op_equal(get(getEB_SystemTables().getT(_X),13L,0,0),"NOCOPY"))) ) {
						_l(189) ;
						_l(190) ; getEB_SystemTables().setRNew(_X,"") ;
					}
					if (!_isContinue_) {
						_l(191) ;
						// The next index is derived from _X, not from fieldIndex, so _X must hold
						// the current field number when this pass ends.
						_l(192) ; set(fieldIndex,_X) ;
					}
					set(fieldIndex,_inc2(_X,1L)) ;
				}
				_loop_ = true ;
				_isBreak_ = false ;
				_isContinue_ = false ;
				// The function is switched to "C" only while the response is stored and is
				// restored afterwards, so the caller's function stays in place.
				_l(194) ; set(_SAVE_FUNCTION,getEB_SystemTables().getVFunction()) ;
				_l(195) ; getEB_SystemTables().setVFunction("C") ;
				_l(196) ;
				// Marks the session as holding a pasted deal; INITIALISE cleared this flag at the
				// start of the call.
				if( boolVal(_ALL_DONE) ) {
					getEB_Interface().setOfsPastedDeal(1) ;
				}
				// The pasted record is written into THE.RESPONSE, which the caller receives
				// through the second parameter.
				_l(197) ; getEB_Browser().OfsStoreReturnData(_THE_RESPONSE) ;
				_l(198) ; getEB_SystemTables().setVFunction(_SAVE_FUNCTION) ;
			}
			_l(200) ;
			_l(201) ;
		} while (!_isBreak_ && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(203) ;
		// With no matching entry, the message text is resolved, shown and set as the GTS error,
		// and OsNewDeal builds a fresh new-deal response into THE.RESPONSE using the response type
		// and stylesheet set in INITIALISE.
		if( boolVal(NOT(_ALL_DONE )) ) {
			_l(204) ; set(_ERR_MSG,"EB-NOTHING.TO.PASTE") ;
			_l(205) ; getEB_ErrorProcessing().GetErrorMessage(_ERR_MSG) ;
			_l(206) ; getEB_Display().Txt(_ERR_MSG) ;
			_l(207) ; getEB_Interface().setGtserror(_ERR_MSG) ;
			_l(208) ; getEB_Browser().OsNewDeal(_MY_APP_VER,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET) ;
		}
		_l(209) ;
		_l(210, 257) ; _Sys_ReturnTo = -1 ; return -1 ;
	} 
	
	protected int lbl_INITIALISE() 
	{ 
		// These defaults replace whatever was passed in as RESPONSE.TYPE and STYLE.SHEET; they are
		// used only on the error paths that call OsNewDeal.
		_l(217) ; set(_RESPONSE_TYPE,"XML.APPLICATION") ;
		_l(218) ; set(_STYLE_SHEET,"/transforms/window.xsl") ;
		// The copy record is keyed by the current operator, so each operator pastes only from
		// their own copies.
		_l(220) ; set(_R_OS_COPY,getEB_Foundation().OsCopy_Read(getEB_SystemTables().getOperator(),"")) ;
		// Clears the pasted-deal flag so that a flag from an earlier call does not carry over into
		// this one.
		_l(221) ; getEB_Interface().setOfsPastedDeal("") ;
		_l(222) ; set(_LREF_T1,"") ;
		_l(224) ; set(_isSSInstalled,"") ;
		// isSSInstalled is filled by the call and is tested later in SETUP.APP to decide whether
		// an existing record blocks the paste.
		_l(225) ; getEB_API().ProductIsInCompany("SS",_isSSInstalled) ;
		_l(227, 257) ; _Sys_ReturnTo = -1 ; return -1 ;
	}
	
	protected int lbl_SETUP_APP() 
	{ 
		// APPLICATION is the text before the first comma of the application/version.
		_l(235) ; getEB_SystemTables().setApplication(fGet(_MY_APP_VER,",",1,1)) ;
		// PGM.VERSION is the rest, starting at the comma: for "APP,VER" the length is 3, so
		// characters 4 to 7 give ",VER". With no comma it is empty.
		_l(236) ; getEB_SystemTables().setPgmVersion(fGet(_MY_APP_VER,LEN(getEB_SystemTables().getApplication())+1L,LEN(_MY_APP_VER))) ;
		_l(237) ;
		// When TPwp is not set, the file type is set to "I" and the application is validated,
		// using the same COMI save and restore as main.
		if( boolVal(NOT(getEB_SystemTables().getTPwp() )) ) {
			_l(238) ; getEB_SystemTables().setFileType("I") ;
			_l(239) ; set(_SAVE_COMI,getEB_SystemTables().getComi()) ;
			_l(240) ; getEB_SystemTables().setComi(_MY_APP_VER) ;
			_l(241) ; getEB_TransactionControl().ValidateApplication() ;
			_l(242) ; getEB_SystemTables().setComi(_SAVE_COMI) ;
		}
		_l(243) ;
		_l(244) ;
		// A version is present when PGM.VERSION has text after a comma or begins with one; for
		// ",VER" the second part "VER" is non-empty, so VersionEx runs. Otherwise the LOCAL.REF
		// field number is looked up by name through standard selection.
		if( boolVal(op_or(fGet(getEB_SystemTables().getPgmVersion(),",",2,1),op_equal(fGet(getEB_SystemTables().getPgmVersion(),1),",")) ) ) {
			_l(245) ; getEB_Versions().VersionEx() ;
		}
		else { 
			_l(246) ;
			_l(247) ; set(_FIELD_NO,"") ;
			_l(248) ; set(_YAF,"") ;
			_l(249) ; set(_YAV,"") ;
			_l(250) ; set(_DATA_TYPE,"") ;
			_l(251) ; set(_YERR,"") ;
			_l(252) ; set(_R_SS,"") ;
			_l(253) ; set(_FIELD_NAME,"LOCAL.REF") ;
			_l(254) ; set(_THE_APPLICATION,getEB_SystemTables().getApplication()) ;
			// GetStandardSelectionDets is given a copy of the application name, and APPLICATION is
			// set again from that copy afterwards.
			_l(255) ; getEB_API().GetStandardSelectionDets(_THE_APPLICATION,_R_SS) ;
			_l(256) ; getEB_SystemTables().setApplication(_THE_APPLICATION) ;
			_l(257) ; getEB_API().FieldNamesToNumbers(_FIELD_NAME,_R_SS,_FIELD_NO,_YAF,_YAV,_YAS,_DATA_TYPE,_YERR) ;
			_l(258) ; getEB_SystemTables().setLocalRefField(_FIELD_NO) ;
		}
		_l(259) ;
		_l(261) ;
		// An empty function defaults to "I". The function is then saved, set to OBJECT.MAP while
		// the application routine runs, and restored after MatrixUpdate.
		if( boolVal(op_equal(getEB_SystemTables().getVFunction(),"") ) ) {
			_l(262) ; getEB_SystemTables().setVFunction("I") ;
		}
		_l(263) ;
		_l(265) ; set(_FUNCTION_SAVE,getEB_SystemTables().getVFunction()) ;
		_l(267) ; getEB_SystemTables().setVFunction("OBJECT.MAP") ;
		_l(268) ; set(_APPLICATION_ROUTINE,getEB_SystemTables().getApplication()) ;
		_l(269) ; getEB_TransactionControl().ExecuteApplication(_APPLICATION_ROUTINE) ;
		_l(272) ;
		// With table state 1 and no version, the LOCAL.REF number is translated through the
		// physical order: logical field 40 becomes the value at position 40 of that list.
		if( boolVal(op_and(op_equal(getEB_Template().getTableCurrentState(),1L),NOT(getEB_SystemTables().getPgmVersion()) )) ) {
			_l(273) ; set(_localRefPos,getEB_SystemTables().getLocalRefField()) ;
			_l(274) ; set(_localRefPos,get(getEB_Template().getTablePhysicalOrder(),_localRefPos,0,0)) ;
			_l(275) ; getEB_SystemTables().setLocalRefField(_localRefPos) ;
		}
		_l(276) ;
		// ID.NEW is saved after it is set to MY.ID and restored after MatrixUpdate, so
		// MatrixUpdate cannot leave a different id behind.
		_l(278) ; getEB_SystemTables().setIdNew(_MY_ID) ;
		_l(279) ; set(_SAVE_ID_NEW,getEB_SystemTables().getIdNew()) ;
		_l(280) ; getEB_Display().MatrixUpdate() ;
		_l(281) ; getEB_SystemTables().setIdNew(_SAVE_ID_NEW) ;
		_l(282) ; getEB_SystemTables().setVFunction(_FUNCTION_SAVE) ;
		_l(284) ; set(_Error,"") ;
		// EAP.REC is the cached access parameter record for the application; whether it is empty
		// decides which existing-record rule applies below.
		_l(285) ; set(_EAP_REC,getEB_SystemTables().AccessParameter_CacheRead(getEB_SystemTables().getApplication(),_Error)) ;
		_l(287) ;
		// Without a sixth MY.ITEM part the stored record with this id is read into R.NEW. If it
		// exists and there is no access parameter, an override is raised, the existing-record flag
		// is set and the response is stored, which makes main return early.
		if( boolVal(NOT(_PREVIOUS_REC_PASTE )) ) {
			_l(288) ; getEB_TransactionControl().RecordRead() ;
			_l(289) ;
			// The record read is rearranged into logical order when the table state is set, so
			// field numbers agree with the loops in main.
			if(boolVal(getEB_Template().getTableCurrentState())) {
				_l(290) ; 
				getEB_Template().EbArrangeFields(component_EB_Template_16_cl._logicalOrder,"R.NEW");
			}
			_l(291) ;
			// OLD.REC is assigned only in this read branch, and it is the basis of both
			// existing-record checks.
			_l(292) ; set(_OLD_REC,getEB_SystemTables().getDynArrayFromRNew()) ;
			_l(293) ;
			if( boolVal(op_and(_OLD_REC,NOT(_EAP_REC))) ) {
				_l(294) ; getEB_SystemTables().setText("EB-OVERRIDE.EXISTING.REC") ;
				_l(295) ; set(_TXT,getEB_SystemTables().getText()) ;
				_l(296) ; getEB_ErrorProcessing().GetErrorMessage(_TXT) ;
				_l(297) ; getEB_SystemTables().setText(_TXT) ;
				_l(298) ; getEB_OverrideProcessing().Ove() ;
				_l(299) ; getEB_Interface().setOfsExistRecPaste(1) ;
				_l(300) ; set(_SAVE_FUNCTION,getEB_SystemTables().getVFunction()) ;
				_l(301) ; getEB_SystemTables().setVFunction("C") ;
				_l(302) ; getEB_Browser().OfsStoreReturnData(_THE_RESPONSE) ;
				_l(303) ; getEB_SystemTables().setVFunction(_SAVE_FUNCTION) ;
			}
			_l(304) ;
		}
		else { 
			_l(305) ;
			// When a previous-record paste is flagged, the record read is skipped and the access
			// parameter is applied instead.
			_l(306) ; getEB_TransactionControl().ApplyAcessParameter() ;
		}
		_l(307) ;
		_l(309) ;
		// The paste is blocked with an error when an existing record, an access parameter and the
		// SS product are all present; the existing-record flag then stops main before R.NEW is
		// loaded.
		if( boolVal(op_and(op_and(_OLD_REC,_EAP_REC),_isSSInstalled)) ) {
			_l(310) ; set(_ERR_MSG,"EB-AVOID.EXISITNG.REC") ;
			_l(311) ; getEB_Interface().setOfsExistRecPaste(1) ;
			_l(312) ; getEB_ErrorProcessing().GetErrorMessage(_ERR_MSG) ;
			_l(313) ; getEB_Display().Txt(_ERR_MSG) ;
			_l(314) ; getEB_Interface().setGtserror(_ERR_MSG) ;
			_l(315) ; getEB_Browser().OsNewDeal(_MY_APP_VER,_THE_RESPONSE,_RESPONSE_TYPE,_STYLE_SHEET) ;
		}
		_l(316) ;
		_l(319) ;
		// Only the first field of the access locked fields is kept; main's field loop and
		// HANDLE.NOINPUT.LOCAL.REF match field names against it.
		if( boolVal(getEB_TransactionControl().getAccessLockedFields()) ) {
			_l(320) ; set(_lockedFields,get(getEB_TransactionControl().getAccessLockedFields(),1L,0,0)) ;
		}
		_l(321) ;
		_l(323, 257) ; _Sys_ReturnTo = -1 ; return -1 ;
	}
	
    
	protected int lbl_CHECK_AUTOM_NEW_CONTENT() 
	{ 
		_l(328) ;
		// Automatic content applies only when a version is set and that version lists automatic
		// field numbers; otherwise the else branch runs.
		if( boolVal(op_and(getEB_SystemTables().getPgmVersion(),getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutomFieldNo))) ) {
			// The pasted value is kept in THIS.FIELD before R.NEW is blanked, so the loop below
			// can put back or replace each position separately.
			_l(329) ; set(_THIS_FIELD,getEB_SystemTables().getRNew(_X)) ;
			_l(330) ;
			// The LOCAL.REF field keeps its pasted value here, since its positions are decided one
			// by one below.
			if( boolVal(NOT(Long.valueOf(op_equal(_X,getEB_SystemTables().getLocalRefField())) )) ) {
				_l(331) ; getEB_SystemTables().setRNew(_X,"") ;
			}
			_l(332) ;
			_l(333) ; set(_AUT_FIELD_NOS,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutomFieldNo)) ;
			// Each automatic entry has the form "field.value.subvalue": "12.2.1" gives YAF 12, YAV
			// 2 and YAS 1, with old and new content at the same value position of the version
			// record.
			_l(334) ; set(_NO_OF_FIELDS,DCOUNT(_AUT_FIELD_NOS,jAtVariable.VM)) ;
			_l(335) ;
			// apply the version's automatic new content to the fields of this position
			for (long fieldIndex = 1L; _TestFor_(fieldIndex, _NO_OF_FIELDS, 1L); fieldIndex = _inc2(_NO, 1L)) {
				// _NO tracks the entry position because the old and new content lists are indexed
				// by it.
				_NO = fieldIndex ;
				_isContinue_ = false ;
				_l(336) ; set(_FLD_VALUE,get(_AUT_FIELD_NOS,1,_NO,0)) ;
				_l(337) ; set(_YAF,FIELD(_FLD_VALUE,".",1)) ;
				_l(338) ; set(_OLD_CONTENT,get(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutOldContent),1,_NO,0)) ;
				_l(339) ; set(_NEW_CONTENT,get(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutNewContent),1,_NO,0)) ;
				_l(340) ;
				// An entry applies only to the current field, and only when its new content
				// neither starts with "@" nor contains ">".
				if( boolVal(op_and(op_and(op_equal(_X,_YAF),op_ne(fGet(_NEW_CONTENT,1,1),"@")),NOT(INDEX(_NEW_CONTENT,">",1)))) ) {
					_l(341) ; set(_YAV,FIELD(_FLD_VALUE,".",2)) ;
					_l(342) ; set(_YAS,FIELD(_FLD_VALUE,".",3)) ;
					_l(343) ;
					if( boolVal(op_equal(_X,getEB_SystemTables().getLocalRefField()) ) ) {
						// For LOCAL.REF the entry applies only when the local reference at
						// position YAV has NOINPUT in its type; otherwise the entry is skipped and
						// the pasted value stays.
						_l(344) ;
						getEB_Desktop().SExtractLocrefDetails(_YAV,"","",_LREF_T1,"","");
						_l(345) ;
						if( boolVal(NOT(Long.valueOf(INDEX(_LREF_T1,"NOINPUT",1))) ) ) {
							_l(346) ; _isContinue_ = true;
							continue ;
						}
						_l(347) ;
					}
					_l(348) ;
					_l(349) ;
					// If the pasted value at <1,YAV,YAS> matches the old-content pattern, the new
					// content is written there, or, when it starts with "!", the system variable
					// it names is resolved; otherwise the pasted value is put back at that
					// position.
					if( boolVal(op_match(get(_THIS_FIELD,1,_YAV,_YAS),_OLD_CONTENT) ) ) {
						_l(350) ;
						if( boolVal(op_ne(fGet(_NEW_CONTENT,1,1),"!") ) ) {
							_l(351) ; set(_tmp,getEB_SystemTables().getRNew(_YAF)) ;
							set(_tmp,1,_YAV,_YAS,_NEW_CONTENT) ;
							getEB_SystemTables().setRNew(_YAF,_tmp) ;
						}
						else { 
							_l(352) ;
							_l(353) ; set(_tmp,getEB_SystemTables().getRNew(_YAF)) ;
							set(_tmp,1,_YAV,_YAS,getEB_Browser().SystemGetvariable(_NEW_CONTENT)) ;
							getEB_SystemTables().setRNew(_YAF,_tmp) ;
						}
						_l(354) ;
					}
					else { 
						_l(355) ;
						_l(356) ; set(_tmp,getEB_SystemTables().getRNew(_YAF)) ;
						set(_tmp,1,_YAV,_YAS,get(_THIS_FIELD,1,_YAV,_YAS)) ;
						getEB_SystemTables().setRNew(_YAF,_tmp) ;
					}
					_l(357) ;
				}
				_l(358) ;
				_l(359) ;
			}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}
		else { 
			_l(360) ;
			_l(361) ;
			// Without automatic content, LOCAL.REF is handled position by position and any other
			// field is simply blanked.
			if( boolVal(op_equal(_X,getEB_SystemTables().getLocalRefField()) ) ) {
				_l(362,180) ; _Sys_PostGlobus = lbl_HANDLE_NOINPUT_LOCAL_REF() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			else { 
				_l(363) ;
				_l(364) ; getEB_SystemTables().setRNew(_X,"") ;
			}
			_l(365) ;
		}
		_l(366) ;
		_l(367, 257) ; _Sys_ReturnTo = -1 ; return -1 ;
	}
	
    
	protected int lbl_HANDLE_NOINPUT_LOCAL_REF() 
	{ 
		// TOTAL.LRF is the number of values in the LOCAL.REF field; each value position is one
		// local reference.
		_l(372) ; set(_TOTAL_LRF,DCOUNT(getEB_SystemTables().getRNew(_X),jAtVariable.VM)) ;
		_l(373) ;
		jVar localRefIndex = jVarFactory.get(1) ;
		while (_TestFor_(localRefIndex, _TOTAL_LRF, 1L)) {
			set(_LRF_NO,localRefIndex) ;
			_isContinue_ = false ;
			_l(374) ;
			// The name and type of local reference LRF.NO are read into LREF.F1 and LREF.T1.
			getEB_Desktop().SExtractLocrefDetails(_LRF_NO,_LREF_F1,"",_LREF_T1,"","");
			_l(375) ;
			// A position whose name matches the locked fields keeps its pasted value.
			if( boolVal(op_match(_LREF_F1,_lockedFields) ) ) {
				_l(376) ; _isContinue_ = true;
			}
			else { 
				_l(377) ;
				_l(378) ;
				// A value is blanked when NOINPUT occurs anywhere in its type. Names matching the
				// locked fields are skipped before this test.
				if( boolVal(op_gt(INDEX(_LREF_T1,"NOINPUT",1),0L)) ) {
					_l(379) ; set(_tmp,getEB_SystemTables().getRNew(_X)) ;
					set(_tmp,1,_LRF_NO,0,"") ;
					getEB_SystemTables().setRNew(_X,_tmp) ;
				}
				_l(380) ;
				_l(381) ; set(localRefIndex,_LRF_NO) ;
			}
			set(localRefIndex,_inc2(_LRF_NO,1L)) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(383, 257) ; _Sys_ReturnTo = -1 ; return -1 ;
	}
	
	
    @Override
    public jVar invoke(Object... params_p) {
    	// Exactly four arguments are needed. When a restart is signalled, the routine is
    	// restarted, the flag cleared and fresh variables created, and then the call is retried
    	// until it completes without a restart.
    	if (params_p.length!=4) throw new RuntimeException("Wrong number of arguments : "+"OS.PASTE.DEAL"+" has "+4+" arguments ");
		while (true)
		try { 
        	return invoke(params_p[0],params_p[1],params_p[2],params_p[3]);
        } catch (NeedRestartException e) {
        	invokeRestart("OS_PASTE_DEAL_cl",false,getParams());
        	super.setNeedRestart(false);
        	create();
		}
    }

	/**
	 * Returns the runtime cached in the session, or a new initialised one.
	 * @param session
	 * @return runtime
	 */
	public static jRunTime INSTANCE(jSession session) {
		// When the session cache has no instance, a new one is made and initialised; a cached
		// instance is returned as it is.
		jRunTime instance = null;
		instance = session.getRuntimeCache("OS_PASTE_DEAL_cl");
		if (instance==null) {
			instance = new OS_PASTE_DEAL_cl();
			instance.init(session);
		}
		return instance;
	}

    /**
     * Caches this instance in the session; once cached, init() resets the variables instead of creating them.
     * @param instance
     */
    public void stack(OS_PASTE_DEAL_cl instance) {
    	boolean ok = session.setRuntimeCache("OS_PASTE_DEAL_cl", instance);
    	if (ok) _NeedInitialise_ = false;
    }

	public jVar invoke(Object params_MY_ITEM, Object params_THE_RESPONSE, Object params_RESPONSE_TYPE, Object params_STYLE_SHEET) { 
		// The four parameters are bound positionally, in the order getParamList gives.
		_MY_ITEM = toVarNoCache(params_MY_ITEM);
	_THE_RESPONSE = toVarNoCache(params_THE_RESPONSE);
	_RESPONSE_TYPE = toVarNoCache(params_RESPONSE_TYPE);
	_STYLE_SHEET = toVarNoCache(params_STYLE_SHEET);
		
		// The session precision is saved here and restored after the run, so any change made while
		// the routine runs does not carry over.
		int m_precision = session.getPrecision();
		invokeStart("OS_PASTE_DEAL_cl",false,getParams());
		JBCCatchableException fakeException = null;
		int label = 0;
		// A catchable exception goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
		// throws itself, the exception is rethrown only after cleanup and caching are done.
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) fakeException = e;
			} catch (JBCCatchableException e2) {
				fakeException = e2;
			}
		}
		// A positive label is run through CB without a call-stack check; zero or a negative code
		// is given to check.
		if (label>0) CB(label); else check(label);
		release();
		invokeStop("OS_PASTE_DEAL_cl",false,getParams());
		session.setPrecision(m_precision);
		// Caching the instance lets the next INSTANCE call reuse it, with init resetting the
		// variables instead of creating them again.
		stack(this);
		if (fakeException!=null) throw fakeException;
		return _Sys_RetRoutine;
	}

	/**
	 * Get the name without Path and extension
	 * @return name
	 */
	public String getBASICName()
	{
		return "OS.PASTE.DEAL";
	}
	
	public static String getBASICNameStatic()
	{
		return "OS.PASTE.DEAL";
	}
	
	public int getNbLines()
	{
		// Fixed line count, the same value the static variant returns.
		return 209;
	}
	
	public static int getNbLinesStatic()
	{
		return 209;
	}
	
	public String[] getVarList() 
	{ 
		// Entries use the form "NAME(type)" and are sorted by name; getVarValue and setVarValue
		// accept these names.
		if (_varList_ == null)		 {_varList_ = new String[51];
			_varList_[0] = "ALL.DONE(jVar)";
			_varList_[1] = "APPLICATION.ROUTINE(jVar)";
			_varList_[2] = "AUT.FIELD.NOS(jVar)";
			_varList_[3] = "DATA.TYPE(jVar)";
			_varList_[4] = "EAP.REC(jVar)";
			_varList_[5] = "ERR.MSG(jVar)";
			_varList_[6] = "Error(jVar)";
			_varList_[7] = "FIELD.NAME(jVar)";
			_varList_[8] = "FIELD.NO(jVar)";
			_varList_[9] = "FLD.VALUE(jVar)";
			_varList_[10] = "FUNCTION.SAVE(jVar)";
			_varList_[11] = "I(jVar)";
			_varList_[12] = "LREF.F1(jVar)";
			_varList_[13] = "LREF.T1(jVar)";
			_varList_[14] = "LRF.NO(jVar)";
			_varList_[15] = "MY.APP.VER(jVar)";
			_varList_[16] = "MY.DESC(jVar)";
			_varList_[17] = "MY.ID(jVar)";
			_varList_[18] = "MY.ITEM(jVar)";
			_varList_[19] = "MY.REC(jVar)";
			_varList_[20] = "NEW.CONTENT(jVar)";
			_varList_[21] = "NO(long)";
			_varList_[22] = "NO.OF.FIELDS(jVar)";
			_varList_[23] = "OLD.CONTENT(jVar)";
			_varList_[24] = "OLD.REC(jVar)";
			_varList_[25] = "PREVIOUS.ENQ.TITLES(jVar)";
			_varList_[26] = "PREVIOUS.ENQS(jVar)";
			_varList_[27] = "PREVIOUS.REC.PASTE(jVar)";
			_varList_[28] = "R.OS.COPY(jVar)";
			_varList_[29] = "R.SS(jVar)";
			_varList_[30] = "RESPONSE.TYPE(jVar)";
			_varList_[31] = "SAVE.COMI(jVar)";
			_varList_[32] = "SAVE.FUNCTION(jVar)";
			_varList_[33] = "SAVE.ID.NEW(jVar)";
			_varList_[34] = "STYLE.SHEET(jVar)";
			_varList_[35] = "THE.APPLICATION(jVar)";
			_varList_[36] = "THE.RESPONSE(jVar)";
			_varList_[37] = "THIS.FIELD(jVar)";
			_varList_[38] = "TOTAL.LRF(jVar)";
			_varList_[39] = "TXT(jVar)";
			_varList_[40] = "VMC(jVar)";
			_varList_[41] = "X(jVar)";
			_varList_[42] = "YAF(jVar)";
			_varList_[43] = "YAS(jVar)";
			_varList_[44] = "YAV(jVar)";
			_varList_[45] = "YERR(jVar)";
			_varList_[46] = "YLAST.V(jVar)";
			_varList_[47] = "isSSInstalled(jVar)";
			_varList_[48] = "localRefPos(jVar)";
			_varList_[49] = "lockedFields(jVar)";
			_varList_[50] = "tmp(jVar)";
			} 
		return _varList_; 
	}
	
	public String getVarValue(String varName_p)
	{
		String fieldName;
		String valueS = "N/A";
		String typeS;
		Class ClassI;
		Field fieldI;
		
		// The type in parentheses is dropped here; the field's declared type, found by reflection,
		// decides how its value is formatted.
		int indParOpen = varName_p.lastIndexOf("(");
		if (indParOpen > 0)
		{
			varName_p.substring(indParOpen+1,varName_p.length()-1);
			typeS = "jVar";
			varName_p = varName_p.substring(0, indParOpen);
		}
		else typeS = "jVar";
			
		// The name without its suffix is converted to a Java field name by jSystem.convertNameVar.
		fieldName = jSystem.convertNameVar(varName_p);
		
		
		try
		{																					
			ClassI = getClass();
			fieldI = null;
			try
			{
				fieldI = ClassI.getDeclaredField(fieldName);
				typeS = fieldI.getType().getName();	
			}
			catch (NoSuchFieldException ex)
			{
				// Fields not declared in this class are looked up in the direct superclass.
				fieldI = getClass().getSuperclass().getDeclaredField(fieldName);
				typeS = fieldI.getType().getName();	
			}
    		// Any reflection or cast failure is caught, and the result is then "N/A".
    		if (typeS.equals("long"))
    			valueS = String.valueOf(((Long) fieldI.get(this)).longValue());
    		else if (typeS.equals("String"))
    			valueS = (String) fieldI.get(this);
    		else if (typeS.equals("unknow"))
			{
    			try
				{
    				valueS = ((jVar) fieldI.get(this)).toExternalString();
				}
    			catch (Exception ex2)
				{
    				try
					{
						valueS = (String) fieldI.get(this);
					}
    				catch (Exception ex3)
					{
						try
						{
							valueS = String.valueOf(((Long) fieldI.get(this)).longValue());
						}
						catch (Exception ex4)
						{
							
						}
					}
				}
				
			}
			else valueS = ((jVar) fieldI.get(this)).toExternalString();
			
		}
		catch (Exception ex1)
		{
		}
		
		
		return valueS;					
	}
	
	public String setVarValue(String varName_p, String valueS) { 
		String fieldName;
		String typeS = "";
		Class ClassI;
		Field fieldI;
		
		// Here the suffix does decide the conversion: "NO(long)" parses the text as a long,
		// "(String)" sets it as is, and any other type, or no suffix, sets the jVar's value.
		int indParOpen = varName_p.lastIndexOf("(");
		if (indParOpen > 0)
		{
			typeS = varName_p.substring(indParOpen+1,varName_p.length()-1);
			varName_p = varName_p.substring(0, indParOpen);
		}
		else typeS = "jVar";
		
		        fieldName =  jSystem.convertNameVar(varName_p);
		        try
		        {
		        	ClassI = getClass();
		        	fieldI = null;
		        	try
		        	{
		        		fieldI = ClassI.getDeclaredField(fieldName) ;
		        	}
		        	catch (NoSuchFieldException ex)
		        	{
		        		fieldI = getClass().getSuperclass().getDeclaredField(fieldName);
		        	}
		        	if (typeS.equals("long"))
		        		fieldI.setLong(this, Long.parseLong(valueS));
		        	else if (typeS.equals("String"))
		        		fieldI.set(this, valueS);
		        	else
		        		((jVar)fieldI.get(this)).set(valueS);

		        	return valueS;
		        }
		        catch (Exception ex1)
		        {
		        	// Any failure, such as an unknown name or a number that cannot be parsed,
		        	// gives this text instead of an exception.
		        	return "! Failure !";
		        }
	        
	} 
	
	@Override
	public void init(jSession session_p)
	{
        // _NeedInitialise_ is true until stack caches the instance, so the first init creates the
        // variables and later inits reset them.
        super.init(session_p);
		if (_NeedInitialise_)
		{
			create();		
		}
		else reset();
	}
	
	
	private component_EB_Versions_16_cl getEB_Versions()
	{
		// The getter returns the cached field if set; otherwise it uses the session cache, or
		// stores a new component there and uses what putComponentInCache returns. The getters
		// below follow the same pattern.
		if (EB_Versions !=null) return EB_Versions ;
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions==null) EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if (EB_Desktop !=null) return EB_Desktop ;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop==null) EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		return EB_Desktop;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing !=null) return EB_ErrorProcessing ;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl !=null) return EB_TransactionControl ;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_Browser_15_cl getEB_Browser()
	{
		if (EB_Browser !=null) return EB_Browser ;
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser==null) EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables !=null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing !=null) return EB_OverrideProcessing ;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display !=null) return EB_Display ;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface !=null) return EB_Interface ;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation !=null) return EB_Foundation ;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion()
	{
		if (EB_BrowserVersion !=null) return EB_BrowserVersion ;
		EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().getComponentCache("EB.BrowserVersion");
		if (EB_BrowserVersion==null) EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
		return EB_BrowserVersion;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API !=null) return EB_API ;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template !=null) return EB_Template ;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	
	public String[] getComponentList() {
		// Names match the keys that the component getters use in the session cache.
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.Browser";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.OverrideProcessing";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "EB.Foundation";
			_componentList_[10] = "EB.BrowserVersion";
			_componentList_[11] = "EB.API";
			_componentList_[12] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create()
    {
		 	// Only local variables are created here; the four parameters are bound by invoke for
		 	// each call.
		 	_THIS_FIELD = jVarFactory.get();
			_YLAST_V = jVarFactory.get();
			_X = jVarFactory.get();
			_PREVIOUS_REC_PASTE = jVarFactory.get();
			_AUT_FIELD_NOS = jVarFactory.get();
			_localRefPos = jVarFactory.get();
			_LREF_T1 = jVarFactory.get();
			_SAVE_COMI = jVarFactory.get();
			_ERR_MSG = jVarFactory.get();
			_isSSInstalled = jVarFactory.get();
			_VMC = jVarFactory.get();
			_I = jVarFactory.get();
			_Error = jVarFactory.get();
			_R_OS_COPY = jVarFactory.get();
			_FIELD_NAME = jVarFactory.get();
			_R_SS = jVarFactory.get();
			_SAVE_ID_NEW = jVarFactory.get();
			_PREVIOUS_ENQ_TITLES = jVarFactory.get();
			_lockedFields = jVarFactory.get();
			_THE_APPLICATION = jVarFactory.get();
			_ALL_DONE = jVarFactory.get();
			_TOTAL_LRF = jVarFactory.get();
			_FLD_VALUE = jVarFactory.get();
			_MY_REC = jVarFactory.get();
			_DATA_TYPE = jVarFactory.get();
			_YAV = jVarFactory.get();
			_OLD_CONTENT = jVarFactory.get();
			_MY_ID = jVarFactory.get();
			_MY_APP_VER = jVarFactory.get();
			_YAS = jVarFactory.get();
			_APPLICATION_ROUTINE = jVarFactory.get();
			_LREF_F1 = jVarFactory.get();
			_TXT = jVarFactory.get();
			_MY_DESC = jVarFactory.get();
			_NO = 0;
			_SAVE_FUNCTION = jVarFactory.get();
			_YAF = jVarFactory.get();
			_FIELD_NO = jVarFactory.get();
			_NEW_CONTENT = jVarFactory.get();
			_tmp = jVarFactory.get();
			_LRF_NO = jVarFactory.get();
			_NO_OF_FIELDS = jVarFactory.get();
			_YERR = jVarFactory.get();
			_FUNCTION_SAVE = jVarFactory.get();
			_OLD_REC = jVarFactory.get();
			_PREVIOUS_ENQS = jVarFactory.get();
			_EAP_REC = jVarFactory.get();
    }
    
    public void reset()
    {
		 	// Empties the existing jVars without making new ones; parameters are left alone.
		 	_THIS_FIELD.reset();
			_YLAST_V.reset();
			_X.reset();
			_PREVIOUS_REC_PASTE.reset();
			_AUT_FIELD_NOS.reset();
			_localRefPos.reset();
			_LREF_T1.reset();
			_SAVE_COMI.reset();
			_ERR_MSG.reset();
			_isSSInstalled.reset();
			_VMC.reset();
			_I.reset();
			_Error.reset();
			_R_OS_COPY.reset();
			_FIELD_NAME.reset();
			_R_SS.reset();
			_SAVE_ID_NEW.reset();
			_PREVIOUS_ENQ_TITLES.reset();
			_lockedFields.reset();
			_THE_APPLICATION.reset();
			_ALL_DONE.reset();
			_TOTAL_LRF.reset();
			_FLD_VALUE.reset();
			_MY_REC.reset();
			_DATA_TYPE.reset();
			_YAV.reset();
			_OLD_CONTENT.reset();
			_MY_ID.reset();
			_MY_APP_VER.reset();
			_YAS.reset();
			_APPLICATION_ROUTINE.reset();
			_LREF_F1.reset();
			_TXT.reset();
			_MY_DESC.reset();
			_NO = 0;
			_SAVE_FUNCTION.reset();
			_YAF.reset();
			_FIELD_NO.reset();
			_NEW_CONTENT.reset();
			_tmp.reset();
			_LRF_NO.reset();
			_NO_OF_FIELDS.reset();
			_YERR.reset();
			_FUNCTION_SAVE.reset();
			_OLD_REC.reset();
			_PREVIOUS_ENQS.reset();
			_EAP_REC.reset();
    }
	
	public void CLEAR()
	{
		 	// Unlike reset, this also clears the four parameter variables.
		 	_file0001.CLEAR();
		 	_THIS_FIELD.CLEAR();
			_YLAST_V.CLEAR();
			_X.CLEAR();
			_PREVIOUS_REC_PASTE.CLEAR();
			_AUT_FIELD_NOS.CLEAR();
			_localRefPos.CLEAR();
			_LREF_T1.CLEAR();
			_SAVE_COMI.CLEAR();
			_ERR_MSG.CLEAR();
			_isSSInstalled.CLEAR();
			_VMC.CLEAR();
			_I.CLEAR();
			_Error.CLEAR();
			_R_OS_COPY.CLEAR();
			_FIELD_NAME.CLEAR();
			_R_SS.CLEAR();
			_SAVE_ID_NEW.CLEAR();
			_PREVIOUS_ENQ_TITLES.CLEAR();
			_lockedFields.CLEAR();
			_MY_ITEM.CLEAR();
			_THE_APPLICATION.CLEAR();
			_ALL_DONE.CLEAR();
			_TOTAL_LRF.CLEAR();
			_FLD_VALUE.CLEAR();
			_MY_REC.CLEAR();
			_DATA_TYPE.CLEAR();
			_YAV.CLEAR();
			_OLD_CONTENT.CLEAR();
			_MY_ID.CLEAR();
			_MY_APP_VER.CLEAR();
			_YAS.CLEAR();
			_APPLICATION_ROUTINE.CLEAR();
			_LREF_F1.CLEAR();
			_TXT.CLEAR();
			_MY_DESC.CLEAR();
			_NO = 0;
			_SAVE_FUNCTION.CLEAR();
			_THE_RESPONSE.CLEAR();
			_YAF.CLEAR();
			_FIELD_NO.CLEAR();
			_NEW_CONTENT.CLEAR();
			_tmp.CLEAR();
			_RESPONSE_TYPE.CLEAR();
			_STYLE_SHEET.CLEAR();
			_LRF_NO.CLEAR();
			_NO_OF_FIELDS.CLEAR();
			_YERR.CLEAR();
			_FUNCTION_SAVE.CLEAR();
			_OLD_REC.CLEAR();
			_PREVIOUS_ENQS.CLEAR();
			_EAP_REC.CLEAR();
	}
	
	public void release()
    {
		 	_THIS_FIELD.release();
			_YLAST_V.release();
			_X.release();
			_PREVIOUS_REC_PASTE.release();
			_AUT_FIELD_NOS.release();
			_localRefPos.release();
			_LREF_T1.release();
			_SAVE_COMI.release();
			_ERR_MSG.release();
			_isSSInstalled.release();
			_VMC.release();
			_I.release();
			_Error.release();
			_R_OS_COPY.release();
			_FIELD_NAME.release();
			_R_SS.release();
			_SAVE_ID_NEW.release();
			_PREVIOUS_ENQ_TITLES.release();
			_lockedFields.release();
			_THE_APPLICATION.release();
			_ALL_DONE.release();
			_TOTAL_LRF.release();
			_FLD_VALUE.release();
			_MY_REC.release();
			_DATA_TYPE.release();
			_YAV.release();
			_OLD_CONTENT.release();
			_MY_ID.release();
			_MY_APP_VER.release();
			_YAS.release();
			_APPLICATION_ROUTINE.release();
			_LREF_F1.release();
			_TXT.release();
			_MY_DESC.release();
			_NO = 0;
			_SAVE_FUNCTION.release();
			_YAF.release();
			_FIELD_NO.release();
			_NEW_CONTENT.release();
			_tmp.release();
			_LRF_NO.release();
			_NO_OF_FIELDS.release();
			_YERR.release();
			_FUNCTION_SAVE.release();
			_OLD_REC.release();
			_PREVIOUS_ENQS.release();
			_EAP_REC.release();
    }
	
	/**
     * GOSUB directive, checking the call stack first
     */
    protected void GOSUB(int label)
    {
    	GOSUB(label,true);
    }
    
	/**
     * GOSUB directive; the call stack is checked when checkStackGosub is set
     */
    protected void GOSUB(int label,boolean checkStackGosub)
    {
    	// If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and that
    	// code is passed to check.
    	int _indLocSub = -1;
    	
    	if (checkStackGosub)
    	{
	    	try
	    	{
	    		checkCallStack("-gs"+":"+getLabelName(label));
	    	}
	    	catch (Exception ex)
	    	{
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		_indLocSub = LABEL_EXIT;
	    	}
    	}
    	
    	// Only the main label is dispatched here; any other label leaves _indLocSub at -1 before
    	// check is called.
    	switch (label)
    	{
			case main : _indLocSub = main() ;
				break;			
    		default : ;
    	}
    	
    	check(_indLocSub);
    }
    
    /**
     * GOSUB directive without checking the call stack
     */
    protected void CB(int label)
    {
		GOSUB(label, false);
    }
    
    private String getLabelName(int label) 
    {
    	// Names are used in the call-stack check entry built by GOSUB; an unknown number gives an
    	// empty name.
    	if (label==1) return "INITIALISE";
    	if (label==2) return "CHECK_AUTOM_NEW_CONTENT";
    	if (label==3) return "SETUP_APP";
    	if (label==4) return "HANDLE_NOINPUT_LOCAL_REF";
    	
		return "";
	}

	public String[] getParamList() 
	{
		// The order must match invoke's positional parameters and getParams.
		if (_paramList_ == null) 
		 {_paramList_ = new String[4];
			_paramList_[0] = "MY.ITEM";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
			}
		return _paramList_;
	}
	
	public jVar[] getParams() 
	{
		return new jVar[] {_MY_ITEM, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET}; 
	}
	
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		 {_paramList_ = new String[4];
			_paramList_[0] = "MY.ITEM";
			_paramList_[1] = "THE.RESPONSE";
			_paramList_[2] = "RESPONSE.TYPE";
			_paramList_[3] = "STYLE.SHEET";
			}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() 
	{
		// An empty array, since this routine declares no dependencies.
		return new String[] {};
	}
	
	/**
	 * To get the detail fields of each data structures
	 * @param the name of this data structure
	 * @return the detail fields with a separator
	 */
	public jVar getDataStructureFields(Object adsNameV)
	{
		// Looks up a public field named by the prefix plus the structure name with dots turned
		// into underscores. Its string array is joined with field marks; any failure gives an
		// empty result.
		String adsName = adsNameV.toString();
		StringBuilder result = new StringBuilder();
		
		try
		{
			Field m;
			Class c = getClass();
	    	
	    	m = c.getField("_h__i__d__d__e__n__fields_"+adsName.replace('.','_'));
	    	boolean first = true;
	    	if (m!=null)
	    	{
		    	String fields[] =  (String[])m.get(null);
		    	for (String field:fields)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
	    	}
		} 
    	catch (Exception e)
		{
		}
    	
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * To get the list of the data structures
	 * @return the names with a separator
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
    	boolean first = true;
    	String fieldName;
		Class c = getClass();
		Field[] fields = c.getFields();
		for (Field field:fields) {
			fieldName = field.getName();
			// Each matching public field yields one name: "_h__i__d__d__e__n__fields_A_B" becomes
			// "A.B", with entries separated by field marks.
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
    	
		return jVarFactory.get(result.toString());
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.PASTE.DEAL.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.PASTE.DEAL.b";
	}
	
	public String getCompileInfo()
	{
		// A fixed string of four tab-separated values.
		return "1588019356745"+ "\t" + "27 Apr 2020 20:29:16"+ "\t" + "buildhost-01.example"+ "\t" + "3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019356745"+ "\t" + "27 Apr 2020 20:29:16"+ "\t" + "buildhost-01.example"+ "\t" + "3";
	}
	
	public String getPackageBasic()
	{
		// Package name in dotted form, the same as the static variant.
		return "EB.BrowserVersion";
	}
	
	public static String getPackageBasicStatic()
	{
		return "EB.BrowserVersion";
	}
	
	public String getImportBasic()
	{
		// Java package prefix that this class lives under.
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		// Fixed release label, the same as the static variant returns.
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
