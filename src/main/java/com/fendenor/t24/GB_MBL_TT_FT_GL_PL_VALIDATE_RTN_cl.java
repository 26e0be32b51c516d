/*
 * Validates funds transfer and teller entries: it finds the debit and credit accounts of the
 * record being entered and classes each side as a PL account, a non-numeric account in the
 * operator's company, or one in another company. For each class it reads the operator's USER
 * record and denies the entry when the matching local-reference flag is NO. main runs INITIALISE,
 * OPENFILES, FT_PROCESS and TT_PROCESS in that order, and they share state through this instance's
 * jVar fields. A denial sets an error text and stores an end error. Instances are cached in the
 * session and reset, not rebuilt, when reused.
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
 * Every working value lives in an instance field, so a paragraph reads what an earlier paragraph
 * wrote. The paragraphs must therefore run through main in order, not one at a time, for those
 * values to be set.
 */
public class GB_MBL_TT_FT_GL_PL_VALIDATE_RTN_cl extends jRunTime  {
	private boolean _commonWasNull=false;
	/**
	 * This field is static, so every instance shares one lazily built empty array.
	 */
	private static String[] _paramList_=null;

    /*--------------------------------------------------------------------------
     * Components
     */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field starts null and is filled by initComponents from the session's
	 * component cache; code that runs before init sees null here.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	/**
	 * Every jVar field here is allocated in create and emptied in reset, except _RUNNING_IN_JBASE,
	 * which INSERT__I__COMMON binds to a named common slot instead.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _FN_USR ;
	public jVar _REC_AC_CR ;
	public jVar _Y_OTHER_GL_FLG ;
	public jVar _Y_OTHER_GL_CR_FLG ;
	public jVar _Y_CR_CATEGORY_EXP_LIST ;
	public jVar _R_USR_REC ;
	public jVar _ERR_DR ;
	public jVar _ERR_CR ;
 	public jVar _Y_OTHER_PL_CR_FLG ;
 	public jVar _F_TID ;
	public jVar _Y_USR_OTH_PLCR_POS ;
	public jVar _FN_AC ;
	public jVar _Y_CR_CATEG ;
	public jVar _Y_OWN_GL_CR_FLG ;
	public jVar _Y_DR_CATEGORY_EXP_LIST ;
	public jVar _Y_DR_CATEG ;
	public jVar _Y_PL_FLG ;
	public jVar _Y_DR_EXP ;
	public jVar _Y_APP ;
	public jVar _Y_OWN_PL_CR_FLG ;
	public jVar _USR_ERR ;
	public jVar _Y_CR_AC_TEST ;
	public jVar _Y_USER_CO_COMP ;
	public jVar _Y_CR_AC_COMP ;
	public jVar _FN_TT ;
	/**
	 * The eight _Y_USR_*_POS fields hold positions inside the USER local reference field.
	 * OPENFILES fills them in the order of the names in _LOCAL_FIELDS.
	 */
	public jVar _Y_USR_OWN_PL_POS ;
	public jVar _F_USR ;
	public jVar _Y_CR_EXP ;
	public jVar _PASSED_NO ;
	public jVar _Y_USR_OTH_GLCR_POS ;
	public jVar _F_FT ;
	public jVar _Y_DR_AC ;
	public jVar _Y_DELIM ;
 	public jVar _LOCAL_FIELDS ;
	public jVar _Y_USR_OTHER_PL_POS ;
	public jVar _Y_USR_OWN_PLCR_POS ;
	public jVar _Y_CR_AC ;
	public jVar _FLD_POS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _FN_TID ;
	public jVar _Y_USR_OWN_GL_POS ;
	public jVar _Y_OWN_GL_FLG ;
	public jVar _Y_OTHER_PL_FLG ;
	public jVar _F_AC ;
	public jVar _Y_POS2 ;
	public jVar _Y_POS1 ;
	public jVar _Y_APPLICATION ;
	public jVar _Y_USER_ID ;
	public jVar _Y_USR_OTHER_GL_POS ;
	public jVar _Y_USR_OWN_GLCR_POS ;
	/**
	 * The debit and credit account records are loaded by FRead. Their CoCode, and in the teller
	 * path their Category, drive the permission checks.
	 */
	public jVar _REC_AC_DR ;
	public jVar _Y_DR_AC_COMP ;
	public jVar _F_TT ;
	public jVar _FN_FT ;

    private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, pausing 200 ms per turn through move, until a call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * Makes one pause of 200 ms; an interrupt ends the pause early and has no other effect.
	 */
	public void move() {
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}
	/**
	 * Clearing the flag lets keepMoving leave its loop after the current pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true until stack manages to put this instance in the session cache. After that, init
	 * calls reset instead of create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;
	  
// BASIC Paragraphs
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	/**
	 * Labels 1 to 4 match the names that getLabelName returns. main is 0 and is the only label
	 * GOSUB can dispatch.
	 */
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_OPENFILES=2;
	protected final static int lbl_FT_PROCESS=3;
	protected final static int lbl_TT_PROCESS=4;

