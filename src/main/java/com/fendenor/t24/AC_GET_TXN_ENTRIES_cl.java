/*
 * Gathers the statement, category and consolidation spec entries tied to the record being
 * processed, and returns them grouped by company in the output arguments COMPANY_LIST,
 * STMT_ENTRIES, CATEG_ENTRIES and SPEC_ENTRIES. main runs INITIALISE and then READ_ENTRY_ID.
 * READ_ENTRY_ID walks a reference list, taken from field V-10 of the new record, one value at a
 * time, using YAF as the cursor. For each block it sets the entry file, detail file and
 * ENTRY_TYPE, and then GET_ENTRIES turns a number range into entry ids. READ_ENTRIES reads,
 * adjusts and files each entry. All state sits in instance jVar fields shared by these label
 * methods, and the runtime is cached per session and reused.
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
 * A session-cached routine. The seven-argument invoke is its entry point, and each protected int
 * method is a label. A label returns LABEL_NULL to let its caller carry on; every caller passes
 * any other code straight back up.
 */
public class AC_GET_TXN_ENTRIES_cl extends jRunTime 
{
	/**
	 * Component handle that stays null until getAC_AccountOpening first needs it.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening;
	/**
	 * Returns the component held in this field if there is one. Otherwise it looks in the session
	 * component cache under the dotted name, and failing that it builds a new one and stores it in
	 * that cache. Every routine in the session that uses this lookup therefore shares one instance
	 * per name. The getters below repeat the same pattern.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
			if (AC_AccountOpening != null) {
				return AC_AccountOpening;
					}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())) ;
					}
				return AC_AccountOpening;
					}
	public component_EB_DataAccess_17_cl EB_DataAccess;
	/**
	 * Same three-step lookup. This component supplies FRead and CacheRead for every file read in
	 * this routine.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
			if (EB_DataAccess != null) {
				return EB_DataAccess;
					}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
					}
				return EB_DataAccess;
					}
	public component_AC_EntryCreation_20_cl AC_EntryCreation;
	/**
	 * Same lookup. The entry-creation component supplies the field positions used to pick fields
	 * out of entry records.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
			if (AC_EntryCreation != null) {
				return AC_EntryCreation;
					}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
			if (AC_EntryCreation == null) {
				AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession())) ;
					}
				return AC_EntryCreation;
					}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
	/**
	 * Same lookup. This component provides LoadCompany and the field positions inside company
	 * records.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
			if (ST_CompanyCreation != null) {
				return ST_CompanyCreation;
					}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;
					}
				return ST_CompanyCreation;
					}
	public component_AC_Config_14_cl AC_Config;
	/**
	 * Same three-step lookup as the other component getters, keyed by AC.Config.
	 */
	private component_AC_Config_14_cl getAC_Config()
	{
			if (AC_Config != null) {
				return AC_Config;
					}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
			if (AC_Config == null) {
				AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession())) ;
					}
				return AC_Config;
					}
	public component_EB_SystemTables_19_cl EB_SystemTables;
	/**
	 * Same lookup. This component gives access to the session's new and old record, its field
	 * count, the sign-on company and the TEXT and ETEXT message values.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
			if (EB_SystemTables != null) {
				return EB_SystemTables;
					}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
					}
				return EB_SystemTables;
					}
	public component_AC_API_9_cl AC_API;
	/**
	 * Same lookup. This component supplies the value positions used inside the TDGL details field
	 * of an entry.
	 */
	private component_AC_API_9_cl getAC_API()
	{
			if (AC_API != null) {
				return AC_API;
					}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
			if (AC_API == null) {
				AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())) ;
					}
				return AC_API;
					}
	/**
	 * keepMoving loops for as long as this stays true; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. The loop never
	 * clears the flag itself, so some other caller must call stopMoving.
	 */
	public void keepMoving() {
			_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only cuts the current sleep short. The flag is not touched, so
			// keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Do nothing!
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while loops. Each loop sets them back to their defaults
	 * on exit so that later loops start unaffected.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init allocates new variables. It turns false once stack has cached this
	 * runtime in the session, and init then only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList, then reused for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Working variables. The seven tied to the arguments (COMPANY_LIST, the three entry lists and
	 * RESERVED1 to RESERVED3) are rebound on each invoke; create allocates the rest and reset
	 * empties them.
	 */
	public jVar _YENT_BEGIN1;
	                  public jVar _STMT_ENTRIES;
	                  public jVar _TDGL_DETAILS;
	                  public jVar _ENTRY_TYPE;
	                  public jVar _SIGNON_COMPANY;
	                  public jVar _R_COMP_REC;
	                  public jVar _YSTMT_NO_TEMP;
	                  /**
	                   * Output: one company id per attribute. That attribute number is the POS
	                   * under which the company's records are appended in each of the three entry
	                   * lists.
	                   */
	                  public jVar _COMPANY_LIST;
	                  public jVar _POS;
	                  public jVar _YENT_ID;
	                  public jVar _CATEG_ENTRIES;
	                  public jVar _tmp_V;
	                  public jVar _COUNT_ASSET_TYPE_LEN;
	                  public jVar _CURRENT_COMPANY;
	                  public jVar _NEW_ENTRY_REC;
	                  public jVar _YF_DETAIL_FILE;
	                  public jVar _F_ENTRY_FILE;
	                  public jVar _RESERVED3;
	                  public jVar _RESERVED2;
	                  public jVar _YSTMT_NO;
	                  public jVar _RESERVED1;
	                  public jVar _F_DETAIL_FILE;
	                  public jVar _VALID_ASSET_TYPE;
	                  public jVar _ERR;
	                  public jVar _SPEC_ENTRIES;
	                  public jVar _YR_NENTRY;
	                  public jVar _ORG_VALUE_DATE;
	                  /**
	                   * Reference list. Value 1 holds the id prefix and value 2 the statement and
	                   * spec entry numbers, and value 3 may hold category numbers. Each further
	                   * company adds its id, its prefix, its entry numbers and optional category
	                   * numbers.
	                   */
	                  public jVar _YSTMT_NO_ALL;
	                  public jVar _YENT_DT;
	                  public jVar _NET_KEY;
	                  public jVar _YF_ENTRY_FILE;
	                  public jVar _YR_ENTRY;
	                  public jVar _ASSET_TYPE;
	                  public jVar _ORG_TRANSACTION_CODE;
	                  public jVar _ORG_ACCOUNT_NUMBER;
	                  /**
	                   * Cursor over the values of YSTMT_NO_ALL's first attribute. READ_ENTRY_ID
	                   * advances it, and GET_ENTRIES and CHECK_ACU_DBU_SETUP read it.
	                   */
	                  public jVar _YAF;
	                  public jVar _AU_INSTALLED;
	                  public jVar _COMP_ID;
	                  public jVar _YENT_END1;
	                  public jVar _USE_PAY_REC;
	                  public jVar _YERR;
	                  public jVar _NET_REC;
	                  public jVar _INTERNAL;
	
	/**
	 * Static, so every instance shares the one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	// Labels definition for the function
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ACU_DBU_SETUP = 2;
	protected static final int lbl_READ_ENTRIES = 3;
	protected static final int lbl_READ_DETAIL_RECORD = 4;
	protected static final int lbl_GET_ENTRIES = 5;
	protected static final int lbl_CONVERT_SPEC_ENTRY = 6;
	protected static final int lbl_READ_ENTRY_ID = 7;
	/**
	 * Stops at the first label code other than LABEL_NULL, so READ_ENTRY_ID never runs if
	 * INITIALISE returns one.
	 */
	protected int main() {
		_l(95,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} 
		_l(96,180);
		_Sys_PostGlobus = lbl_READ_ENTRY_ID();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} 
		_l(98,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Clears the message text and the working fields, and empties all four output lists, so
	 * nothing the caller passed in survives. It then records the sign-on company so that
	 * READ_ENTRY_ID can load it back after switching to other companies.
	 */
	protected int lbl_INITIALISE() {
		_l(102);set( _ENTRY_TYPE, "" );
		_l(103);set( _YSTMT_NO_ALL, "" );
		_l(104);getEB_SystemTables().setText("");
		_l(105);set( _YAF, "" );
		_l(106);set( _YENT_DT, "" );
		_l(107);set( _YF_ENTRY_FILE, "" );
		_l(108);set( _YF_DETAIL_FILE, "" );
		_l(109);set( _YSTMT_NO_TEMP, "" );
		_l(110);set( _YENT_BEGIN1, "" );
		_l(111);set( _YENT_END1, "" );
		_l(112);set( _YENT_ID, "" );
		_l(113);set( _YSTMT_NO, "" );
		_l(114);set( _YR_ENTRY, "" );
		_l(116);set( _COMPANY_LIST, "" );
		_l(117);set( _STMT_ENTRIES, "" );
		_l(118);set( _CATEG_ENTRIES, "" );
		_l(119);set( _SPEC_ENTRIES, "" );
		_l(121);set( _SIGNON_COMPANY, getEB_SystemTables().getIdCompany() );
		_l(122);set( _CURRENT_COMPANY, _SIGNON_COMPANY );
		_l(124,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_READ_ENTRY_ID() {
		// getV gives the field count of the new record; the reference list is read from the field
		// ten below that count.
		_l(128);set( _tmp_V, getEB_SystemTables().getV() );
		_l(129);set( _YSTMT_NO_ALL, getEB_SystemTables().getRNew( op_sub(_tmp_V,10L) ) );
		// An empty list ends the routine with TEXT set to NO, leaving all four outputs empty.
		_l(134);if (boolVal(op_equal(_YSTMT_NO_ALL,""))) {
			_l(135);
			//*  REKEY OR UNAUTH
			_l(136);getEB_SystemTables().setText("NO");
			_l(137,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		} 
		// When the list on the new record starts with VAL, the list is taken from the old record
		// at the same field instead.
		if (boolVal(op_equal(fGet(_YSTMT_NO_ALL,Integer.valueOf(1),Integer.valueOf(3)),"VAL"))) {
			_l(139);
			//*  HAS THIS PAYMENT BEEN UNAUTH PREVIOUSLY?
			_l(140);set( _YSTMT_NO_ALL, getEB_SystemTables().getROld( op_sub(_tmp_V,10L) ) );
		} 
		_l(142);
		//*  FIRST GET STATMENT ENTRIES AND DETAIL FILES
		_l(144);set( _YENT_DT, get( _YSTMT_NO_ALL,1L,Integer.valueOf(1),Integer.valueOf(0) ) );
		// Value 2 holds the statement entry range. YAF points there for both the statement pass
		// and the spec pass.
		_l(145);set( _YAF, 2L );
		_l(146);set( _YF_ENTRY_FILE, "F.STMT.ENTRY" );
		_l(147);set( _YF_DETAIL_FILE, "F.STMT.ENTRY.DETAIL" );
		_l(148);set( _ENTRY_TYPE, "S" );
		_l(149,180);
		_Sys_PostGlobus = lbl_GET_ENTRIES();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} 
		//*  NOW SPEC ENTRIES
		_l(151);set( _YAF, 2L );
		_l(152);set( _YF_ENTRY_FILE, "F.RE.CONSOL.SPEC.ENTRY" );
		_l(153);set( _YF_DETAIL_FILE, "F.RE.SPEC.ENTRY.DETAIL" );
		_l(154);set( _ENTRY_TYPE, "R" );
		_l(155,180);
		_Sys_PostGlobus = lbl_GET_ENTRIES();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} 
		//*  NOW CATEG ENTRIES
		_l(157);set( _YAF, op_add(_YAF,1L) );
		_l(158);if (boolVal(op_match(get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ),"1N0X"))) {
			_l(159);set( _YF_ENTRY_FILE, "F.CATEG.ENTRY" );
			_l(160);set( _YF_DETAIL_FILE, "F.CATEG.ENTRY.DETAIL" );
			_l(161);set( _ENTRY_TYPE, "C" );
			_l(162,180);
			_Sys_PostGlobus = lbl_GET_ENTRIES();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 
			_l(163);set( _YAF, op_add(_YAF,1L) );
		} 
		_l(164);
		//*  NOW LOOP AROUND FOR ANY OTHER COMPANIES
		_l(168);do {
			_isContinue_ = false;
			_l(169);if (_isBreak_ || boolVal(op_equal(get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ),"" ))) {
				break;
			} 
			_l(170);set( _CURRENT_COMPANY, get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ) );
			// Switches the loaded company before this block's entries are read. The sign-on
			// company is loaded back after the loop.
			_l(171);getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
			_l(172);set( _YAF, op_add(_YAF,1L) );
			_l(173);set( _YENT_DT, get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ) );
			_l(175);set( _YF_ENTRY_FILE, "F.STMT.ENTRY" );
			_l(176);set( _YF_DETAIL_FILE, "F.STMT.ENTRY.DETAIL" );
			_l(177);set( _YAF, op_add(_YAF,1L) );
			_l(178);set( _ENTRY_TYPE, "S" );
			_l(179,180);
			_Sys_PostGlobus = lbl_GET_ENTRIES();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 
			_l(181);set( _YF_ENTRY_FILE, "F.RE.CONSOL.SPEC.ENTRY" );
			_l(182);set( _YF_DETAIL_FILE, "F.RE.SPEC.ENTRY.DETAIL" );
			_l(183);set( _ENTRY_TYPE, "R" );
			_l(184,180);
			_Sys_PostGlobus = lbl_GET_ENTRIES();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 
			_l(186);set( _YAF, op_add(_YAF,1L) );
			_l(187);if (boolVal(op_match(get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ),"1N0X"))) {
				_l(188);set( _YF_ENTRY_FILE, "F.CATEG.ENTRY" );
				_l(189);set( _YF_DETAIL_FILE, "F.CATEG.ENTRY.DETAIL" );
				_l(190);set( _ENTRY_TYPE, "C" );
				_l(191,180);
				_Sys_PostGlobus = lbl_GET_ENTRIES();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				} 
				_l(192);set( _YAF, op_add(_YAF,1L) );
			} 
			_l(193);
			_l(195);
		} while (!_isBreak_ && _loop_);
		// The break and loop flags go back to their defaults so that the next loop using them
		// starts fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//*  MAKE SURE GLOBUS.COMPANY IS RESTORED TO THE ORIGINAL VALUE
		_l(199);if (boolVal(op_ne(_CURRENT_COMPANY,_SIGNON_COMPANY))) {
			_l(200);set( _CURRENT_COMPANY, _SIGNON_COMPANY );
			_l(201);getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
		} 
		_l(202);
		_l(204,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_GET_ENTRIES() {
		// An empty value at YAF means there are no entries of this kind, and nothing is read.
		_l(209);if (boolVal(op_ne(get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ),""))) {
			_l(210);set( _F_ENTRY_FILE, "" );
			_l(211);set( _F_DETAIL_FILE, "" );
			_l(212);set( _YSTMT_NO_TEMP, get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ) );
			// A star marks a value that carries two ranges. Statement files use the part before
			// the first star, and spec files use everything after it. Category files keep the
			// whole value. Example: for 1-3*20-21, the statement pass reads 1-3 and the spec pass
			// reads 20-21.
			_l(217);if (boolVal(INDEX( _YSTMT_NO_TEMP,"*",Integer.valueOf(1)))) {
				_l(218);
				//* F.STMT/SPEC.ENTRY TELL US MANY ENTRIES BE REVERSED
				_l(219);if (boolVal(op_match(FIELD( _YF_ENTRY_FILE,".",Integer.valueOf(2),Integer.valueOf(99) ),op_cat("RE.CONSOL.SPEC.ENTRY",Character.valueOf(jAtVariable.VM)).concat("RE.SPEC.ENTRY.DETAIL")))) {
					_l(221);
					//* MANY ENTRIES TO BE REVERSED RE ENTRIES
					_l(222);set( _YSTMT_NO_TEMP, FIELD( get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ),"*",Integer.valueOf(2),Integer.valueOf(99) ) );
				} else if (boolVal(op_match(FIELD( _YF_ENTRY_FILE,".",Integer.valueOf(2),Integer.valueOf(99) ),op_cat("STMT.ENTRY",Character.valueOf(jAtVariable.VM)).concat("STMT.ENTRY.DETAIL")))) {
					_l(224);
					//* MANY ENTRIES TO BE REVERSED IN STMT ENTRIES
					_l(225);set( _YSTMT_NO_TEMP, FIELD( get( _YSTMT_NO_ALL,Integer.valueOf(1),_YAF,Integer.valueOf(0) ),"*",Integer.valueOf(1) ) );
				} 
				_l(226);
			} else if (boolVal(op_match(FIELD( _YF_ENTRY_FILE,".",Integer.valueOf(2),Integer.valueOf(99) ),op_cat("RE.CONSOL.SPEC.ENTRY",Character.valueOf(jAtVariable.VM)).concat("RE.SPEC.ENTRY.DETAIL")))) {
				_l(228);
				//* RE ENTRIES DONT NEED REVERSING
				_l(229);set( _YSTMT_NO_TEMP, "" );
			} 

			_l(230);
			// The range is split on its first dash, so 12-15 runs from 12 to 15. A single number
			// such as 7 runs from 7 to 7, because the empty end is then set to the start.
			_l(232);set( _YENT_BEGIN1, FIELD( _YSTMT_NO_TEMP,"-",Integer.valueOf(1) ) );
			_l(233);set( _YENT_END1, FIELD( _YSTMT_NO_TEMP,"-",Integer.valueOf(2) ) );
			_l(235);if (boolVal(op_equal(_YENT_END1,""))) {
				_l(236);set( _YENT_END1, _YENT_BEGIN1 );
			} 
			_l(237);
			_l(241);
			// FOR YSTMT.NO = YENT.BEGIN1 TO YENT.END1
			jVar stmtNoCursor = jVarFactory.get(_YENT_BEGIN1);
			while (_TestFor_(stmtNoCursor,_YENT_END1,1L)) {
				set( _YSTMT_NO, stmtNoCursor );
				_isContinue_ = false;
				// The entry id is the prefix followed by the number, left-padded with zeros to
				// four characters. Example: prefix P1 and number 7 give P10007.
				_l(242);set( _YENT_ID, op_cat(_YENT_DT,STR("0",Long.valueOf((4L - LEN(_YSTMT_NO))))).concat(_YSTMT_NO) );
				_l(243,180);
				_Sys_PostGlobus = lbl_READ_ENTRIES();
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				} 
				_l(244);
				set( stmtNoCursor, _YSTMT_NO );
				set( stmtNoCursor, _inc2(_YSTMT_NO,1L) );
			} 
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} 
		_l(245);
		_l(247,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Reads one entry by YENT_ID, falling back to the detail file, and adjusts it. It then maps
	 * the entry's company and appends the record to the list chosen by ENTRY_TYPE.
	 */
	protected int lbl_READ_ENTRIES() {
		_l(255);getEB_SystemTables().setEtext("");
		_l(256);set( _YERR, "" );
		_l(257);set( _YR_NENTRY, "" );
		_l(258);set( _F_ENTRY_FILE, "" );
		// A failed read sets YERR. READ_DETAIL_RECORD then tries the same id in the detail file,
		// and leaves YR_ENTRY empty if that read fails too.
		_l(260);getEB_DataAccess().FRead(_YF_ENTRY_FILE, _YENT_ID, _YR_ENTRY, _F_ENTRY_FILE, _YERR);
		_l(265);if (boolVal(_YERR)) {
			_l(266,180);
			_Sys_PostGlobus = lbl_READ_DETAIL_RECORD();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 
		} 
		_l(267);
		// Every non-empty record goes through CONVERT_SPEC_ENTRY whatever its type. An empty
		// record skips that step but still goes through the steps below.
		_l(270);if (boolVal(_YR_ENTRY)) {
			_l(271,180);
			_Sys_PostGlobus = lbl_CONVERT_SPEC_ENTRY();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 
		} 
		_l(272);
		_l(274);set( _COMP_ID, "" );
		_l(275);set( _POS, "" );
		_l(276);set( _NEW_ENTRY_REC, "" );
		// The company code is taken before CHECK_ACU_DBU_SETUP runs, because that label may
		// replace it with the parent company.
		_l(278);set( _COMP_ID, get( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,Integer.valueOf(0),Integer.valueOf(0) ) );
		// Each LOWER moves every delimiter in the record down one level. After two, the whole
		// record fits inside a single value of an output list.
		_l(279);set( _NEW_ENTRY_REC, LOWER(LOWER(_YR_ENTRY)) );
		//* LOWER LOWER to get $field etc
		_l(281,180);
		_Sys_PostGlobus = lbl_CHECK_ACU_DBU_SETUP();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} 
		// LOCATE searches COMPANY_LIST for COMP_ID and sets POS; on result 1 the id is written at
		// POS. POS then names the attribute where this record goes, so every record for one
		// company shares one attribute in each list.
		_l(283);switch((int)LOCATE( _COMP_ID, _COMPANY_LIST, _POS, 2)) {
			case 1:
			_l(284);set( _COMPANY_LIST, _POS, Integer.valueOf(0), Integer.valueOf(0), _COMP_ID );
			break;
		}//switch
		_l(285);
		// Records are appended as a new value (index -1) at attribute POS. CONVERT_SPEC_ENTRY may
		// have switched ENTRY_TYPE to S, and that value holds for the rest of the current range,
		// since only READ_ENTRY_ID sets ENTRY_TYPE back.
		_l(288);if (boolVal(op_equal(_ENTRY_TYPE,"S"))) {
			//* Append the new rec
			_l(289);
			_l(290);set( _STMT_ENTRIES, _POS, Integer.valueOf(-1), Integer.valueOf(0), _NEW_ENTRY_REC );
		} else if (boolVal(op_equal(_ENTRY_TYPE,"C"))) {
			_l(292);
			_l(293);set( _CATEG_ENTRIES, _POS, Integer.valueOf(-1), Integer.valueOf(0), _NEW_ENTRY_REC );
		} else if (boolVal(op_equal(_ENTRY_TYPE,"R"))) {
			_l(295);
			_l(296);set( _SPEC_ENTRIES, _POS, Integer.valueOf(-1), Integer.valueOf(0), _NEW_ENTRY_REC );
		} 
		_l(297);
		_l(299,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Called only after the entry file read fails. It reads the same id from the detail file into
	 * YR_ENTRY.
	 */
	protected int lbl_READ_DETAIL_RECORD() {
		_l(304);set( _YERR, "" );
		_l(305);getEB_DataAccess().FRead(_YF_DETAIL_FILE, _YENT_ID, _YR_ENTRY, _F_DETAIL_FILE, _YERR);
		_l(306);if (boolVal(_YERR)) {
			_l(307);set( _YR_ENTRY, "" );
		} 
		_l(308);
		// When the record carries a net parameter, the key before its first dash (A-B gives A) is
		// read from the entry file. That record's net parameter then replaces this one. If that
		// read fails, NET_REC is emptied, so the field ends up empty.
		_l(310);if (boolVal(op_ne(get( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteNetParam,Integer.valueOf(0),Integer.valueOf(0) ),""))) {
			_l(311);set( _NET_KEY, fGet(get( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteNetParam,Integer.valueOf(0),Integer.valueOf(0) ),"-",Integer.valueOf(1),Integer.valueOf(1)) );
			_l(312);set( _NET_REC, "" );
			_l(313);set( _YERR, "" );
			_l(314);getEB_DataAccess().FRead(_YF_ENTRY_FILE, _NET_KEY, _NET_REC, _F_ENTRY_FILE, _YERR);
			_l(315);if (boolVal(_YERR)) {
				_l(316);set( _NET_REC, "" );
			} 
			_l(317);
			_l(318);set( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteNetParam,Integer.valueOf(0),Integer.valueOf(0), get( _NET_REC,getAC_EntryCreation()._StmtEntry_SteNetParam,Integer.valueOf(0),Integer.valueOf(0) ) );
		} 
		_l(319);
		_l(320,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Decides from the TDGL details whether a spec entry is rewritten as a statement entry. All
	 * the working flags start empty on each call, so values from one entry never carry over to the
	 * next.
	 */
	protected int lbl_CONVERT_SPEC_ENTRY() {
		_l(325);set( _TDGL_DETAILS, "" );
		_l(326);set( _USE_PAY_REC, "" );
		_l(327);set( _INTERNAL, "" );
		_l(328);set( _COUNT_ASSET_TYPE_LEN, "" );
		_l(329);set( _VALID_ASSET_TYPE, "" );
		_l(330);set( _ORG_VALUE_DATE, "" );
		_l(331);set( _ORG_TRANSACTION_CODE, "" );
		_l(332);set( _ORG_ACCOUNT_NUMBER, "" );
		_l(334);set( _TDGL_DETAILS, get( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,Integer.valueOf(0),Integer.valueOf(0) ) );
		// The original details are star-separated as account, transaction code and value date.
		// Example: X*Y*Z gives account X, code Y and date Z.
		_l(335);set( _ORG_ACCOUNT_NUMBER, FIELD( get( _TDGL_DETAILS,1L,getAC_API()._TdglOriginalSeDetails,Integer.valueOf(0) ),"*",Integer.valueOf(1) ) );
		_l(336);set( _ORG_TRANSACTION_CODE, FIELD( get( _TDGL_DETAILS,1L,getAC_API()._TdglOriginalSeDetails,Integer.valueOf(0) ),"*",Integer.valueOf(2) ) );
		_l(337);set( _ORG_VALUE_DATE, FIELD( get( _TDGL_DETAILS,1L,getAC_API()._TdglOriginalSeDetails,Integer.valueOf(0) ),"*",Integer.valueOf(3) ) );
		// The asset type is the last dot-separated part of the consol key type. Example:
		// A.B.PAYSUS has a DCOUNT of 3, so part 3 gives PAYSUS.
		_l(338);set( _COUNT_ASSET_TYPE_LEN, DCOUNT( get( _YR_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType,Integer.valueOf(0),Integer.valueOf(0) ),".") );
		_l(339);set( _ASSET_TYPE, FIELD( get( _YR_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType,Integer.valueOf(0),Integer.valueOf(0) ),".",_COUNT_ASSET_TYPE_LEN) );
		_l(341);if (boolVal(op_or(op_equal(_ASSET_TYPE,"PAYSUS"),op_equal(_ASSET_TYPE,"RECEIVESUS")))) {
			_l(342);set( _VALID_ASSET_TYPE, 1L );
		} 
		_l(343);
		// Non-numeric account numbers are checked as internal accounts
		_l(345);if (boolVal(NOT(Long.valueOf((NUM( _ORG_ACCOUNT_NUMBER)))))) {
			_l(346);getAC_AccountOpening().IntAcc(_ORG_ACCOUNT_NUMBER, _INTERNAL);
		} 
		_l(347);
		
		_l(349);if (boolVal(op_equal(get( _TDGL_DETAILS,1L,getAC_API()._TdglSuspenseProcess,Integer.valueOf(0) ),"USE.PAY.REC"))) {
			_l(350);set( _USE_PAY_REC, 1L );
		} 
		_l(351);
		// All three flags must be set. The record is then rewritten with the original account,
		// code and date, and its consol key type is cleared. Its product category becomes
		// characters 4 to 8 of the account (ABC1234567 gives 12345), and ENTRY_TYPE becomes S.
		_l(353);if (boolVal(op_and(op_and(_VALID_ASSET_TYPE,_INTERNAL),_USE_PAY_REC))) {
			
			_l(354);set( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,Integer.valueOf(0),Integer.valueOf(0), _ORG_ACCOUNT_NUMBER );
			_l(355);set( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0), _ORG_TRANSACTION_CODE );
			_l(356);set( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,Integer.valueOf(0),Integer.valueOf(0), _ORG_VALUE_DATE );
			_l(357);set( _YR_ENTRY,getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType,Integer.valueOf(0),Integer.valueOf(0), "" );
			_l(358);set( _YR_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,Integer.valueOf(0),Integer.valueOf(0), fGet(_ORG_ACCOUNT_NUMBER,Integer.valueOf(4),Integer.valueOf(5)) );
			_l(359);set( _ENTRY_TYPE, "S" );
		} 
		_l(360);
		_l(361,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * May replace COMP_ID with its parent company, but only while YAF is 2 or 3, that is for
	 * entries of the first block. Entries of the later company blocks keep the company code as
	 * read.
	 */
	protected int lbl_CHECK_ACU_DBU_SETUP() {
		//*    F.COMPANY wont have been opened
		_l(369);if (boolVal(op_gt(_YAF,3L))) {
			_l(370,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		} 
		_l(371);
		// LOCATE looks for AU among the applications of the loaded company record. On result 0,
		// COMP_ID's company record is read through the cache, and if its parent company is set and
		// differs, COMP_ID becomes that parent.
		_l(373);switch((int)LOCATE("AU",getEB_SystemTables().getRCompany( Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AU_INSTALLED,1)) {
			case 0:
			//* NOT AU INSTALLED
			_l(374);set( _R_COMP_REC, "" );
			_l(375);set( _ERR, "" );
			_l(376);getEB_DataAccess().CacheRead("F.COMPANY", _COMP_ID, _R_COMP_REC, _ERR);
			_l(377);if (boolVal(op_and(op_ne(_COMP_ID,get( _R_COMP_REC,getST_CompanyCreation()._Company_EbComParentCompany,Integer.valueOf(0),Integer.valueOf(0) )),op_ne(get( _R_COMP_REC,getST_CompanyCreation()._Company_EbComParentCompany,Integer.valueOf(0),Integer.valueOf(0) ),"")))) {
				_l(378);set( _COMP_ID, get( _R_COMP_REC,getST_CompanyCreation()._Company_EbComParentCompany,Integer.valueOf(0),Integer.valueOf(0) ) );
			} 
			_l(379);
			break;
		}//switch
		_l(380);
		_l(382,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Invokes the routine with its seven arguments
	 * (_COMPANY_LIST,_STMT_ENTRIES,_CATEG_ENTRIES,_SPEC_ENTRIES,_RESERVED1,_RESERVED2,_RESERVED3),
	 * restarting it whenever a NeedRestartException is raised.
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Any argument count other than seven is rejected before any state is touched.
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : AC.GET.TXN.ENTRIES has 7 arguments ");
		}
		// On a NeedRestartException the restart is reported, the restart flag is cleared, fresh
		// working variables are allocated, and the same arguments are run again. Any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch(NeedRestartException needRestart) {
				invokeRestart("AC_GET_TXN_ENTRIES_cl", false, new jVar[]{_COMPANY_LIST,_STMT_ENTRIES,_CATEG_ENTRIES,_SPEC_ENTRIES,_RESERVED1,_RESERVED2,_RESERVED3});
				super.setNeedRestart(false);
				create();
				// Let loop continue
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under the class name, or a new runtime after init.
	 * A new one is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime dummy = null;
		jRunTime answer = session.getRuntimeCache("AC_GET_TXN_ENTRIES_cl");
		if (answer == null) {
			answer = new AC_GET_TXN_ENTRIES_cl();
			answer.init(session);
		}
		return answer;
	}
	/**
	 * Caches this runtime in the session. Only if the cache accepts it does the next init reset
	 * the variables rather than allocate new ones.
	 */
	public void stack(AC_GET_TXN_ENTRIES_cl runtime) {
		if (session.setRuntimeCache("AC_GET_TXN_ENTRIES_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the seven arguments to the parameter fields and runs main, which writes its results
	 * into the four list arguments. Afterwards it releases the working variables, restores
	 * precision and caches the runtime.
	 */
	public jVar invoke(Object COMPANY_LIST, Object STMT_ENTRIES, Object CATEG_ENTRIES, Object SPEC_ENTRIES, Object RESERVED1, Object RESERVED2, Object RESERVED3) {
		_COMPANY_LIST = toVarNoCache(COMPANY_LIST);
		_STMT_ENTRIES = toVarNoCache(STMT_ENTRIES);
		_CATEG_ENTRIES = toVarNoCache(CATEG_ENTRIES);
		_SPEC_ENTRIES = toVarNoCache(SPEC_ENTRIES);
		_RESERVED1 = toVarNoCache(RESERVED1);
		_RESERVED2 = toVarNoCache(RESERVED2);
		_RESERVED3 = toVarNoCache(RESERVED3);
		// Precision is saved before the run and restored afterwards, so anything the routine or
		// its callees change does not outlast the call.
		int _initialPrecision = session.getPrecision();
		invokeStart("AC_GET_TXN_ENTRIES_cl", false, new jVar[]{_COMPANY_LIST,_STMT_ENTRIES,_CATEG_ENTRIES,_SPEC_ENTRIES,_RESERVED1,_RESERVED2,_RESERVED3});
		JBCCatchableException catchableException = null;
		int label = 0;
		try {
			// main's label code decides the follow-up. Positive codes go to CB, which dispatches
			// through GOSUB without the call-stack check; other codes go to check.
			label = main();
		} catch (JBCCatchableException e) {
			// A catchable error runs the CATCH.ERROR label. If that label returns
			// Integer.MIN_VALUE, the error is kept for rethrow, and an error raised by the handler
			// itself is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		if(label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup runs before any kept error is rethrown. Working variables are released,
		// precision restored and the runtime cached even when a catchable error occurred.
		release();
		invokeStop("AC_GET_TXN_ENTRIES_cl", false, new jVar[]{_COMPANY_LIST,_STMT_ENTRIES,_CATEG_ENTRIES,_SPEC_ENTRIES,_RESERVED1,_RESERVED2,_RESERVED3});
		session.setPrecision(_initialPrecision);
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AC.GET.TXN.ENTRIES";
	}
	public static String getBASICNameStatic() {
		return "AC.GET.TXN.ENTRIES";
	}
	/**
	 * Fixed line count of the routine, returned by both the instance and static forms.
	 */
	public int getNbLines() {
		return 195;
	}
	public static int getNbLinesStatic() {
		return 195;
	}
	/**
	 * Names are built once per instance in alphabetical order, each followed by its type in
	 * parentheses, which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "ASSET.TYPE(jVar)";
			_varList_[1] = "AU.INSTALLED(jVar)";
			_varList_[2] = "CATEG.ENTRIES(jVar)";
			_varList_[3] = "COMP.ID(jVar)";
			_varList_[4] = "COMPANY.LIST(jVar)";
			_varList_[5] = "COUNT.ASSET.TYPE.LEN(jVar)";
			_varList_[6] = "CURRENT.COMPANY(jVar)";
			_varList_[7] = "ENTRY.TYPE(jVar)";
			_varList_[8] = "ERR(jVar)";
			_varList_[9] = "F.DETAIL.FILE(jVar)";
			_varList_[10] = "F.ENTRY.FILE(jVar)";
			_varList_[11] = "INTERNAL(jVar)";
			_varList_[12] = "NET.KEY(jVar)";
			_varList_[13] = "NET.REC(jVar)";
			_varList_[14] = "NEW.ENTRY.REC(jVar)";
			_varList_[15] = "ORG.ACCOUNT.NUMBER(jVar)";
			_varList_[16] = "ORG.TRANSACTION.CODE(jVar)";
			_varList_[17] = "ORG.VALUE.DATE(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "R.COMP.REC(jVar)";
			_varList_[20] = "RESERVED1(jVar)";
			_varList_[21] = "RESERVED2(jVar)";
			_varList_[22] = "RESERVED3(jVar)";
			_varList_[23] = "SIGNON.COMPANY(jVar)";
			_varList_[24] = "SPEC.ENTRIES(jVar)";
			_varList_[25] = "STMT.ENTRIES(jVar)";
			_varList_[26] = "TDGL.DETAILS(jVar)";
			_varList_[27] = "USE.PAY.REC(jVar)";
			_varList_[28] = "VALID.ASSET.TYPE(jVar)";
			_varList_[29] = "YAF(jVar)";
			_varList_[30] = "YENT.BEGIN1(jVar)";
			_varList_[31] = "YENT.DT(jVar)";
			_varList_[32] = "YENT.END1(jVar)";
			_varList_[33] = "YENT.ID(jVar)";
			_varList_[34] = "YERR(jVar)";
			_varList_[35] = "YF.DETAIL.FILE(jVar)";
			_varList_[36] = "YF.ENTRY.FILE(jVar)";
			_varList_[37] = "YR.ENTRY(jVar)";
			_varList_[38] = "YR.NENTRY(jVar)";
			_varList_[39] = "YSTMT.NO(jVar)";
			_varList_[40] = "YSTMT.NO.ALL(jVar)";
			_varList_[41] = "YSTMT.NO.TEMP(jVar)";
			_varList_[42] = "tmp.V(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (type) suffix and maps the name through jSystem.convertNameVar. It looks
	 * for the field in this class, then in its superclass, and formats the value by the field's
	 * type name. Any failure returns N/A.
	 */
	public String getVarValue(String variable) {
		int pos = variable.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String sub = variable.substring(pos+1, variable.length()-1);
			variable = variable.substring(0, pos);
		}
		variable = jSystem.convertNameVar(variable);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String element = null;
			try {
				field = clazz.getDeclaredField(variable);
				element = field.getType().getName();
			} catch(NoSuchFieldException ex1) {
				field = this.getClass().getSuperclass().getDeclaredField(variable);
				element = field.getType().getName();
			}
			if(element.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if(element.equals("String")) {
				return (String)field.get(this);
			} else if(!element.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();				
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();				
				} catch(Exception ex1) {
					try {
						return (String)field.get(this);				
					} catch(Exception ex2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch(Exception ex) {
			return "N/A";
		}
	}		
	/**
	 * The suffix chooses how the value is stored: long parses and sets a primitive, String sets
	 * the field directly, and anything else goes to the existing jVar's set. Any exception,
	 * including a number that will not parse, returns ! Failure !
	 */
	public String setVarValue(String variable, String value) {
		int pos = variable.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = variable.substring(pos+1, variable.length()-1);
			variable = variable.substring(0, pos);
		}
		variable = jSystem.convertNameVar(variable);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(variable);
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch(Exception ex) {
			return "! Failure !";
		}
	}	
	/**
	 * Allocates the variables on first use, or only empties them once stack has cached this
	 * runtime.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * These names are the same keys the component getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AC.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except the seven argument variables, which invoke binds
	 * from its arguments.
	 */
	public void create() {
		_YENT_BEGIN1 = jVarFactory.get();
		_TDGL_DETAILS = jVarFactory.get();
		_ENTRY_TYPE = jVarFactory.get();
		_SIGNON_COMPANY = jVarFactory.get();
		_R_COMP_REC = jVarFactory.get();
		_YSTMT_NO_TEMP = jVarFactory.get();
		_POS = jVarFactory.get();
		_YENT_ID = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_COUNT_ASSET_TYPE_LEN = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
		_NEW_ENTRY_REC = jVarFactory.get();
		_YF_DETAIL_FILE = jVarFactory.get();
		_F_ENTRY_FILE = jVarFactory.get();
		_YSTMT_NO = jVarFactory.get();
		_F_DETAIL_FILE = jVarFactory.get();
		_VALID_ASSET_TYPE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YR_NENTRY = jVarFactory.get();
		_ORG_VALUE_DATE = jVarFactory.get();
		_YSTMT_NO_ALL = jVarFactory.get();
		_YENT_DT = jVarFactory.get();
		_NET_KEY = jVarFactory.get();
		_YF_ENTRY_FILE = jVarFactory.get();
		_YR_ENTRY = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_ORG_TRANSACTION_CODE = jVarFactory.get();
		_ORG_ACCOUNT_NUMBER = jVarFactory.get();
		_YAF = jVarFactory.get();
		_AU_INSTALLED = jVarFactory.get();
		_COMP_ID = jVarFactory.get();
		_YENT_END1 = jVarFactory.get();
		_USE_PAY_REC = jVarFactory.get();
		_YERR = jVarFactory.get();
		_NET_REC = jVarFactory.get();
		_INTERNAL = jVarFactory.get();
	}
	/**
	 * Empties the variables that create allocates but keeps the objects. init uses this once the
	 * runtime has come back from the session cache.
	 */
	public void reset() {
		_YENT_BEGIN1.reset();
		_TDGL_DETAILS.reset();
		_ENTRY_TYPE.reset();
		_SIGNON_COMPANY.reset();
		_R_COMP_REC.reset();
		_YSTMT_NO_TEMP.reset();
		_POS.reset();
		_YENT_ID.reset();
		_tmp_V.reset();
		_COUNT_ASSET_TYPE_LEN.reset();
		_CURRENT_COMPANY.reset();
		_NEW_ENTRY_REC.reset();
		_YF_DETAIL_FILE.reset();
		_F_ENTRY_FILE.reset();
		_YSTMT_NO.reset();
		_F_DETAIL_FILE.reset();
		_VALID_ASSET_TYPE.reset();
		_ERR.reset();
		_YR_NENTRY.reset();
		_ORG_VALUE_DATE.reset();
		_YSTMT_NO_ALL.reset();
		_YENT_DT.reset();
		_NET_KEY.reset();
		_YF_ENTRY_FILE.reset();
		_YR_ENTRY.reset();
		_ASSET_TYPE.reset();
		_ORG_TRANSACTION_CODE.reset();
		_ORG_ACCOUNT_NUMBER.reset();
		_YAF.reset();
		_AU_INSTALLED.reset();
		_COMP_ID.reset();
		_YENT_END1.reset();
		_USE_PAY_REC.reset();
		_YERR.reset();
		_NET_REC.reset();
		_INTERNAL.reset();
	}
	/**
	 * Unlike reset and release, this also clears the seven argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_YENT_BEGIN1.CLEAR();
		_STMT_ENTRIES.CLEAR();
		_TDGL_DETAILS.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_SIGNON_COMPANY.CLEAR();
		_R_COMP_REC.CLEAR();
		_YSTMT_NO_TEMP.CLEAR();
		_COMPANY_LIST.CLEAR();
		_POS.CLEAR();
		_YENT_ID.CLEAR();
		_CATEG_ENTRIES.CLEAR();
		_tmp_V.CLEAR();
		_COUNT_ASSET_TYPE_LEN.CLEAR();
		_CURRENT_COMPANY.CLEAR();
		_NEW_ENTRY_REC.CLEAR();
		_YF_DETAIL_FILE.CLEAR();
		_F_ENTRY_FILE.CLEAR();
		_RESERVED3.CLEAR();
		_RESERVED2.CLEAR();
		_YSTMT_NO.CLEAR();
		_RESERVED1.CLEAR();
		_F_DETAIL_FILE.CLEAR();
		_VALID_ASSET_TYPE.CLEAR();
		_ERR.CLEAR();
		_SPEC_ENTRIES.CLEAR();
		_YR_NENTRY.CLEAR();
		_ORG_VALUE_DATE.CLEAR();
		_YSTMT_NO_ALL.CLEAR();
		_YENT_DT.CLEAR();
		_NET_KEY.CLEAR();
		_YF_ENTRY_FILE.CLEAR();
		_YR_ENTRY.CLEAR();
		_ASSET_TYPE.CLEAR();
		_ORG_TRANSACTION_CODE.CLEAR();
		_ORG_ACCOUNT_NUMBER.CLEAR();
		_YAF.CLEAR();
		_AU_INSTALLED.CLEAR();
		_COMP_ID.CLEAR();
		_YENT_END1.CLEAR();
		_USE_PAY_REC.CLEAR();
		_YERR.CLEAR();
		_NET_REC.CLEAR();
		_INTERNAL.CLEAR();
	}
	/**
	 * Runs at the end of each invoke. The seven argument variables are not released here.
	 */
	public void release() {
		_YENT_BEGIN1.release();
		_TDGL_DETAILS.release();
		_ENTRY_TYPE.release();
		_SIGNON_COMPANY.release();
		_R_COMP_REC.release();
		_YSTMT_NO_TEMP.release();
		_POS.release();
		_YENT_ID.release();
		_tmp_V.release();
		_COUNT_ASSET_TYPE_LEN.release();
		_CURRENT_COMPANY.release();
		_NEW_ENTRY_REC.release();
		_YF_DETAIL_FILE.release();
		_F_ENTRY_FILE.release();
		_YSTMT_NO.release();
		_F_DETAIL_FILE.release();
		_VALID_ASSET_TYPE.release();
		_ERR.release();
		_YR_NENTRY.release();
		_ORG_VALUE_DATE.release();
		_YSTMT_NO_ALL.release();
		_YENT_DT.release();
		_NET_KEY.release();
		_YF_ENTRY_FILE.release();
		_YR_ENTRY.release();
		_ASSET_TYPE.release();
		_ORG_TRANSACTION_CODE.release();
		_ORG_ACCOUNT_NUMBER.release();
		_YAF.release();
		_AU_INSTALLED.release();
		_COMP_ID.release();
		_YENT_END1.release();
		_USE_PAY_REC.release();
		_YERR.release();
		_NET_REC.release();
		_INTERNAL.release();
	}
	protected void GOSUB (int jumpTO) {
		GOSUB(jumpTO, true);
	}
	/**
	 * Only main can be reached by label number, and any other code leaves gos as LABEL_NULL. If
	 * the call-stack check throws, the session is told to exit and LABEL_EXIT is passed to check
	 * instead.
	 */
	protected void GOSUB (int jumpTO, boolean checkStack) {
		int gos = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(jumpTO));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				jumpTO = LABEL_EXIT;
				gos = LABEL_EXIT;
			}
		}
		switch (jumpTO) {
			case main : gos = main();break;
		}
		check(gos);
	}
	protected void CB (int jumpTO) {
		GOSUB(jumpTO, false);
	}
	/**
	 * Gives the tag used in the call-stack check. main and unknown codes give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if(label == lbl_CHECK_ACU_DBU_SETUP) {
			return "CHECK_ACU_DBU_SETUP";
		} else if(label == lbl_READ_ENTRIES) {
			return "READ_ENTRIES";
		} else if(label == lbl_READ_DETAIL_RECORD) {
			return "READ_DETAIL_RECORD";
		} else if(label == lbl_GET_ENTRIES) {
			return "GET_ENTRIES";
		} else if(label == lbl_CONVERT_SPEC_ENTRY) {
			return "CONVERT_SPEC_ENTRY";
		} else if(label == lbl_READ_ENTRY_ID) {
			return "READ_ENTRY_ID";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "COMPANY.LIST";
			_paramList_[1] = "STMT.ENTRIES";
			_paramList_[2] = "CATEG.ENTRIES";
			_paramList_[3] = "SPEC.ENTRIES";
			_paramList_[4] = "RESERVED1";
			_paramList_[5] = "RESERVED2";
			_paramList_[6] = "RESERVED3";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current argument bindings in parameter order.
	 */
	public jVar[] getParams() {
		jVar[] params = {_COMPANY_LIST, _STMT_ENTRIES, _CATEG_ENTRIES, _SPEC_ENTRIES, _RESERVED1, _RESERVED2, _RESERVED3};
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "COMPANY.LIST";
			_paramList_[1] = "STMT.ENTRIES";
			_paramList_[2] = "CATEG.ENTRIES";
			_paramList_[3] = "SPEC.ENTRIES";
			_paramList_[4] = "RESERVED1";
			_paramList_[5] = "RESERVED2";
			_paramList_[6] = "RESERVED3";
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming to find a public static String array and joins its entries with field
	 * marks. An unknown name or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if(field != null) {
				String[] values = (String[])field.get(null);
				boolean isFirst = true;
				for (String string : values) {
					if(!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(string);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	/**
	 * These descriptor methods return fixed strings for the routine's file path, build
	 * information, package, import package and version, each in an instance and a static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.TXN.ENTRIES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.TXN.ENTRIES.b";
	}
	public String getCompileInfo() {
		return "1588018885257\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018885257\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "AC.API";
	}
	public static String getPackageBasicStatic() {
		return "AC.API";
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
	 * Always the string false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
} //End of Class
