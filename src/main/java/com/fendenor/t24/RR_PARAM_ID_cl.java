/*
 * Validates the current record key from getIdNew() as the name of an application, reporting every
 * failure by setting E on the system-tables component rather than by throwing. main splits the key
 * on "$" into name and suffix, lbl_getApplnName strips a prefix, and FILE.CONTROL must hold the
 * name and accept the suffix. lbl_moduleCheck then confirms the product is available. With
 * function "I" it also checks the VOC entry, its Oracle file name, the PGM.FILE type and the
 * routine. With function "R" and RR installed it refuses reversal. The rest is runtime plumbing:
 * session-cached instances, lazily cached components, reflective variable access and
 * create/reset/release of the globals.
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

public class RR_PARAM_ID_cl extends jRunTime {

		private boolean _loop_ = true;

		/**
		 * True until stack() manages to store this instance in the session cache; init() then
		 * calls reset() to reuse the existing jVar objects instead of create() allocating new
		 * ones.
		 */
		private boolean _NeedInitialise_ = true;

	    /**
	     * Array of global variables name.
	     * Members of the array are strings with following format :
	     *   "nameVar(type_variable)"
	     */
		private String [] _varList_ = null;

	    /**
	     * Names of the components used by the program.
	     */
		private String [] _componentList_ = null;


	            /*-----------------------------------------------------------------------------

		                            G L O B A L S

		    *-----------------------------------------------------------------------------
		*/
			    public jVar _F_VOC;//0
			    /**
			     * Set to 0 at the start of lbl_moduleCheck and to 1 once a company-level product
			     * check passes, so the ProductIsInCompany fallback runs only when the
			     * mnemonic-company path did not already succeed.
			     */
			    public jVar _moduleInstalled;//1
			    public jVar _err;//2
			    public jVar _fileControlRec;//3
			    public jVar _SnapshotRule;//4
			    public jVar _TYPE;//5
			    public jVar _MNE_ID;//6
			    public jVar _isInstalled;//7
			    public jVar _PGM_TYPE;//8
			    public jVar _SUFFIX;//9
			    public jVar _PDC_REC;//10
			    /**
			     * Holds the F.MNEMONIC.COMPANY record that lbl_getApplnName finds for a
			     * company-prefixed name. lbl_moduleCheck later uses it as the key for the company
			     * read, so it carries state between the two labels.
			     */
			    public jVar _MNE_COM_REC;//11
			    public jVar _SQL_QUERY;//12
			    /**
			     * The FILE.CONTROL application field of the validated name, compared against the
			     * company's applications and passed to the product-installation checks in
			     * lbl_moduleCheck.
			     */
			    public jVar _productId;//13
			    public jVar _rCompany;//14
			    public jVar _APP_NAME;//15
			    public jVar _MNE_ERR;//16
			    public jVar _ER;//17
			    public jVar _rrInstalled;//18
			    public jVar _VOC_RECORD;//19
			    public jVar _SQL_RESULT;//20
			    public jVar _R_PGM_FILE;//21
			    public jVar _ORCLFILENAME;//22
			    public jVar _ReturnInfo;//23
			    public jVar _FN_VOC;//24
			    public jVar _Error;//25
			    public jVar _CompiledOrNot;//26

	    /**
	     * List of name of parameters.
	     */
		static private String [] _paramList_ = null;

	    /**
	     * Generic exit label, also used when a GOSUB fails.
	     */
	    protected static final int LABEL_EXIT   = -3;
	    /**
	     * Generic stop label.
	     */
	    protected static final int LABEL_STOP   = -2;
	    /*
	     * Generic None jump.
	     */
	    protected static final int LABEL_NULL   = -1;
	    /**
	     * main program starting label.
	     */
	    protected static final int main = 0;
	    /**
	     * Label numbers 1 and 2 are what getLabelName maps to the names used in call-stack checks.
	     * main calls these two labels as plain methods, not through GOSUB.
	     */
	    protected static final int lbl_getApplnName = 1;
	    protected static final int lbl_moduleCheck = 2;


		/**
		 * Set while keepMoving() is looping
		 */
		private boolean _inMove_ = false;

		private boolean _commonWasNull = false;

		private boolean _isBreak_ = false;

		private boolean _isContinue_ = false;

		/**
		 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(). An
		 * InterruptedException in move() is swallowed, so an interrupt only ends one sleep, not
		 * the loop.
		 */
		public void keepMoving(){
			_inMove_ = true;
			while(_inMove_){
				move();
			}
		}

		public void move(){
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {

			}
		}

		public void stopMoving(){
			_inMove_ = false;
		}

	/**************************************************************************
	 *** main:                                                              ***
	 **************************************************************************/
		protected int main() {
			// Splitting on "$" gives, for a key "CUSTOMER$NAU", APP_NAME "CUSTOMER" and SUFFIX
			// "NAU". For a key with no "$", SUFFIX is empty and the suffix check further down is
			// skipped.
			_l(49);
			set(_APP_NAME, FIELD(getEB_SystemTables().getIdNew(), "$", Integer.valueOf(1)));
			_l(50);
			set(_SUFFIX, FIELD(getEB_SystemTables().getIdNew(), "$", Integer.valueOf(2)));
			_l(52,180);
			// Each label method returns LABEL_NULL when it completes normally. Any other value is
			// passed straight back to invoke(), which treats a positive result as a label to run.
			_Sys_PostGlobus = lbl_getApplnName();
			if (_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}
			_l(54);
			set(_fileControlRec, "");
			_l(55);
			set(_fileControlRec, getEB_SystemTables().FileControl_Read(_APP_NAME, _err));
			_l(56);
			// An empty FILE.CONTROL record means the derived name is not a known application, so
			// validation stops here with EB-INVALID.APP.1.
			if(boolVal(NOT(_fileControlRec))){
				_l(57);
				getEB_SystemTables().setE("EB-INVALID.APP.1");
				_l(58,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			} else {
				 _l(59);
			}		
			_l(60);

			set(_productId, get(_fileControlRec, getEB_SystemTables()._FileControl_FileControlApplication, 0, 0));
			_l(61);
			// Runs only when a suffix was given. "$" is prefixed to it before it is matched
			// against the record's suffixes field, so "NAU" is tested as "$NAU".
			if(boolVal (op_and(_SUFFIX, NOT(op_match(op_cat("$",_SUFFIX), (get(_fileControlRec, getEB_SystemTables()._FileControl_FileControlSuffixes, 0, 0))))))){
			_l(62);
			getEB_SystemTables().setE(op_cat("EB-INVALID.ARG", jAtVariable.FM).concat("Suffix entered"));
			_l(63,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			} else {
			_l(64);
			}
			_l(66,180);
			_Sys_PostGlobus = lbl_moduleCheck();
			if (_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;}		    
			_l(68);
			// lbl_moduleCheck returns LABEL_NULL both on success and after setting an error, so
			// main can only tell them apart by re-reading E here.
			if(boolVal(getEB_SystemTables().getE())){
			_l(69,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			} else {
			_l(70);
			}

			_l(72);
			// The VOC, Oracle-name, PGM.FILE and routine checks below apply only when the function
			// is "I". The RR reversal checks after this block run for any function unless an
			// earlier return ends main.
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))){
			_l(74);
			set(_FN_VOC, "VOC");
			_l(75);
			set(_F_VOC, "");
			_l(76);
			// In these branches, result 0 of OPEN proceeds to read the VOC record and result 1
			// reports that VOC cannot be opened. READ follows the same 0/1 pattern for found and
			// not found.
			switch (OPEN(null, _FN_VOC, _F_VOC, null, 3)){
				case 0: 
					_l(77);
					switch (READ(_VOC_RECORD, _F_VOC, getEB_SystemTables().getIdNew(), null, 3)){
						case 0: 
							_l(78);
							set(_ORCLFILENAME, FIELD(get(_VOC_RECORD, 4, 0, 0), " ", Integer.valueOf(1)));
							_l(79);
							if(boolVal(getEB_SystemTables().getRunningInTafj())){
								_l(80);
								set(_SQL_QUERY, op_cat("SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=",SQUOTE(jVarFactory.get(String.valueOf(getEB_SystemTables().getIdNew()).replace("'", "''")))));
								_l(81);
								set(_SQL_RESULT, "");
								_l(82);
								getEB_API().ebExecSqlquery(_SQL_QUERY, _SQL_RESULT);
								_l(83);
								set(_ORCLFILENAME, get(_SQL_RESULT, 1, 0, 0));
							}
							_l(84);
							_l(85);
							// An empty name, whether from the VOC record or from the SQL lookup,
							// rejects the key. The key is appended after a field mark so the
							// message can show it.
							if(boolVal(op_equal(_ORCLFILENAME, ""))){
							_l(86);
							getEB_SystemTables().setE(op_cat("RR-ORACLE.NAME.NOT.EXIST", jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
							_l(87,257);
							_Sys_ReturnTo = LABEL_NULL;
							return LABEL_NULL;
							} else {
							_l(88);
							}
							break;
						case 1: 
							_l(89);
							_l(90);
							// A missing VOC entry is an error only when the key differs from
							// APP_NAME, that is when a prefix or "$" suffix was stripped. Example:
							// "CUSTOMER$NAU" becomes "CUSTOMER" and is rejected, while a plain
							// "CUSTOMER" with no VOC entry passes.
							if(boolVal(op_ne(_APP_NAME, getEB_SystemTables().getIdNew()))){
							_l(91);
							getEB_SystemTables().setE(op_cat("RR-VOC.ENTRY.DOES.NOT.EXIST", jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
							_l(92,257);
							_Sys_ReturnTo = LABEL_NULL;
							return LABEL_NULL;
							} else {
							_l(93);
							}
							break;
					}
					_l(94);
					break;
				case 1: 
					_l(95);
					_l(96);
					getEB_SystemTables().setE("EB-CANT.OPEN.VOC");
					_l(97,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
			}
			_l(98);
			_l(99);
			set(_R_PGM_FILE, getEB_SystemTables().PgmFile_Read(_APP_NAME, _ER));
			_l(100);
			if(boolVal(op_equal(_R_PGM_FILE, ""))){
			_l(101);
			getEB_SystemTables().setE("EB-INVALID.APP.1");
			_l(102,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			} else {
			_l(103);
			}
			_l(104);
			set(_PGM_TYPE, get(_R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0));
			_l(105);
			set(_TYPE, "HULTDW");
			_l(106);
			// The program type is accepted only when it occurs in "HULTDW". For example "H"
			// passes, while "X" gives position 0 and raises RR-PGM.TYPE.ALLOWED.
			if(boolVal(NOT(INDEX(_TYPE, _PGM_TYPE, Integer.valueOf(1))))){
			_l(107);
			getEB_SystemTables().setE("RR-PGM.TYPE.ALLOWED");
			_l(108,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			} else {
			_l(109);
			}
			_l(111);

			_l(113);
			// A type "D" program returns at once. This skips the routine-existence check and also
			// the RR reversal checks below for input functions.
			if(boolVal(op_equal(_PGM_TYPE, "D"))){
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			} else {
			_l(115);
			}
			set(_CompiledOrNot, "");
			set(_ReturnInfo, "");

			_l(116);
			// CheckRoutineExist fills _CompiledOrNot and _ReturnInfo through its arguments. A
			// false result only sets E; execution continues into the RR checks, so a later setE
			// there can replace this message.
			getEB_API().CheckRoutineExist(_APP_NAME, _CompiledOrNot, _ReturnInfo);
			_l(117);
			if(boolVal(NOT(_CompiledOrNot))){
				_l(118);
				getEB_SystemTables().setE(op_cat("RR-TEMP.PRGM.NOT.AVAILABLE", jAtVariable.FM).concat(_APP_NAME));
				}
			_l(120);
			}	        
			_l(122);

			_l(124);
			set(_Error, "");
			_l(125);
			set(_rrInstalled, 0);
		
			_l(127);
			getEB_API().ProductIsInSystem("RR", _rrInstalled);
			_l(129);
			// Both conditions are needed: the function must be "R" and ProductIsInSystem must have
			// reported RR as installed. Otherwise reversal is not examined at all.
			if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), _rrInstalled))){
			_l(130);
			// Reversal of RR.SNAPSHOT.RULE itself is always refused. For any other application,
			// reversal is refused only when a snapshot rule record exists under the same key.
			if(boolVal(op_ne(_APP_NAME, "RR.SNAPSHOT.RULE"))){
			_l(131);
			set(_SnapshotRule, getRR_Foundation().RrSnapshotRule_Read(getEB_SystemTables().getIdNew(), _Error));
			_l(133);
				if(boolVal(_SnapshotRule)){
				_l(134);
				getEB_SystemTables().setE("RR-REV.SNAPSOT.RECORD");
				}
				_l(135);
			} else {
			_l(136);
			_l(137);
			getEB_SystemTables().setE("RR-REV.NOT.ALLOWED.FOR.RULE");
			}
			_l(138);
			}
			_l(139);
			_l(141,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}


	/**************************************************************************
	 *** lbl_getApplnName:                                                   ***
	 **************************************************************************/
		protected int lbl_getApplnName() {
		/* Strip the "F." prefix or the company mnemonic from the application to derive the true application */
			_l(145);
			set(_MNE_ID, "");
			_l(146);
			// A name starting "F." loses everything before the first dot, so "F.CUSTOMER" becomes
			// "CUSTOMER". FIELD with count 99 keeps every later dot-separated part joined back
			// together.
			if(boolVal(op_equal(fGet(_APP_NAME, Integer.valueOf(1), 2), "F."))){
			_l(147);
			_l(148);
			set(_APP_NAME, FIELD(_APP_NAME, ".", Integer.valueOf(2), Integer.valueOf(99)));
			} else if(boolVal(op_equal(fGet(_APP_NAME, Integer.valueOf(5), Integer.valueOf(1)), "."))){
			_l(150);
			_l(151);
			set(_MNE_ID, fGet(_APP_NAME, Integer.valueOf(2), Integer.valueOf(3)));
			_l(152);
			set(_MNE_COM_REC, "");
			_l(153);
			set(_MNE_ERR, "");
			_l(154);
			getEB_DataAccess().CacheRead("F.MNEMONIC.COMPANY", _MNE_ID, _MNE_COM_REC, _MNE_ERR);
			_l(155);
			if(boolVal(_MNE_COM_REC)){
			_l(156);
			set(_APP_NAME, FIELD(_APP_NAME, ".", Integer.valueOf(2), Integer.valueOf(99)));
			}
			_l(157);
			}
			_l(158);
			_l(160,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}


	/**************************************************************************
	 *** lbl_moduleCheck:                                                    ***
	 **************************************************************************/
		protected int lbl_moduleCheck() {
		/*Module checking*/

			_l(164);
			set(_PDC_REC, "");
			// The PGM.DATA.CONTROL key is "F.RR.PARAM>" followed by the stripped application name.
			// With no such record, a new record is allowed only when product ES is installed.
			_l(165);
			set(_PDC_REC, getEB_SystemTables().PgmDataControl_CacheRead(op_cat("F.RR.PARAM>", _APP_NAME), _Error));
			_l(166);
			set(_moduleInstalled, 0);
			_l(168);
			if(boolVal(NOT(_PDC_REC))){
			_l(169);
			set(_isInstalled, "");
			_l(170);
			getEB_API().ProductIsInSystem("ES", _isInstalled);
			_l(171);
			if(boolVal(NOT(_isInstalled))){
			_l(172);
			getEB_SystemTables().setE("EB-NEW.REC.ONLY.IF.ES.INSTALLED");
			_l(173,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			} else {
			_l(174);
			}
			}
			_l(175);
		 		
			_l(177);
			// Runs only after lbl_getApplnName found a mnemonic company. The company read must
			// succeed and its applications field must match _productId, or
			// EB-PRODUCT.NOT.INSTALLED is raised naming the product.
			if(boolVal(_MNE_COM_REC)){
			_l(178);
			set(_rCompany, "");
			_l(179);
			set(_rCompany, getST_CompanyCreation().Company_CacheRead(_MNE_COM_REC, _ER));
			_l(180);
			if(boolVal(NOT( op_and(_rCompany,  op_match(_productId, (get(_rCompany, getST_CompanyCreation()._Company_EbComApplications, 0, 0))))))){
			_l(181);
			getEB_SystemTables().setE(op_cat("EB-PRODUCT.NOT.INSTALLED", jAtVariable.FM).concat(_productId));
			_l(182,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			} else {
			_l(183);
			}
			_l(184);
			set(_moduleInstalled, 1);
			}
			_l(185);
		 		
			_l(187);
			// Fallback for names without a company mnemonic: the product must be installed in the
			// current company.
			if(boolVal(NOT(_moduleInstalled))){
			_l(188);
			set(_isInstalled, "");
			_l(189);
			getEB_API().ProductIsInCompany(_productId, _isInstalled);			
			_l(190);
			if(boolVal(NOT(_isInstalled))){
			_l(191);
			getEB_SystemTables().setE(op_cat("EB-PRODUCT.NOT.INSTALLED", jAtVariable.FM).concat(_productId));
			_l(192,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			} else {
			_l(193);
			}
			_l(194);
			set(_moduleInstalled, 1);
			}
			_l(195);
		
			_l(197,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}


	    /**
	     * Run the program with the current parameters.
	     *
	     * @return                               the resulting value of the program
	     * @see                                  jVar
	     */
		@Override
		public jVar invoke( Object... params) {

			// The program takes no parameters, so any argument is rejected before the runtime is
			// entered.
			if (params.length != 0) {
				throw new RuntimeException("Wrong number of arguments : RR.PARAM.ID has 0 arguments ");
			}

			// After a NeedRestartException the program is re-registered, the restart flag is
			// cleared and all globals are rebuilt by create() before invoke() is tried again. The
			// loop repeats for as long as restarts are requested.
			while (true) {
	            try {
	            	return invoke();
	            } catch(NeedRestartException e) {
					invokeRestart("RR_PARAM_ID_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
			 
		}
	    /**
	     * Return the instance of the program according to the call stack.
	     * We check if some instance of the program has been yet used and stacked, we so return it.
	     * Otherwise, we instance it and return it.
	     *
	     * @return                               the program
	     * @see                                  jRunTime
	     */
		static public jRunTime INSTANCE(jSession session)  {
			// Reuses the instance cached under this class name in the session. A new one is built
			// and initialised only when none is cached.
			jRunTime runner = session.getRuntimeCache("RR_PARAM_ID_cl");
			if (runner == null) {
				runner = new RR_PARAM_ID_cl();
				runner.init(session);
			}
			return runner;
		}

		public void stack(RR_PARAM_ID_cl runner){
			// Only when the session accepts the instance is _NeedInitialise_ cleared, which makes
			// a later init() reset the globals instead of reallocating them.
			if (session.setRuntimeCache("RR_PARAM_ID_cl", runner)) {
				_NeedInitialise_ = false;
			}
		}

		/**
		 * Execute the program
		 */
		public jVar invoke()  {
			// The session precision is saved here and restored after the run, so a precision
			// change made during main does not reach the caller.
			int precisionSaved = session.getPrecision();
			invokeStart("RR_PARAM_ID_cl", false, new jVar[0]);
			JBCCatchableException anExcep = null;

			int _Sys_RetCode_ = 0;
			try {
				// An exception from main is kept in anExcep rather than rethrown at once, so
				// release, invokeStop, the precision restore and stack still run before it is
				// thrown at the end.
				_Sys_RetCode_ = main();
			} catch(JBCCatchableException anExcep2) {
				try {
					// Rethrow the original error unless the catch label handled it
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						anExcep = anExcep2;
					}
				} catch (JBCCatchableException e) {
					anExcep = e;
				}
			}
			// A positive return code is treated as a label number and dispatched through CB. Zero
			// and negative codes go to check.
			if ((_Sys_RetCode_ > 0)) {
				 CB(_Sys_RetCode_);
			} 
			else  
				check(_Sys_RetCode_);

			release();
			invokeStop("RR_PARAM_ID_cl", false, new jVar[0]);
			session.setPrecision(precisionSaved);
			stack(RR_PARAM_ID_cl.this);
			if (anExcep!=null) throw anExcep;
			return _Sys_RetRoutine;
		}

	    /**
	     * Return the name of the BASIC program.
	     *
	     * @return                               the name of the BASIC program.
	     */
		public String getBASICName() {
			return "RR.PARAM.ID";
		}
		static public String getBASICNameStatic() {
			return "RR.PARAM.ID";
		}

	    /**
	     * Return the number of lines of the source program
	     *
	     * @return                               the number of lines of the source program.
	     */
		public  int getNbLines() {
			return 121;
		}

		static public int getNbLinesStatic() {
			return 121;
		}

	    /**
	     *  @return                               an array of names of the global variables.
	     */
		public String[] getVarList() {

			if (_varList_==null) {
				_varList_ = new String[27];
				_varList_[0] = "APP.NAME(jVar)";
				_varList_[1] = "CompiledOrNot(jVar)";
				_varList_[2] = "ER(jVar)";
				_varList_[3] = "Error(jVar)";
				_varList_[4] = "F.VOC(jVar)";
				_varList_[5] = "FN.VOC(jVar)";
				_varList_[6] = "MNE.COM.REC(jVar)";
				_varList_[7] = "MNE.ERR(jVar)";
				_varList_[8] = "MNE.ID(jVar)";
				_varList_[9] = "ORCLFILENAME(jVar)";
				_varList_[10] = "PDC.REC(jVar)";
				_varList_[11] = "PGM.TYPE(jVar)";
				_varList_[12] = "R.PGM.FILE(jVar)";
				_varList_[13] = "ReturnInfo(jVar)";
				_varList_[14] = "SQL.QUERY(jVar)";
				_varList_[15] = "SQL.RESULT(jVar)";
				_varList_[16] = "SUFFIX(jVar)";
				_varList_[17] = "SnapshotRule(jVar)";
				_varList_[18] = "TYPE(jVar)";
				_varList_[19] = "VOC.RECORD(jVar)";
				_varList_[20] = "err(jVar)";
				_varList_[21] = "fileControlRec(jVar)";
				_varList_[22] = "isInstalled(jVar)";
				_varList_[23] = "moduleInstalled(jVar)";
				_varList_[24] = "productId(jVar)";
				_varList_[25] = "rCompany(jVar)";
				_varList_[26] = "rrInstalled(jVar)";
			}
			return _varList_;

		}

	    /**
	     * Return the value of a global variable, String representation.
	     *
	     * @return                               the value, or N/A if it cannot be read.
	     */
		public String getVarValue(String pNameVar) {
			// Strips a trailing "(type)" from the name before converting it to a field name. For
			// example "APP.NAME(jVar)" becomes "APP.NAME".
			int i= pNameVar.lastIndexOf("(");
			String sTypeVar="jVar";
			if (i > 0) {
				String sArgs=pNameVar.substring(i+1, pNameVar.length()-1);
				pNameVar = pNameVar.substring(0, i);
			}
			pNameVar = jSystem.convertNameVar(pNameVar);
			try {
				Field jVarField=null; String sVarType=null;
				try {
					// The field is looked up on this class and then on its direct superclass. Any
					// failure along the way, including a missing field, ends in "N/A".
					jVarField = this.getClass().getDeclaredField(pNameVar);
					sVarType = jVarField.getType().getName();
				} catch (java.lang.NoSuchFieldException e) {
					jVarField = this.getClass().getSuperclass().getDeclaredField(pNameVar);
					sVarType = jVarField.getType().getName();
				}
				if (sVarType.equals("long")) {
					return String.valueOf(((Long)jVarField.get(this)).longValue());
				}
				if (sVarType.equals("String")) {
					return (String) jVarField.get(this);
				}
				if (!sVarType.equals("unknow")) {
					return ((jVar) jVarField.get(this)).toExternalString();
				}
				try {
					return ((jVar) jVarField.get(this)).toExternalString();
				} catch(Exception e4) {
					try {
						return (String) jVarField.get(this);
					} catch(Exception e5) {
						try {
							return String.valueOf(((Long)jVarField.get(this)).longValue());
						} catch(Exception e6) {
						}
					}
				}
			} catch(Exception e) {
			}
			return "N/A";

		}

	    /**
	     * Set the value of a global variable (or system variable like PM)
	     *
	     * @param pNameVar                       is the name of global variable (or system variable like PM)
	     * @param pValue                         is the value to set, String representation
	     * @return                               pValue or ! Failure ! if the variable does not exist.
	     */
		public String setVarValue(String pNameVar, String pValue) {
			Field jVarField = null;
			// The type inside the parentheses, not the field's declared type, picks the
			// conversion. "long" parses the text as a number, "String" stores it as is, and
			// anything else is set into the existing jVar. An exception of any kind returns "!
			// Failure !".
			int i= pNameVar.lastIndexOf("(");
			String sTypeVar="jVar";
			if (i > 0) {
				sTypeVar = pNameVar.substring(i+1, pNameVar.length()-1);
				pNameVar = pNameVar.substring(0, i);
			}
			pNameVar = jSystem.convertNameVar(pNameVar);
			try {
				try {
					jVarField = this.getClass().getDeclaredField(pNameVar);
				} catch (java.lang.NoSuchFieldException e) {
					jVarField = this.getClass().getSuperclass().getDeclaredField(pNameVar);
				}
				if (sTypeVar.equals("long")) {
					jVarField.setLong(this, Long.parseLong(pValue));
					return pValue;
				}
				if (sTypeVar.equals("String")) {
					jVarField.set(this, pValue);
					return pValue;
				}
				((jVar) jVarField.get(this)).set(pValue);
				return pValue;
			} catch(Exception e) {
				return "! Failure !";
			}

		}

		@Override
		public void init(jSession session) {
			// The superclass is initialised first, so the session is attached before the globals
			// are built or reset.
			super.init(session);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}
		
	
		private component_RR_Foundation_18_cl getRR_Foundation() {
			// Each component getter resolves in three steps: the instance field, then the session
			// component cache, then a new component placed in that cache. All programs in one
			// session therefore share one component per name.
			if (RR_Foundation != null) {
				return RR_Foundation;
			}
			RR_Foundation = (component_RR_Foundation_18_cl) getSession().getComponentCache("RR.Foundation");
			if (RR_Foundation == null) {
				RR_Foundation = (component_RR_Foundation_18_cl) getSession().putComponentInCache("RR.Foundation", new component_RR_Foundation_18_cl(getSession()));
			}
			return RR_Foundation;
	}


		private component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (EB_DataAccess != null) {
				return EB_DataAccess;
			}
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
	}


		private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
			if (ST_CompanyCreation != null) {
				return ST_CompanyCreation;
			}
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
	}


		private component_EB_Streaming_17_cl getEB_Streaming() {
			if (EB_Streaming != null) {
				return EB_Streaming;
			}
			EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
			if (EB_Streaming == null) {
				EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
			}
			return EB_Streaming;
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
		public component_RR_Foundation_18_cl RR_Foundation = null;
		public component_EB_DataAccess_17_cl EB_DataAccess = null;
		public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
		public component_EB_Streaming_17_cl EB_Streaming = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		public component_EB_API_9_cl EB_API = null;

	    /**
	     * List components used by the program.
	     */
		public String[] getComponentList() {

			// Built on first call and then kept in the instance field.
			if (_componentList_ == null) {
				_componentList_ = new String[7];
				_componentList_[0] = "RR.Foundation";
				_componentList_[1] = "EB.DataAccess";
				_componentList_[2] = "ST.CompanyCreation";
				_componentList_[3] = "EB.Streaming";
				_componentList_[4] = "EB.SystemTables";
				_componentList_[5] = "EB.API";
			}
			return _componentList_;
		}

	    /**
	     * Create Global related object
	     */
		public void create() {
			 // Allocates a new jVar for each global. This is used on first initialisation and
			 // after a restart, whereas reset() keeps the existing objects.
			 _F_VOC = jVarFactory.get();
			 _moduleInstalled = jVarFactory.get();
			 _err = jVarFactory.get();
			 _fileControlRec = jVarFactory.get();
			 _SnapshotRule = jVarFactory.get();
			 _TYPE = jVarFactory.get();
			 _MNE_ID = jVarFactory.get();
			 _isInstalled = jVarFactory.get();
			 _PGM_TYPE = jVarFactory.get();
			 _SUFFIX = jVarFactory.get();
			 _PDC_REC = jVarFactory.get();
			 _MNE_COM_REC = jVarFactory.get();
			 _SQL_QUERY = jVarFactory.get();
			 _productId = jVarFactory.get();
			 _rCompany = jVarFactory.get();
			 _APP_NAME = jVarFactory.get();
			 _MNE_ERR = jVarFactory.get();
			 _ER = jVarFactory.get();
			 _rrInstalled = jVarFactory.get();
			 _VOC_RECORD = jVarFactory.get();
			 _SQL_RESULT = jVarFactory.get();
			 _R_PGM_FILE = jVarFactory.get();
			 _ORCLFILENAME = jVarFactory.get();
			 _ReturnInfo = jVarFactory.get();
			 _FN_VOC = jVarFactory.get();
			 _Error = jVarFactory.get();
			 _CompiledOrNot = jVarFactory.get();
		}


	    /**
	     * Reset Global related object
	     */
		public void reset() {
			 _F_VOC.reset();
			 _moduleInstalled.reset();
			 _err.reset();
			 _fileControlRec.reset();
			 _SnapshotRule.reset();
			 _TYPE.reset();
			 _MNE_ID.reset();
			 _isInstalled.reset();
			 _PGM_TYPE.reset();
			 _SUFFIX.reset();
			 _PDC_REC.reset();
			 _MNE_COM_REC.reset();
			 _SQL_QUERY.reset();
			 _productId.reset();
			 _rCompany.reset();
			 _APP_NAME.reset();
			 _MNE_ERR.reset();
			 _ER.reset();
			 _rrInstalled.reset();
			 _VOC_RECORD.reset();
			 _SQL_RESULT.reset();
			 _R_PGM_FILE.reset();
			 _ORCLFILENAME.reset();
			 _ReturnInfo.reset();
			 _FN_VOC.reset();
			 _Error.reset();
			 _CompiledOrNot.reset();
	
		}

	    /**
	     * CLEAR Global Storage Variables
	     */
		public void CLEAR() {
		
			// Set the variables to pristine state
			_file0001.CLEAR();
			 _F_VOC.CLEAR();
			 _moduleInstalled.CLEAR();
			 _err.CLEAR();
			 _fileControlRec.CLEAR();
			 _SnapshotRule.CLEAR();
			 _TYPE.CLEAR();
			 _MNE_ID.CLEAR();
			 _isInstalled.CLEAR();
			 _PGM_TYPE.CLEAR();
			 _SUFFIX.CLEAR();
			 _PDC_REC.CLEAR();
			 _MNE_COM_REC.CLEAR();
			 _SQL_QUERY.CLEAR();
			 _productId.CLEAR();
			 _rCompany.CLEAR();
			 _APP_NAME.CLEAR();
			 _MNE_ERR.CLEAR();
			 _ER.CLEAR();
			 _rrInstalled.CLEAR();
			 _VOC_RECORD.CLEAR();
			 _SQL_RESULT.CLEAR();
			 _R_PGM_FILE.CLEAR();
			 _ORCLFILENAME.CLEAR();
			 _ReturnInfo.CLEAR();
			 _FN_VOC.CLEAR();
			 _Error.CLEAR();
			 _CompiledOrNot.CLEAR();
	
		}
	 	// Release procedure used to remove reference to objects
		public void release() {
	
			// Called at the end of every invoke(), after main has finished or failed and before
			// the instance is stacked for reuse.
			_F_VOC.release();
			_moduleInstalled.release();
			_err.release();
			_fileControlRec.release();
			_SnapshotRule.release();
			_TYPE.release();
			_MNE_ID.release();
			_isInstalled.release();
			_PGM_TYPE.release();
			_SUFFIX.release();
			_PDC_REC.release();
			_MNE_COM_REC.release();
			_SQL_QUERY.release();
			_productId.release();
			_rCompany.release();
			_APP_NAME.release();
			_MNE_ERR.release();
			_ER.release();
			_rrInstalled.release();
			_VOC_RECORD.release();
			_SQL_RESULT.release();
			_R_PGM_FILE.release();
			_ORCLFILENAME.release();
			_ReturnInfo.release();
			_FN_VOC.release();
			_Error.release();
			_CompiledOrNot.release();
	
		}

		protected void GOSUB(int gosubLabelNumber) {
			GOSUB(gosubLabelNumber, true);
		}

		/**
		 * fromGosub true runs checkCallStack with the label name. If that throws, the session
		 * subroutine state and the status both become LABEL_EXIT and nothing is dispatched. Only
		 * the main label is dispatched here; any other number falls through with its status
		 * unchanged.
		 */
		protected void GOSUB(int gosubLabelNumber, boolean fromGosub) {
			int gosubStatus = LABEL_NULL;
			if (fromGosub) {
				try {
					checkCallStack("-gs:" +getLabelName(gosubLabelNumber));

				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					gosubLabelNumber = LABEL_EXIT;
					gosubStatus = LABEL_EXIT;
				}
			}
			switch (gosubLabelNumber) {
				case main: {
					gosubStatus = main();
					break;
				}
				default: {
					break;
				}
			}
			check(gosubStatus);
		}


		/**
		 * Used by invoke() for a positive return code. It skips the call-stack check that GOSUB
		 * performs.
		 */
		protected void CB(int gosubLabelNumber) {
			GOSUB(gosubLabelNumber, false);
		}


		/**
		 * Any number other than 1 or 2, including main, maps to an empty name.
		 */
		private String getLabelName(int from) {
			if (from == 1) {
				return "getApplnName";
			} else if (from == 2) {
				return "moduleCheck";
			}
			return "";
		}

	    /**
	     * Return the names of the parameters.
	     *
	     * @return                               the names of the parameters.
	     */
		public String[] getParamList(){

			// Empty because the program takes no parameters, which matches the argument check in
			// invoke(Object...).
			if (_paramList_ == null) {
				String[] list = {
				};
				_paramList_ = list;
			}

			return _paramList_;
		}

	    /**
	     * Return the parameters.
	     *
	     * @return                               the parameters.
	     */
		public jVar [] getParams(){
			jVar [] listp = {
			};
			return listp;
		}

		static public String[] getParamListStatic() {

			if (_paramList_ == null) {
				String[] list = {
				};
				_paramList_ = list;
			}

			return _paramList_;
		}

		public jVar getDataStructureNames() {
			StringBuilder ret = new StringBuilder();
			boolean mark = true;
			for (java.lang.reflect.Field f: RR_PARAM_ID_cl.this.getClass().getFields()) {
				// The prefix is 26 characters long. Stripping it and turning underscores into dots
				// maps a field "_h__i__d__d__e__n__fields_A_B" to "A.B". Names are joined with a
				// field mark, and the result is empty when no public field matches.
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!mark) ret.append( sFM);
					mark=false;
					ret.append(f.getName().substring(26).replace('_', '.'));
				} 
			}
			return jVarFactory.get(ret.toString());
		}

		public jVar getDataStructureFields(Object obj) {
			String name = obj.toString();
			StringBuilder ret = new StringBuilder();
			java.lang.reflect.Field fields;
			try {
				// Reverses the naming in getDataStructureNames: dots become underscores and the
				// static String[] held by that field is joined with field marks. Any lookup or
				// cast failure yields an empty value.
				fields = RR_PARAM_ID_cl.this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
				if (fields != null) {
					String[] columns = (String[]) fields.get(null);
					boolean mark = true;
					for(String field : columns){
						if (!mark) ret.append( sFM);
						mark=false;
						ret.append(field);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(ret.toString());
		}

		static public String[] getDependenciesStatic() {
			// No dependencies are listed, so the returned array is empty.
			String [] list = {
			};
			return list;
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.ID.b";
		}

		static public String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.ID.b";
		}

		public String getCompileInfo() {
			return "1588019439969\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
		}

		static public String getCompileInfoStatic() {
			return "1588019439969\t27 Apr 2020 20:30:39\tbuild-host.example\t3";
		}

		public String getPackageBasic() {
			return "EB.Streaming";
		}

		static public String getPackageBasicStatic() {
			return "EB.Streaming";
		}

		public String getImportBasic() {
			return "com.fendenor.t24";
		}

		static public String getImportBasicStatic() {
			return "com.fendenor.t24";
		}

		public String getVersion() {
			return "R20_AMR.0";
		}

		static public String getVersionStatic() {
			return "R20_AMR.0";
		}

		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
}