	private boolean _loop_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	/**
	 * Each paragraph returns -1 to carry on; any other value is returned at once and the later
	 * paragraphs are skipped. Every return in the shown paragraphs is -1, including those after a
	 * stored error, so all four paragraphs always run. FT_PROCESS and TT_PROCESS each test the
	 * application name first, so at most one of them does any checking.
	 */
	protected int main() {
		_l(15,true);
		// The include steps run before INITIALISE. INSERT__I__COMMON sets the arithmetic
		// precision, and invoke restores the session value afterwards.
		INSERT__I__COMMON();
		_l(16,true);
		INSERT__I__EQUATE();
		_l(17,true);
		INSERT__I__GTS_COMMON();
		_l(29,176);
		_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(30,176);
		_Sys_PostGlobus=lbl_OPENFILES(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(31,176);
		_Sys_PostGlobus=lbl_FT_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(32,176);
		_Sys_PostGlobus=lbl_TT_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(33,253);
		_Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Captures the application, the operator and the operator's company, clears working values and
	 * sets the file names that OPENFILES opens. It must run first because every later paragraph
	 * reads these values.
	 */
	protected int lbl_INITIALISE() {
		_l(39);
		set(_Y_APPLICATION,EB_SystemTables.getApplication());
		_l(40);
		set(_Y_USER_ID,EB_SystemTables.getOperator());
		_l(42);
		set(_Y_DR_AC,"");
		_l(43);
		set(_Y_CR_AC,"");
		_l(44);
		set(_Y_CR_AC_TEST,"");
		_l(45);
		set(_Y_DR_EXP,"");
		_l(46);
		set(_Y_CR_EXP,"");
		_l(48);
		set(_REC_AC_DR,"");
		_l(49);
		set(_REC_AC_CR,"");
		_l(50);
		set(_R_USR_REC,"");
		_l(51);
		set(_Y_DR_CATEGORY_EXP_LIST,"");
		_l(52);
		set(_Y_CR_CATEGORY_EXP_LIST,"");
		_l(54);
		set(_Y_DR_AC_COMP,"");
		_l(55);
		set(_Y_CR_AC_COMP,"");
		_l(57);
		set(_Y_OWN_GL_FLG,"");
		_l(58);
		set(_Y_PL_FLG,"");
		_l(59);
		set(_Y_OTHER_PL_FLG,"");
		_l(60);
		set(_Y_OTHER_GL_FLG,"");
		_l(62);
		set(_Y_DELIM,"...\\...");
		// This company is compared with each account's CoCode to choose between the own-branch
		// flags and the inter-branch flags.
		_l(66);
		set(_Y_USER_CO_COMP,EB_SystemTables.getIdCompany());
		// Each FN_ name is paired with an empty F_ handle that Opf fills in OPENFILES; the F_AC
		// and F_USR handles are later passed to every FRead.
		_l(68);
		set(_FN_USR,"F.USER");
		_l(69);
		set(_F_USR,"");
		_l(71);
		set(_FN_FT,"F.FUNDS.TRANSFER");
		_l(72);
		set(_F_FT,"");
		_l(74);
		set(_FN_TT,"F.TELLER");
		_l(75);
		set(_F_TT,"");
		_l(77);
		set(_FN_TID,"F.TELLER.ID");
		_l(78);
		set(_F_TID,"");
		_l(80);
		set(_FN_AC,"F.ACCOUNT");
		_l(81);
		set(_F_AC,"");
		_l(82,253);
		_Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Opens the five files, then works out where the eight permission flags sit inside the USER
	 * record's local reference field.
	 */
	protected int lbl_OPENFILES() {
		_l(91);
		EB_DataAccess.Opf(_FN_USR,_F_USR);
		_l(92);
		EB_DataAccess.Opf(_FN_FT,_F_FT);
		_l(93);
		EB_DataAccess.Opf(_FN_TT,_F_TT);
		_l(94);
		EB_DataAccess.Opf(_FN_TID,_F_TID);
		_l(95);
		EB_DataAccess.Opf(_FN_AC,_F_AC);
		_l(97);
		set(_Y_USR_OWN_GL_POS,"");
		_l(98);
		set(_Y_USR_OWN_PL_POS,"");
		_l(99);
		set(_Y_USR_OTHER_GL_POS,"");
		_l(100);
		set(_Y_USR_OTHER_PL_POS,"");
		_l(101);
		set(_Y_USR_OWN_GLCR_POS,"");
		_l(102);
		set(_Y_USR_OWN_PLCR_POS,"");
		_l(103);
		set(_Y_USR_OTH_GLCR_POS,"");
		_l(104);
		set(_Y_USR_OTH_PLCR_POS,"");
		_l(105);
		set(_Y_APP,"USER");
		_l(106);
		set(_FLD_POS,"");
		_l(107);
		set(_LOCAL_FIELDS,"");
		// Builds a value-mark list of eight field names. Its order fixes which value of _FLD_POS
		// each position variable takes below, so reordering it without changing the reads below
		// swaps the flags.
		_l(108);
		set(_LOCAL_FIELDS,op_cat("LT.USR.OWN.GL",Character.valueOf(jAtVariable.VM)).concat("LT.USR.OWN.PL").concat(jAtVariable.VM).concat("LT.USR.OTHER.GL").concat(jAtVariable.VM).concat("LT.USR.OTHER.PL").concat(jAtVariable.VM).concat("LT.USR.OWN.GLCR").concat(jAtVariable.VM).concat("LT.USR.OWN.PLCR").concat(jAtVariable.VM).concat("LT.USR.OTH.GLCR").concat(jAtVariable.VM).concat("LT.USR.OTH.PLCR"));
		_l(109);
		// Resolve the positions of the user permission flags in the USER local reference
		EB_Foundation.MapLocalFields(_Y_APP,_LOCAL_FIELDS,_FLD_POS);
		_l(110);
		set(_Y_USR_OWN_GL_POS,get(_FLD_POS,1L,1,0));
		_l(111);
		set(_Y_USR_OWN_PL_POS,get(_FLD_POS,1L,2,0));
		_l(112);
		set(_Y_USR_OTHER_GL_POS,get(_FLD_POS,1L,3,0));
		_l(113);
		set(_Y_USR_OTHER_PL_POS,get(_FLD_POS,1L,4,0));
		_l(114);
		set(_Y_USR_OWN_GLCR_POS,get(_FLD_POS,1L,5,0));
		_l(115);
		set(_Y_USR_OWN_PLCR_POS,get(_FLD_POS,1L,6,0));
		_l(116);
		set(_Y_USR_OTH_GLCR_POS,get(_FLD_POS,1L,7,0));
		_l(117);
		set(_Y_USR_OTH_PLCR_POS,get(_FLD_POS,1L,8,0));
		_l(118,253);
		_Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Does nothing unless the application is FUNDS.TRANSFER. It takes both account numbers from
	 * the record being entered and reads both accounts for their company codes. It then checks the
	 * debit side and then the credit side. The first denial sets ETEXT, stores an end error and
	 * returns, so a run reports at most one error and the credit side is skipped after a debit
	 * denial.
	 */
	protected int lbl_FT_PROCESS() {
		_l(127);
		if (boolVal(op_equal(EB_SystemTables.getApplication(),"FUNDS.TRANSFER"))) {
			_l(129);
			jVar drAccount=_Y_DR_AC;
			component_EB_SystemTables_19_cl drTables=EB_SystemTables;
			component_FT_Contract_16_cl drContract=FT_Contract;
			set(drAccount,drTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo)));
			_l(130);
			jVar crAccount=_Y_CR_AC;
			component_EB_SystemTables_19_cl crTables=EB_SystemTables;
			component_FT_Contract_16_cl crContract=FT_Contract;
			set(crAccount,crTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo)));
			_l(132);
			// The CoCode of the loaded account record becomes _Y_DR_AC_COMP, the value compared
			// with the operator's company below.
			EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_REC_AC_DR,_F_AC,_ERR_DR);
			_l(133);
			jVar drCompany=_Y_DR_AC_COMP;
			jVar drRecord=_REC_AC_DR;
			component_AC_AccountOpening_21_cl drOpening=AC_AccountOpening;
			set(drCompany,get(drRecord,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
			_l(135);
			EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_REC_AC_CR,_F_AC,_ERR_CR);
			_l(136);
			jVar crCompany=_Y_CR_AC_COMP;
			jVar crRecord=_REC_AC_CR;
			component_AC_AccountOpening_21_cl crOpening=AC_AccountOpening;
			set(crCompany,get(crRecord,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
			// Debit side: PL accounts, otherwise internal (non-numeric) GL accounts
			_l(138);
			if (boolVal(op_equal(fGet(_Y_DR_AC,Integer.valueOf(1),Integer.valueOf(2)),"PL"))) {
				_l(140);
				// Within a PL id, a backslash in the eighth character selects the inter-branch PL
				// flag and message. Any other character there selects the own PL flag, _Y_PL_FLG.
				if (boolVal(op_equal(fGet(_Y_DR_AC,Integer.valueOf(8),Integer.valueOf(1)),"\\"))) {
					_l(141);
					// The USER record is read again before every check, keyed by the operator id
					// from INITIALISE.
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(142);
					// The flag is the value at the mapped position inside the UseLocalRef field of
					// the USER record.
					jVar flag=_Y_OTHER_PL_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OTHER_PL_POS,0));
					// An empty USER record fails the check the same way as a flag of NO; any other
					// flag value, including empty, lets the entry through. For example, a record
					// that is present with the flag empty passes, while NO is denied.
					_l(144);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OTHER_PL_FLG,"NO")))) {
						_l(145);
						EB_SystemTables.setEtext("Inter Branch PL Transaction Not Allowed");
						_l(146);
						EB_ErrorProcessing.StoreEndError();
						_l(147,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(149);
				} else {
					_l(150);
					_l(151);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(152);
					jVar flag=_Y_PL_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OWN_PL_POS,0));
					_l(154);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_PL_FLG,"NO")))) {
						_l(155);
						EB_SystemTables.setEtext("PL Transaction Not Allowed");
						_l(156);
						EB_ErrorProcessing.StoreEndError();
						_l(157,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(158);
				}
				_l(159);
			} else {
				_l(160);
				_l(161);
				// A non-numeric debit account in another company uses the inter-branch GL flag.
				// The next test covers the same company, so exactly one of the two runs for a
				// non-numeric id, and a numeric id gets no debit check at all.
				if (boolVal(op_and(NOT(Long.valueOf(NUM(_Y_DR_AC))),op_ne(_Y_DR_AC_COMP,_Y_USER_CO_COMP)))) {
					_l(163);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(164);
					jVar flag=_Y_OTHER_GL_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OTHER_GL_POS,0));
					_l(166);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OTHER_GL_FLG,"NO")))) {
						_l(167);
						EB_SystemTables.setEtext("Inter Branch GL Transaction Not Allowed");
						_l(168);
						EB_ErrorProcessing.StoreEndError();
						_l(169,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(170);
				}
				_l(171);
				_l(173);
				// A non-numeric debit account in the operator's own company is checked against the
				// own GL flag at _Y_USR_OWN_GL_POS.
				if (boolVal(op_and(NOT(Long.valueOf(NUM(_Y_DR_AC))),op_equal(_Y_DR_AC_COMP,_Y_USER_CO_COMP)))) {
					_l(174);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(175);
					jVar flag=_Y_OWN_GL_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OWN_GL_POS,0));
					_l(177);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OWN_GL_FLG,"NO")))) {
						_l(178);
						EB_SystemTables.setEtext("GL Transaction Not Allowed");
						_l(179);
						EB_ErrorProcessing.StoreEndError();
						_l(180,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(181);
				}
				_l(182);
			}
			_l(183);
			// Credit side: same checks against the credit permission flags
			_l(189);
			if (boolVal(op_equal(fGet(_Y_CR_AC,Integer.valueOf(1),Integer.valueOf(2)),"PL"))) {
				_l(191);
				// This is the same backslash test as on the debit side, but it uses the credit
				// flags _Y_OTHER_PL_CR_FLG and _Y_OWN_PL_CR_FLG and messages specific to funds
				// transfer.
				if (boolVal(op_equal(fGet(_Y_CR_AC,Integer.valueOf(8),Integer.valueOf(1)),"\\"))) {
					_l(192);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(193);
					jVar flag=_Y_OTHER_PL_CR_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OTH_PLCR_POS,0));
					_l(195);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OTHER_PL_CR_FLG,"NO")))) {
						_l(196);
						EB_SystemTables.setEtext("Inter Branch PL AC Credit FT Transaction  Not Allowed");
						_l(197);
						EB_ErrorProcessing.StoreEndError();
						_l(198,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(199);
				} else {
					_l(200);
					_l(201);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(202);
					jVar flag=_Y_OWN_PL_CR_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OWN_PLCR_POS,0));
					_l(204);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OWN_PL_CR_FLG,"NO")))) {
						_l(205);
						EB_SystemTables.setEtext("Own Br. PL AC Credit FT Transaction Not Allowed");
						_l(206);
						EB_ErrorProcessing.StoreEndError();
						_l(207,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(208);
				}
				_l(209);
			} else {
				_l(210);
				_l(211);
				// The credit GL split mirrors the debit one: another company uses
				// _Y_USR_OTH_GLCR_POS, the same company uses _Y_USR_OWN_GLCR_POS, and numeric ids
				// pass unchecked.
				if (boolVal(op_and(NOT(Long.valueOf(NUM(_Y_CR_AC))),op_ne(_Y_CR_AC_COMP,_Y_USER_CO_COMP)))) {
					_l(213);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(214);
					jVar flag=_Y_OTHER_GL_CR_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OTH_GLCR_POS,0));
					_l(216);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OTHER_GL_CR_FLG,"NO")))) {
						_l(217);
						EB_SystemTables.setEtext("Inter Branch GL AC Credit FT Transaction Not Allowed");
						_l(218);
						EB_ErrorProcessing.StoreEndError();
						_l(219,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(220);
				}
				_l(221);
				_l(223);
				if (boolVal(op_and(NOT(Long.valueOf(NUM(_Y_CR_AC))),op_equal(_Y_CR_AC_COMP,_Y_USER_CO_COMP)))) {
					_l(224);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(225);
					jVar flag=_Y_OWN_GL_CR_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OWN_GLCR_POS,0));
					_l(227);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OWN_GL_CR_FLG,"NO")))) {
						_l(228);
						EB_SystemTables.setEtext("Own Br. GL AC Credit FT Transaction Not Allowed");
						_l(229);
						EB_ErrorProcessing.StoreEndError();
						_l(230,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(231);
				}
				_l(232);
			}
			_l(233);
		}
		_l(234);
		_l(236,253);
		_Sys_ReturnTo=-1; return -1;
	}
	/**
	 * Does nothing unless the application is TELLER. It picks the debit and credit accounts by the
	 * debit/credit marker and reads both accounts for company and category. PL accounts get the
	 * same checks as in FT_PROCESS. For non-numeric GL accounts it first searches an exempt
	 * category list, which can end the paragraph early without any flag check.
	 */
	protected int lbl_TT_PROCESS() {
		_l(245);
		if (boolVal(op_equal(EB_SystemTables.getApplication(),"TELLER"))) {
			_l(247);
			component_EB_SystemTables_19_cl markerTables=EB_SystemTables;
			component_TT_Contract_16_cl markerContract=TT_Contract;
			// A marker of DEBIT makes account one the debit side and account two the credit side;
			// any other value, for example CREDIT, swaps them.
			if (boolVal(op_equal(markerTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeDrCrMarker)),"DEBIT"))) {
				_l(248);
				jVar drAccount=_Y_DR_AC;
				component_EB_SystemTables_19_cl drTables=EB_SystemTables;
				component_TT_Contract_16_cl drContract=TT_Contract;
				set(drAccount,drTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountOne)));
				_l(249);
				jVar crAccount=_Y_CR_AC;
				component_EB_SystemTables_19_cl crTables=EB_SystemTables;
				component_TT_Contract_16_cl crContract=TT_Contract;
				set(crAccount,crTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)));
			} else {
				_l(251);
				_l(252);
				jVar drAccount=_Y_DR_AC;
				component_EB_SystemTables_19_cl drTables=EB_SystemTables;
				component_TT_Contract_16_cl drContract=TT_Contract;
				set(drAccount,drTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountTwo)));
				_l(253);
				jVar crAccount=_Y_CR_AC;
				component_EB_SystemTables_19_cl crTables=EB_SystemTables;
				component_TT_Contract_16_cl crContract=TT_Contract;
				set(crAccount,crTables.getRNew(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeAccountOne)));
			}
			_l(254);
			_l(256);
			// Both accounts are read before either side is checked, because the debit exempt case
			// below depends on the credit id.
			EB_DataAccess.FRead(_FN_AC,_Y_DR_AC,_REC_AC_DR,_F_AC,_ERR_DR);
			_l(257);
			EB_DataAccess.FRead(_FN_AC,_Y_CR_AC,_REC_AC_CR,_F_AC,_ERR_CR);
			_l(258);
			jVar drCompany=_Y_DR_AC_COMP;
			jVar drRecord=_REC_AC_DR;
			component_AC_AccountOpening_21_cl drOpening=AC_AccountOpening;
			set(drCompany,get(drRecord,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
			_l(259);
			jVar crCompany=_Y_CR_AC_COMP;
			jVar crRecord=_REC_AC_CR;
			component_AC_AccountOpening_21_cl crOpening=AC_AccountOpening;
			set(crCompany,get(crRecord,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
			// Categories are read only in the teller path; FT_PROCESS never uses them.
			_l(260);
			jVar drCategory=_Y_DR_CATEG;
			jVar drCategRecord=_REC_AC_DR;
			component_AC_AccountOpening_21_cl drCategOpening=AC_AccountOpening;
			set(drCategory,get(drCategRecord,component_AC_AccountOpening_21_cl._Account_Category,0,0));
			_l(261);
			jVar crCategory=_Y_CR_CATEG;
			jVar crCategRecord=_REC_AC_CR;
			component_AC_AccountOpening_21_cl crCategOpening=AC_AccountOpening;
			set(crCategory,get(crCategRecord,component_AC_AccountOpening_21_cl._Account_Category,0,0));
			// Debit side: PL accounts, otherwise internal (non-numeric) GL accounts
			_l(264);
			if (boolVal(op_equal(fGet(_Y_DR_AC,Integer.valueOf(1),Integer.valueOf(2)),"PL"))) {
				_l(266);
				if (boolVal(op_equal(fGet(_Y_DR_AC,Integer.valueOf(8),Integer.valueOf(1)),"\\"))) {
					_l(267);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(268);
					jVar flag=_Y_OTHER_PL_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OTHER_PL_POS,0));
					_l(270);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OTHER_PL_FLG,"NO")))) {
						_l(271);
						EB_SystemTables.setEtext("Inter Branch PL Transaction Not Allowed");
						_l(272);
						EB_ErrorProcessing.StoreEndError();
						_l(273,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(274);
				} else {
					_l(276);
					_l(277);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(278);
					jVar flag=_Y_PL_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OWN_PL_POS,0));
					_l(280);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_PL_FLG,"NO")))) {
						_l(281);
						EB_SystemTables.setEtext("PL Transaction Not Allowed");
						_l(282);
						EB_ErrorProcessing.StoreEndError();
						_l(283,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(284);
				}
				_l(285);
			} else {
				_l(288);
				// Unlike FT_PROCESS, the GL checks below run only for a non-numeric debit account;
				// a numeric one goes straight to the credit side.
				if (boolVal(NOT(Long.valueOf(NUM(_Y_DR_AC))))) {
					_l(289);
					// _Y_CR_AC_TEST becomes A only when both accounts are non-numeric. The exempt
					// debit case below uses it to decide whether the credit side still needs
					// checking.
					if (boolVal(NOT(Long.valueOf(NUM(_Y_CR_AC))))) {
						_l(290);
						set(_Y_CR_AC_TEST,"A");
					}
					_l(291);
					// Categories exempt from the own-branch GL check
					_l(293);
					set(_Y_DR_CATEGORY_EXP_LIST,op_cat("10001",Character.valueOf(jAtVariable.FM)).concat("10011").concat(jAtVariable.FM).concat("14025"));
					// FIND searches the field-mark list of three category codes for the debit
					// category, writing match positions into _Y_POS1 and _Y_POS2. Case 0 marks the
					// category exempt, case 1 runs the flag checks, and any other result does
					// nothing.
					_l(295);
					switch(FIND(_Y_DR_CATEG,_Y_DR_CATEGORY_EXP_LIST,null,_Y_POS1,_Y_POS2,null,3))
					{	case 0:
						_l(296);
						set(_Y_DR_EXP,"Y");
						_l(298);
						// With _Y_DR_EXP just set to Y, this returns when the credit test is not A
						// and the debit account is in the operator's company, which skips all
						// credit checks. For example, a listed category with a numeric credit
						// account in the same company gives no error. If the companies differ, it
						// reaches the break with no debit flag checked.
						if (boolVal(op_and(op_and(op_equal(_Y_DR_EXP,"Y"),op_ne(_Y_CR_AC_TEST,"A")),op_equal(_Y_DR_AC_COMP,_Y_USER_CO_COMP)))) {
							_l(299,253);
							_Sys_ReturnTo=-1; return -1;
						}
						_l(300);break;
					case 1:
						_l(301);
						_l(302);
						// _Y_DR_EXP is set to Y only in case 0 and is cleared in INITIALISE, so
						// here the test reduces to the company match and selects the own GL flag.
						if (boolVal(op_and(op_ne(_Y_DR_EXP,"Y"),op_equal(_Y_DR_AC_COMP,_Y_USER_CO_COMP)))) {
							_l(304);
							EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
							_l(305);
							jVar flag=_Y_OWN_GL_FLG;
							jVar userRecord=_R_USR_REC;
							component_EB_Security_16_cl security=EB_Security;
							set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OWN_GL_POS,0));
							_l(307);
							if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OWN_GL_FLG,"NO")))) {
								_l(308);
								EB_SystemTables.setEtext("GL Transaction Not Allowed");
								_l(309);
								EB_ErrorProcessing.StoreEndError();
								_l(310,253);
								_Sys_ReturnTo=-1; return -1;
							}
							_l(311);
						}
						_l(312);
						_l(314);
						// A debit account in another company is checked against the inter-branch
						// GL flag. Together with the test above, exactly one flag is read in this
						// case.
						if (boolVal(op_ne(_Y_DR_AC_COMP,_Y_USER_CO_COMP))) {
							_l(316);
							EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
							_l(317);
							jVar flag=_Y_OTHER_GL_FLG;
							jVar userRecord=_R_USR_REC;
							component_EB_Security_16_cl security=EB_Security;
							set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OTHER_GL_POS,0));
							_l(319);
							if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OTHER_GL_FLG,"NO")))) {
								_l(321);
								EB_SystemTables.setEtext("Inter Branch GL Transaction Not Allowed");
								_l(322);
								EB_ErrorProcessing.StoreEndError();
								_l(323,253);
								_Sys_ReturnTo=-1; return -1;
							}
							_l(324);
						}
						_l(325);break;
					default:
						break;
					}
					_l(326);
				}
				_l(327);
			}
			// Credit side: same checks against the credit permission flags
			_l(334);
			if (boolVal(op_equal(fGet(_Y_CR_AC,Integer.valueOf(1),Integer.valueOf(2)),"PL"))) {
				_l(336);
				if (boolVal(op_equal(fGet(_Y_CR_AC,Integer.valueOf(8),Integer.valueOf(1)),"\\"))) {
					_l(337);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(338);
					jVar flag=_Y_OTHER_PL_CR_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OTH_PLCR_POS,0));
					_l(340);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OTHER_PL_CR_FLG,"NO")))) {
						_l(341);
						EB_SystemTables.setEtext("Inter Branch PL AC Credit TT Transaction  Not Allowed");
						_l(342);
						EB_ErrorProcessing.StoreEndError();
						_l(343,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(344);
				} else {
					_l(346);
					_l(347);
					EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
					_l(348);
					jVar flag=_Y_OWN_PL_CR_FLG;
					jVar userRecord=_R_USR_REC;
					component_EB_Security_16_cl security=EB_Security;
					set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OWN_PLCR_POS,0));
					_l(350);
					if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OWN_PL_CR_FLG,"NO")))) {
						_l(351);
						EB_SystemTables.setEtext("Own Br. PL AC Credit TT Transaction Not Allowed");
						_l(352);
						EB_ErrorProcessing.StoreEndError();
						_l(353,253);
						_Sys_ReturnTo=-1; return -1;
					}
					_l(354);
				}
				_l(355);
			} else {
				_l(358);
				// Credit GL checks also run only for a non-numeric credit account and use the same
				// three-code exempt list, searched for the credit category.
				if (boolVal(NOT(Long.valueOf(NUM(_Y_CR_AC))))) {
					_l(360);
					set(_Y_CR_CATEGORY_EXP_LIST,op_cat("10001",Character.valueOf(jAtVariable.FM)).concat("10011").concat(jAtVariable.FM).concat("14025"));
					_l(362);
					switch(FIND(_Y_CR_CATEG,_Y_CR_CATEGORY_EXP_LIST,null,_Y_POS1,_Y_POS2,null,3))
					{	case 0:
						_l(363);
						set(_Y_CR_EXP,"Y");
						_l(365);
						// An exempt credit category in the operator's company returns at once.
						// Because this is the last check, that has the same result as falling
						// through. An exempt category in another company gets no flag check.
						if (boolVal(op_and(op_equal(_Y_CR_EXP,"Y"),op_equal(_Y_CR_AC_COMP,_Y_USER_CO_COMP)))) {
							_l(366,253);
							_Sys_ReturnTo=-1; return -1;
						}
						_l(367);break;
					case 1:
						_l(368);
						_l(370);
						// _Y_CR_EXP is empty here for the same reason as _Y_DR_EXP on the debit
						// side, so only the company match decides.
						if (boolVal(op_and(op_ne(_Y_CR_EXP,"Y"),op_equal(_Y_CR_AC_COMP,_Y_USER_CO_COMP)))) {
							_l(372);
							EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
							_l(373);
							jVar flag=_Y_OWN_GL_CR_FLG;
							jVar userRecord=_R_USR_REC;
							component_EB_Security_16_cl security=EB_Security;
							set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OWN_GLCR_POS,0));
							_l(375);
							if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OWN_GL_CR_FLG,"NO")))) {
								_l(376);
								EB_SystemTables.setEtext("Own Br. GL AC Credit TT Transaction Not Allowed");
								_l(377);
								EB_ErrorProcessing.StoreEndError();
								_l(378,253);
								_Sys_ReturnTo=-1; return -1;
							}
							_l(379);
						}
						_l(381);
						_l(383);
						// A credit account in another company is checked against the inter-branch
						// credit GL flag, with a teller-specific message.
						if (boolVal(op_ne(_Y_CR_AC_COMP,_Y_USER_CO_COMP))) {
							_l(385);
							EB_DataAccess.FRead(_FN_USR,_Y_USER_ID,_R_USR_REC,_F_USR,_USR_ERR);
							_l(386);
							jVar flag=_Y_OTHER_GL_CR_FLG;
							jVar userRecord=_R_USR_REC;
							component_EB_Security_16_cl security=EB_Security;
							set(flag,get(userRecord,Integer.valueOf(component_EB_Security_16_cl._User_UseLocalRef),_Y_USR_OTH_GLCR_POS,0));
							_l(388);
							if (boolVal(op_or(NOT(_R_USR_REC),op_equal(_Y_OTHER_GL_CR_FLG,"NO")))) {
								_l(389);
								EB_SystemTables.setEtext("Inter Branch GL AC Credit TT Transaction Not Allowed");
								_l(390);
								EB_ErrorProcessing.StoreEndError();
								_l(391,253);
								_Sys_ReturnTo=-1; return -1;
							}
							_l(392);
						}
						_l(393);break;
					default:
						break;
					}
					_l(394);
				}
				_l(395);
			}
		}
		_l(396);
		_l(398,253);
		_Sys_ReturnTo=-1; return -1;
	}
	@Override
	public jVar invoke(Object ... args) {
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.TT.FT.GL.PL.VALIDATE.RTN has 0 arguments ");
			
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_TT_FT_GL_PL_VALIDATE_RTN_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; otherwise it builds one and
	 * calls init. A new instance is not cached here; invoke caches it through stack when a run
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		instance= (jRunTime)session.getRuntimeCache("GB_MBL_TT_FT_GL_PL_VALIDATE_RTN_cl");
		if (instance==null)	{
			instance =new GB_MBL_TT_FT_GL_PL_VALIDATE_RTN_cl();
			instance.init(session);
		}
		return  instance;
	}

	/**
	 * Puts this instance in the session cache. Only when that succeeds does the next init take the
	 * reset path, which keeps the existing component references and empties the variables.
	 */
	public void stack(GB_MBL_TT_FT_GL_PL_VALIDATE_RTN_cl cl) {
		if (session.setRuntimeCache("GB_MBL_TT_FT_GL_PL_VALIDATE_RTN_cl",cl))
			_NeedInitialise_=false;
	}
	
	/**
	 * Saves the session precision, runs main and restores the precision afterwards. A catchable
	 * exception goes to lbl_CATCH__ERROR. It is held and rethrown only when that handler returns
	 * Integer.MIN_VALUE or throws itself, and only after variables are released, tracking stops
	 * and the instance is cached.
	 */
	public jVar invoke() {
        int _sys_precision= session.getPrecision();
        invokeStart("GB_MBL_TT_FT_GL_PL_VALIDATE_RTN_cl",false,new jVar[0]);
        int status=0;
        JBCCatchableException exception=null;
        try {
        	status=main();
        } catch (JBCCatchableException jbc_catchable) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			        exception=jbc_catchable;
				}
			} catch(JBCCatchableException jbc_catchable2) {
		        exception=jbc_catchable2;
			}
        }
        // A positive status is dispatched as a label through CB, which skips the call-stack entry;
        // zero or a negative status goes to check.
        if (status>0)
        	CB(status);
        else 
        	check(status);
        release();    

        invokeStop("GB_MBL_TT_FT_GL_PL_VALIDATE_RTN_cl",false,new jVar[0]);
        session.setPrecision(_sys_precision); 
        stack(this);
        if (exception!=null)
        	throw exception;
        return _Sys_RetRoutine;
    }
	/**
	 * Both name getters return the same dotted routine name that invoke's argument error message
	 * uses.
	 */
	public String getBASICName() { 
		return "GB.MBL.TT.FT.GL.PL.VALIDATE.RTN"; 
	}
	public static String getBASICNameStatic() { 
		return "GB.MBL.TT.FT.GL.PL.VALIDATE.RTN"; 
	}
	public int getNbLines() { 
		return 263; 
	}
	public static int getNbLinesStatic() { 
		return 263; 
	}
	
	/**
	 * Builds, once per instance, the list of names in NAME(kind) form that getVarValue and
	 * setVarValue accept. RUNNING.IN.JBASE carries its common block and slot instead of the jVar
	 * tag.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0] = "ERR.CR(jVar)";
			_varList_[1] = "ERR.DR(jVar)";
			_varList_[2] = "F.AC(jVar)";
			_varList_[3] = "F.FT(jVar)";
			_varList_[4] = "F.TID(jVar)";
			_varList_[5] = "F.TT(jVar)";
			_varList_[6] = "F.USR(jVar)";
			_varList_[7] = "FLD.POS(jVar)";
			_varList_[8] = "FN.AC(jVar)";
			_varList_[9] = "FN.FT(jVar)";
			_varList_[10] = "FN.TID(jVar)";
			_varList_[11] = "FN.TT(jVar)";
			_varList_[12] = "FN.USR(jVar)";
			_varList_[13] = "LOCAL.FIELDS(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.USR.REC(jVar)";
			_varList_[17] = "REC.AC.CR(jVar)";
			_varList_[18] = "REC.AC.DR(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "USR.ERR(jVar)";
			_varList_[21] = "Y.APP(jVar)";
			_varList_[22] = "Y.APPLICATION(jVar)";
			_varList_[23] = "Y.CR.AC(jVar)";
			_varList_[24] = "Y.CR.AC.COMP(jVar)";
			_varList_[25] = "Y.CR.AC.TEST(jVar)";
			_varList_[26] = "Y.CR.CATEG(jVar)";
			_varList_[27] = "Y.CR.CATEGORY.EXP.LIST(jVar)";
			_varList_[28] = "Y.CR.EXP(jVar)";
			_varList_[29] = "Y.DELIM(jVar)";
			_varList_[30] = "Y.DR.AC(jVar)";
			_varList_[31] = "Y.DR.AC.COMP(jVar)";
			_varList_[32] = "Y.DR.CATEG(jVar)";
			_varList_[33] = "Y.DR.CATEGORY.EXP.LIST(jVar)";
			_varList_[34] = "Y.DR.EXP(jVar)";
			_varList_[35] = "Y.OTHER.GL.CR.FLG(jVar)";
			_varList_[36] = "Y.OTHER.GL.FLG(jVar)";
			_varList_[37] = "Y.OTHER.PL.CR.FLG(jVar)";
			_varList_[38] = "Y.OTHER.PL.FLG(jVar)";
			_varList_[39] = "Y.OWN.GL.CR.FLG(jVar)";
			_varList_[40] = "Y.OWN.GL.FLG(jVar)";
			_varList_[41] = "Y.OWN.PL.CR.FLG(jVar)";
			_varList_[42] = "Y.PL.FLG(jVar)";
			_varList_[43] = "Y.POS1(jVar)";
			_varList_[44] = "Y.POS2(jVar)";
			_varList_[45] = "Y.USER.CO.COMP(jVar)";
			_varList_[46] = "Y.USER.ID(jVar)";
			_varList_[47] = "Y.USR.OTH.GLCR.POS(jVar)";
			_varList_[48] = "Y.USR.OTH.PLCR.POS(jVar)";
			_varList_[49] = "Y.USR.OTHER.GL.POS(jVar)";
			_varList_[50] = "Y.USR.OTHER.PL.POS(jVar)";
			_varList_[51] = "Y.USR.OWN.GL.POS(jVar)";
			_varList_[52] = "Y.USR.OWN.GLCR.POS(jVar)";
			_varList_[53] = "Y.USR.OWN.PL.POS(jVar)";
			_varList_[54] = "Y.USR.OWN.PLCR.POS(jVar)";
		}
		return _varList_; 
	}
    
	/**
	 * Strips the bracket suffix, converts the dotted name with jSystem.convertNameVar, and looks
	 * on this class and then only on the direct superclass. The declared field type replaces the
	 * suffix type: long fields print as numbers and jVar fields through toExternalString. Any
	 * lookup or cast failure yields N/A. For example, Y.DR.AC(jVar) gives the current debit
	 * account id.
	 */
	public String getVarValue(String varName) {
    	String value="N/A";
        int openingBracket=varName.lastIndexOf("(");
        String type="jVar";
		if (openingBracket>0) {
			type=varName.substring(openingBracket+1, varName.length()-1);
	        varName=varName.substring(0,openingBracket);
		}    	
        String fieldName = jSystem.convertNameVar(varName);
        try {
			Field field;
			Class _class;
			_class=(Class) this.getClass();
			
			try {
				field = _class.getDeclaredField(fieldName);
				type=field.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				field = _class.getSuperclass().getDeclaredField(fieldName);
				type=field.getType().getName();
			}

			if (type.equals("long"))
	        	value=String.valueOf(((Long)field.get(this)).longValue());
	        else if (type.equals("String"))
	        	value=(String)field.get(this);
	        else if (!type.equals("unknow"))
	        	value=((jVar)field.get(this)).toExternalString();
	        else {
	        	try {
	        		value=((jVar)field.get(this)).toExternalString();
	        	} catch(Exception e) {
	        		try {
	        			value=(String)field.get(this);
	        		} catch(Exception f) {
	        			try {
	        				value=String.valueOf(((Long)field.get(this)).longValue());
	        			} catch(Exception g) {
	        				value="N/A";
	        			}
	        		}
	        	}
	        }
        } catch (Exception e) {
        	value="N/A";
        }
        return value;
	} 

	/**
	 * Unlike getVarValue, the type comes only from the bracket suffix and defaults to jVar. long
	 * parses the text, String stores it as given, and anything else is assigned into the existing
	 * jVar. It returns the value on success and ! Failure ! on any exception, such as a long parse
	 * error.
	 */
	public String setVarValue(String varName,String value) {
        String type = "jVar";
        int openingBracket=varName.lastIndexOf("(");
        if (openingBracket>0) {
	        type=varName.substring(openingBracket+1, varName.length()-1);
	        varName=varName.substring(0,openingBracket);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
			Field field;
			Class _class;
			_class=(Class) this.getClass();
			
			try {
				field = _class.getDeclaredField(fieldName);
			} catch(NoSuchFieldException nsfe) {
				field = _class.getSuperclass().getDeclaredField(fieldName);
			}
			
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
	        if (type.equals("String")) {
	        	
	        	field.set(this,value);
				return value;
	        }
        	((jVar)field.get(this)).set(value);
			return value;
        } catch (Exception e) {
        	return "! Failure !";
        }
		
	}
	
	/**
	 * Binds _RUNNING_IN_JBASE once to slot 9 of the GLOBUS1 common through the session and clears
	 * the passed values. It then sets precision 13 when that common value is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * The remaining two include steps do nothing and return 0.
	 */
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else
			reset();
	}
	/**
	 * For each component, reuses the object cached in the session under its dotted name, or
	 * creates it and caches it. Later lookups with that key in this session then get the same
	 * object. The keys match getComponentList.
	 */
	private void initComponents(jSession session) {
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		EB_Interface=(component_EB_Interface_17_cl)session.getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(session));
		EB_Foundation=(component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
		if (EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(session));
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
		EB_Security=(component_EB_Security_16_cl)session.getComponentCache("EB.Security");
		if (EB_Security==null) EB_Security=(component_EB_Security_16_cl) session.putComponentInCache("EB.Security",new component_EB_Security_16_cl(session));
		EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		FT_Contract=(component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
		if (FT_Contract==null) FT_Contract=(component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
		TT_Contract=(component_TT_Contract_16_cl)session.getComponentCache("TT.Contract");
		if (TT_Contract==null) TT_Contract=(component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(session));
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Foundation";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "FT.Contract";
			_componentList_[9] = "TT.Contract";
		}
		return _componentList_; 
	}

	/**
	 * Allocates a new jVar for each working variable. invoke(Object...) calls this again after a
	 * restart so the rerun starts from fresh values.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_USR = jVarFactory.get();
		_REC_AC_CR = jVarFactory.get();
		_Y_OTHER_GL_FLG = jVarFactory.get();
		_Y_OTHER_GL_CR_FLG = jVarFactory.get();
		_Y_CR_CATEGORY_EXP_LIST = jVarFactory.get();
		_R_USR_REC = jVarFactory.get();
		_ERR_DR = jVarFactory.get();
		_ERR_CR = jVarFactory.get();
		_Y_OTHER_PL_CR_FLG = jVarFactory.get();
		_F_TID = jVarFactory.get();
		_Y_USR_OTH_PLCR_POS = jVarFactory.get();
		_FN_AC = jVarFactory.get();
		_Y_CR_CATEG = jVarFactory.get();
		_Y_OWN_GL_CR_FLG = jVarFactory.get();
		_Y_DR_CATEGORY_EXP_LIST = jVarFactory.get();
		_Y_DR_CATEG = jVarFactory.get();
		_Y_PL_FLG = jVarFactory.get();
		_Y_DR_EXP = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_OWN_PL_CR_FLG = jVarFactory.get();
		_USR_ERR = jVarFactory.get();
		_Y_CR_AC_TEST = jVarFactory.get();
		_Y_USER_CO_COMP = jVarFactory.get();
		_Y_CR_AC_COMP = jVarFactory.get();
		_FN_TT = jVarFactory.get();
		_Y_USR_OWN_PL_POS = jVarFactory.get();
		_F_USR = jVarFactory.get();
		_Y_CR_EXP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_USR_OTH_GLCR_POS = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_Y_DR_AC = jVarFactory.get();
		_Y_DELIM = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_Y_USR_OTHER_PL_POS = jVarFactory.get();
		_Y_USR_OWN_PLCR_POS = jVarFactory.get();
		_Y_CR_AC = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_FN_TID = jVarFactory.get();
		_Y_USR_OWN_GL_POS = jVarFactory.get();
		_Y_OWN_GL_FLG = jVarFactory.get();
		_Y_OTHER_PL_FLG = jVarFactory.get();
		_F_AC = jVarFactory.get();
		_Y_POS2 = jVarFactory.get();
		_Y_POS1 = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_USER_ID = jVarFactory.get();
		_Y_USR_OTHER_GL_POS = jVarFactory.get();
		_Y_USR_OWN_GLCR_POS = jVarFactory.get();
		_REC_AC_DR = jVarFactory.get();
		_Y_DR_AC_COMP = jVarFactory.get();
		_F_TT = jVarFactory.get();
		_FN_FT = jVarFactory.get();
	}
	/**
	 * Resets the same variables in place so a reused instance starts with empty values without
	 * allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_USR.reset();
		_REC_AC_CR.reset();
		_Y_OTHER_GL_FLG.reset();
		_Y_OTHER_GL_CR_FLG.reset();
		_Y_CR_CATEGORY_EXP_LIST.reset();
		_R_USR_REC.reset();
		_ERR_DR.reset();
		_ERR_CR.reset();
		_Y_OTHER_PL_CR_FLG.reset();
		_F_TID.reset();
		_Y_USR_OTH_PLCR_POS.reset();
		_FN_AC.reset();
		_Y_CR_CATEG.reset();
		_Y_OWN_GL_CR_FLG.reset();
		_Y_DR_CATEGORY_EXP_LIST.reset();
		_Y_DR_CATEG.reset();
		_Y_PL_FLG.reset();
		_Y_DR_EXP.reset();
		_Y_APP.reset();
		_Y_OWN_PL_CR_FLG.reset();
		_USR_ERR.reset();
		_Y_CR_AC_TEST.reset();
		_Y_USER_CO_COMP.reset();
		_Y_CR_AC_COMP.reset();
		_FN_TT.reset();
		_Y_USR_OWN_PL_POS.reset();
		_F_USR.reset();
		_Y_CR_EXP.reset();
		_PASSED_NO.reset();
		_Y_USR_OTH_GLCR_POS.reset();
		_F_FT.reset();
		_Y_DR_AC.reset();
		_Y_DELIM.reset();
		_LOCAL_FIELDS.reset();
		_Y_USR_OTHER_PL_POS.reset();
		_Y_USR_OWN_PLCR_POS.reset();
		_Y_CR_AC.reset();
		_FLD_POS.reset();
		_FN_TID.reset();
		_Y_USR_OWN_GL_POS.reset();
		_Y_OWN_GL_FLG.reset();
		_Y_OTHER_PL_FLG.reset();
		_F_AC.reset();
		_Y_POS2.reset();
		_Y_POS1.reset();
		_Y_APPLICATION.reset();
		_Y_USER_ID.reset();
		_Y_USR_OTHER_GL_POS.reset();
		_Y_USR_OWN_GLCR_POS.reset();
		_REC_AC_DR.reset();
		_Y_DR_AC_COMP.reset();
		_F_TT.reset();
		_FN_FT.reset();
	}
	/**
	 * Calls CLEAR on each working variable, in the same order that create uses.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_USR.CLEAR();
		_REC_AC_CR.CLEAR();
		_Y_OTHER_GL_FLG.CLEAR();
		_Y_OTHER_GL_CR_FLG.CLEAR();
		_Y_CR_CATEGORY_EXP_LIST.CLEAR();
		_R_USR_REC.CLEAR();
		_ERR_DR.CLEAR();
		_ERR_CR.CLEAR();
		_Y_OTHER_PL_CR_FLG.CLEAR();
		_F_TID.CLEAR();
		_Y_USR_OTH_PLCR_POS.CLEAR();
		_FN_AC.CLEAR();
		_Y_CR_CATEG.CLEAR();
		_Y_OWN_GL_CR_FLG.CLEAR();
		_Y_DR_CATEGORY_EXP_LIST.CLEAR();
		_Y_DR_CATEG.CLEAR();
		_Y_PL_FLG.CLEAR();
		_Y_DR_EXP.CLEAR();
		_Y_APP.CLEAR();
		_Y_OWN_PL_CR_FLG.CLEAR();
		_USR_ERR.CLEAR();
		_Y_CR_AC_TEST.CLEAR();
		_Y_USER_CO_COMP.CLEAR();
		_Y_CR_AC_COMP.CLEAR();
		_FN_TT.CLEAR();
		_Y_USR_OWN_PL_POS.CLEAR();
		_F_USR.CLEAR();
		_Y_CR_EXP.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_USR_OTH_GLCR_POS.CLEAR();
		_F_FT.CLEAR();
		_Y_DR_AC.CLEAR();
		_Y_DELIM.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_Y_USR_OTHER_PL_POS.CLEAR();
		_Y_USR_OWN_PLCR_POS.CLEAR();
		_Y_CR_AC.CLEAR();
		_FLD_POS.CLEAR();
		_FN_TID.CLEAR();
		_Y_USR_OWN_GL_POS.CLEAR();
		_Y_OWN_GL_FLG.CLEAR();
		_Y_OTHER_PL_FLG.CLEAR();
		_F_AC.CLEAR();
		_Y_POS2.CLEAR();
		_Y_POS1.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_USER_ID.CLEAR();
		_Y_USR_OTHER_GL_POS.CLEAR();
		_Y_USR_OWN_GLCR_POS.CLEAR();
		_REC_AC_DR.CLEAR();
		_Y_DR_AC_COMP.CLEAR();
		_F_TT.CLEAR();
		_FN_FT.CLEAR();
	}
	/**
	 * invoke calls this after main finishes and before the instance is cached for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_USR.release();
		_REC_AC_CR.release();
		_Y_OTHER_GL_FLG.release();
		_Y_OTHER_GL_CR_FLG.release();
		_Y_CR_CATEGORY_EXP_LIST.release();
		_R_USR_REC.release();
		_ERR_DR.release();
		_ERR_CR.release();
		_Y_OTHER_PL_CR_FLG.release();
		_F_TID.release();
		_Y_USR_OTH_PLCR_POS.release();
		_FN_AC.release();
		_Y_CR_CATEG.release();
		_Y_OWN_GL_CR_FLG.release();
		_Y_DR_CATEGORY_EXP_LIST.release();
		_Y_DR_CATEG.release();
		_Y_PL_FLG.release();
		_Y_DR_EXP.release();
		_Y_APP.release();
		_Y_OWN_PL_CR_FLG.release();
		_USR_ERR.release();
		_Y_CR_AC_TEST.release();
		_Y_USER_CO_COMP.release();
		_Y_CR_AC_COMP.release();
		_FN_TT.release();
		_Y_USR_OWN_PL_POS.release();
		_F_USR.release();
		_Y_CR_EXP.release();
		_PASSED_NO.release();
		_Y_USR_OTH_GLCR_POS.release();
		_F_FT.release();
		_Y_DR_AC.release();
		_Y_DELIM.release();
		_LOCAL_FIELDS.release();
		_Y_USR_OTHER_PL_POS.release();
		_Y_USR_OWN_PLCR_POS.release();
		_Y_CR_AC.release();
		_FLD_POS.release();
		_FN_TID.release();
		_Y_USR_OWN_GL_POS.release();
		_Y_OWN_GL_FLG.release();
		_Y_OTHER_PL_FLG.release();
		_F_AC.release();
		_Y_POS2.release();
		_Y_POS1.release();
		_Y_APPLICATION.release();
		_Y_USER_ID.release();
		_Y_USR_OTHER_GL_POS.release();
		_Y_USR_OWN_GLCR_POS.release();
		_REC_AC_DR.release();
		_Y_DR_AC_COMP.release();
		_F_TT.release();
		_FN_FT.release();
	}
    protected void GOSUB(int label) {
    	GOSUB(label,true);
    }
    /**
     * With addStack, records a -gs: entry named by getLabelName. If that check throws, the
     * subroutine state becomes LABEL_EXIT and the label is replaced, so nothing is dispatched.
     * Only main has a case, so any other label leaves subReturn at -1 before check.
     */
    protected void GOSUB(int label ,boolean addStack) {
    	int subReturn=-1;
    	if (addStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subReturn=LABEL_EXIT;
				label=LABEL_EXIT;
			}
			
       	switch(label)
    	{
    		case main: subReturn=main();break;
    	}
		check(subReturn);
    }
    /**
     * Dispatches a label without adding a call-stack entry.
     */
    protected void CB(int label) {
    	GOSUB(label,false);
    }
    /**
     * Unknown labels, including main (0), give an empty name, so a GOSUB to main records just
     * -gs:.
     */
    private String getLabelName(int _label) { 
    	if (_label==1) return "INITIALISE";
    	if (_label==2) return "OPENFILES";
    	if (_label==3) return "FT_PROCESS";
    	if (_label==4) return "TT_PROCESS";
    	return ""; 
    }    
    /**
     * The instance and static getters share the one static empty array.
     */
    public String[] getParamList() { 
        if (_paramList_ == null) {
           _paramList_ = new String[0];
       }
       return _paramList_;
    } 
	/**
	 * Returns a new empty array on each call, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0] ;
	} 
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) {
           _paramList_ = new String[0];
       }
       return _paramList_;
    } 
	/**
	 * Builds a new four-entry array on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep = new String[4];
			dep[0]="SEQSX";
			dep[1]="CHARX";
			dep[2]="CHARSX";
			dep[3]="SEQX";
		return dep;
	}
	public String getPathFileNameBasic() {
	    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.TT.FT.GL.PL.VALIDATE.RTN.b"; 
	}
	public static String getPathFileNameBasicStatic() {
	    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.TT.FT.GL.PL.VALIDATE.RTN.b"; 
	}
	public String getCompileInfo() {
		return "1627320324459\t26 Jul 2021 23:25:24\tDEVUSER\t3"; 
	}	
	public static String getCompileInfoStatic() {
		return "1627320324459\t26 Jul 2021 23:25:24\tDEVUSER\t3"; 
	}	
	public String getPackageBasic() {
		return ""; 
	}	
	public static String getPackageBasicStatic() {
		return ""; 
	}	
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}	
	public String getVersion() {
		return "R19_SP3.0"; 
	}	
	public static String getVersionStatic() {
		return "R19_SP3.0"; 
	}	
	
	/**
	 * Reports the setting as the string false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; 
	}	
}
