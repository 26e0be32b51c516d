/*
 * Runs the authorisation step for the record currently being processed, whose id and fields come
 * from getIdNew and getRNew. It points each portfolio listed under the record's IC and SC charge
 * types back at the record's own id, and it unlinks master records that a data-access query
 * returns. It also keeps a dated history of each portfolio's group membership. invoke() drives
 * main(), which calls lbl_INITIALISE and then lbl_REAL_CROSSVAL; that routine calls the other
 * label methods in a fixed order, and they pass data only through the shared instance fields named
 * by getVarList. Each label method returns -1 to mean carry on, and every caller returns at once
 * on any other value. The instance lives in the session runtime cache, and each init either
 * rebuilds its variables with create() or clears them with reset().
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
 * One instance per session serves repeated calls. All routine state lives in public fields so that
 * getVarValue and setVarValue can reach it by name through reflection.
 */
public class SC_SFG_AUTHORISATION_cl extends jRunTime {

	//==============
	//  INCLUDEs
	//==============
	public component_SC_ScfConfig_16_cl            SC_ScfConfig             =null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares them through the session component cache.
	 */
	public component_EB_DataAccess_17_cl           EB_DataAccess            =null;
	public component_EB_SystemTables_19_cl         EB_SystemTables          =null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;

	//==============
	//   Jump Flag
	//==============
	private boolean _inMove_      =false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do and for loops below. Each loop restores them
	 * to false, false and true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_		=false;
	private boolean _isContinue_	=false;
	private boolean _loop_		=true;

	//==============
	//  INITIALISE
	//==============
	private boolean _NeedInitialise_=true;

	//==============
	//  VARIABLEs
	//==============
	private String[] _varList_       =null;
	/**
	 * Built lazily by getComponentList and then reused.
	 */
	private String[] _componentList_ =null;
	/**
	 * Names every routine variable with its Java type in brackets, in the same form that
	 * getVarValue and setVarValue accept. The 44 entries are in alphabetical order, and the array
	 * is built once and then reused.
	 */
	public  String[] getVarList() {
		if (_varList_ == null) {
			_varList_      =new String[44];
			_varList_[     0]="DAS.ARGS(jVar)";
			_varList_[     1]="DAS.FILE.NAME(jVar)";
			_varList_[     2]="DAS.FILE.SUFFIX(jVar)";
			_varList_[     3]="DAS.LIST(jVar)";
			_varList_[     4]="IC.POS(jVar)";
			_varList_[     5]="LAST.MV(jVar)";
			_varList_[     6]="OLD.PORT.LIST(jVar)";
			_varList_[     7]="PM.FEE.GROUP(jVar)";
			_varList_[     8]="PM.SEARCH.LIST(jVar)";
			_varList_[     9]="PORT.LIST(jVar)";
			_varList_[    10]="PORT.TYPE(jVar)";
			_varList_[    11]="R.ERR.VAL(jVar)";
			_varList_[    12]="R.STORE.SAM(jVar)";
			_varList_[    13]="R.STORE.SFGH(jVar)";
			_varList_[    14]="SC.POS(jVar)";
			_varList_[    15]="SC.SEARCH.LIST(jVar)";
			_varList_[    16]="Y.CHECK.IC(jVar)";
			_varList_[    17]="Y.CHECK.SC(jVar)";
			_varList_[    18]="Y.CHG.TYPE.ARR(jVar)";
			_varList_[    19]="Y.CNT.IC(long)";
			_varList_[    20]="Y.CNT.SC(long)";
			_varList_[    21]="Y.ERR.VAL(jVar)";
			_varList_[    22]="Y.FOUND.PM(jVar)";
			_varList_[    23]="Y.FOUND.SC(jVar)";
			_varList_[    24]="Y.IC.ARR(jVar)";
			_varList_[    25]="Y.IC.CHILD(jVar)";
			_varList_[    26]="Y.OK(jVar)";
			_varList_[    27]="Y.PM.FEE.LIST(jVar)";
			_varList_[    28]="Y.PRIMARY.ID(jVar)";
			_varList_[    29]="Y.SAM.ID(jVar)";
			_varList_[    30]="Y.SAM.UPDATED(long)";
			_varList_[    31]="Y.SC.ARR(jVar)";
			_varList_[    32]="Y.SC.CHILD(jVar)";
			_varList_[    33]="Y.SC.FEE.GROUP(jVar)";
			_varList_[    34]="Y.SC.FEE.LIST(jVar)";
			_varList_[    35]="Y.SELECTED.SAM(jVar)";
			_varList_[    36]="Y.SFGH.ID(jVar)";
			_varList_[    37]="Y.SFGH.UPDATED(long)";
			_varList_[    38]="Y.TOT.CHG.TYPE(jVar)";
			_varList_[    39]="Y.TOT.IC(jVar)";
			_varList_[    40]="Y.TOT.PM.FEE.REC(jVar)";
			_varList_[    41]="Y.TOT.SC(jVar)";
			_varList_[    42]="Y.TOT.SC.FEE.REC(jVar)";
			_varList_[    43]="YCNT1(long)";
		}
		return _varList_;
	}

	/**
	 * One field per getVarList entry. The long fields hold loop counters and 0/1 flags; the jVar
	 * fields hold dynamic-array values.
	 */
	public jVar  _DAS_ARGS;
	public jVar  _DAS_FILE_NAME;
	public jVar  _DAS_FILE_SUFFIX;
	public jVar  _DAS_LIST;
	public jVar  _IC_POS;
	public jVar  _LAST_MV;
	public jVar  _OLD_PORT_LIST;
	public jVar  _PM_FEE_GROUP;
	public jVar  _PM_SEARCH_LIST;
	public jVar  _PORT_LIST;
	public jVar  _PORT_TYPE;
	public jVar  _R_ERR_VAL;
	public jVar  _R_STORE_SAM;
	public jVar  _R_STORE_SFGH;
	public jVar  _SC_POS;
	public jVar  _SC_SEARCH_LIST;
	public jVar  _Y_CHECK_IC;
	public jVar  _Y_CHECK_SC;
	public jVar  _Y_CHG_TYPE_ARR;
	/**
	 * _Y_CNT_IC and _Y_CNT_SC count the passes of the two POP routines, while _YCNT1 is shared by
	 * both history-update routines.
	 */
	public long  _Y_CNT_IC;
	public long  _Y_CNT_SC;
	public jVar  _Y_ERR_VAL;
	public jVar  _Y_FOUND_PM;
	public jVar  _Y_FOUND_SC;
	public jVar  _Y_IC_ARR;
	public jVar  _Y_IC_CHILD;
	public jVar  _Y_OK;
	public jVar  _Y_PM_FEE_LIST;
	public jVar  _Y_PRIMARY_ID;
	public jVar  _Y_SAM_ID;
	/**
	 * Both update flags are set to 1 whenever a master or history record is written. REAL.CROSSVAL
	 * zeroes them at the start of each run.
	 */
	public long  _Y_SAM_UPDATED;
	public jVar  _Y_SC_ARR;
	public jVar  _Y_SC_CHILD;
	public jVar  _Y_SC_FEE_GROUP;
	public jVar  _Y_SC_FEE_LIST;
	public jVar  _Y_SELECTED_SAM;
	public jVar  _Y_SFGH_ID;
	public long  _Y_SFGH_UPDATED;
	public jVar  _Y_TOT_CHG_TYPE;
	public jVar  _Y_TOT_IC;
	public jVar  _Y_TOT_PM_FEE_REC;
	public jVar  _Y_TOT_SC;
	public jVar  _Y_TOT_SC_FEE_REC;
	public long  _YCNT1;

	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
	 */
	public void  keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pause. An interrupt only ends the sleep early, and keepMoving keeps looping.
	 */
	public  void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	//=========================
	//  Private Labels & GOSUBs
	//=========================
	protected static final int LABEL_EXIT              =-3;
	/**
	 * Negative values are control results and 0 is main. The numbers 1 to 8 match the names
	 * returned by getLabelName.
	 */
	protected static final int LABEL_STOP              =-2;
	protected static final int LABEL_NULL              =-1;
	protected static final int main                    = 0;
	protected static final int lbl_INITIALISE          = 1;
	protected static final int lbl_POP_SAFE_GRP_PRI_PORT= 2;
	protected static final int lbl_REAL_CROSSVAL       = 3;
	protected static final int lbl_DAS_INTERFACE       = 4;
	protected static final int lbl_UPD_IC_SC_FEE_GRP_HIST= 5;
	protected static final int lbl_CHECK_REMOVED_PORT  = 6;
	protected static final int lbl_UPD_SC_SC_FEE_GRP_HIST= 7;
	protected static final int lbl_POP_ADV_GRP_CHD_PORT= 8;

	/**
	 * Does nothing but return 0; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_SEC_ACC_MASTER() {
		return 0;
	}

	//==================
	//  Main Process
	//==================
	protected int main() {

		_l(50,  true);
		INSERT__I__DAS_SEC_ACC_MASTER();

		// Every label call is checked the same way: -1 means the label finished normally, and any
		// other value is returned unchanged so that invoke can act on it.
		_l( 56,180);_Sys_PostGlobus=lbl_INITIALISE();    	//MAIN.PROGRAM
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		_l( 58,180);_Sys_PostGlobus=lbl_REAL_CROSSVAL();	//MAIN.PROGRAM
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		// Returning -1 with _Sys_ReturnTo set to -1 tells invoke that the routine ended normally.
		_l( 60,257);_Sys_ReturnTo=-1;return -1;	//MAIN.PROGRAM

	}
	//===============
	//  REAL
	//===============
	protected int lbl_REAL_CROSSVAL() {
		// The record id serves as the primary portfolio for every link made below. The charge
		// types come from a multi-value field of the same record, for example IC]SC.
		_l( 68);set(_Y_PRIMARY_ID,getEB_SystemTables().getIdNew());                             //REAL.CROSSVAL
		_l( 69);set(_Y_CHG_TYPE_ARR,getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgChargeType));	//REAL.CROSSVAL
		// Both flags and both fee lists are cleared on every run, so a previous call on the cached
		// instance leaves nothing behind.
		_l( 70);_Y_SAM_UPDATED=0;                                                               //REAL.CROSSVAL
		_l( 71);_Y_SFGH_UPDATED=0;                                                              //REAL.CROSSVAL
		_l( 72);set(_Y_PM_FEE_LIST,"");                                                         //REAL.CROSSVAL
		_l( 73);set(_Y_SC_FEE_LIST,"");                                                         //REAL.CROSSVAL
		// LOCATE searches the charge-type values for IC; with IC then SC stored, IC.POS becomes 1
		// here and SC.POS becomes 2 below. Result 0 carries on with that position. Result 1 blanks
		// IC.POS, so the history update at the end is skipped.
		_l( 75);switch (LOCATE("IC", _Y_CHG_TYPE_ARR,1,1,0,null,null,_IC_POS,3)) {	//REAL.CROSSVAL
			case 0:
						// The primary portfolio's own master record is pointed at itself first,
						// and it is written only when the link field differs. A read error skips
						// this update, but POP.ADV.GRP.CHD.PORT still runs for the child
						// portfolios.
						_l( 78);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_PRIMARY_ID,_R_ERR_VAL));	//REAL.CROSSVAL

						_l( 81);if (boolVal(NOT(_R_ERR_VAL))) {                                                 //REAL.CROSSVAL

							_l( 82);if (boolVal(op_ne(get(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort,0,0),_Y_PRIMARY_ID))) {                                                //REAL.CROSSVAL
								_l( 83);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort,0,0,_Y_PRIMARY_ID);	//REAL.CROSSVAL
								_l( 84);getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_Y_PRIMARY_ID,_R_STORE_SAM,"");	//REAL.CROSSVAL

								_l( 87);_Y_SAM_UPDATED=1;                                                      //REAL.CROSSVAL
							}
							_l( 88);//REAL.CROSSVAL

						}
						_l( 89);//REAL.CROSSVAL

						// Links each IC child portfolio and leaves the IC portfolio list in
						// Y.PM.FEE.LIST.
						_l( 90,180);_Sys_PostGlobus=lbl_POP_ADV_GRP_CHD_PORT();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


						break;
				
			case 1:
				{
					_l( 91);//REAL.CROSSVAL
					_l( 92);set(_IC_POS,"");                                                            //REAL.CROSSVAL

					break;
				}
				
		}
		_l( 93);//REAL.CROSSVAL

		// Same pattern for SC, but using the safe-group link field and POP.SAFE.GRP.PRI.PORT,
		// which leaves its list in Y.SC.FEE.LIST.
		_l( 95);switch (LOCATE("SC", _Y_CHG_TYPE_ARR,1,1,0,null,null,_SC_POS,3)) {	//REAL.CROSSVAL

			case 0:
				{
						_l( 98);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_PRIMARY_ID,_R_ERR_VAL));	//REAL.CROSSVAL

						_l(101);if (boolVal(NOT(_R_ERR_VAL))) {                                                  //REAL.CROSSVAL

							_l(102);if (boolVal(op_ne(get(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort,0,0),_Y_PRIMARY_ID))) {                                                  //REAL.CROSSVAL
								_l(103);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort,0,0,_Y_PRIMARY_ID);	//REAL.CROSSVAL
								_l(104);getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_Y_PRIMARY_ID,_R_STORE_SAM,"");	//REAL.CROSSVAL

								_l(106);_Y_SAM_UPDATED=1;                                                      //REAL.CROSSVAL
							}
							_l(107);//REAL.CROSSVAL

						}
						_l(108);//REAL.CROSSVAL

						_l(110,180);_Sys_PostGlobus=lbl_POP_SAFE_GRP_PRI_PORT();
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


						break;
				}//END CASE

			case 1:
				{
						_l(111);//REAL.CROSSVAL
						_l(112);set(_SC_POS,"");                                                        //REAL.CROSSVAL

						break;
				}//END CASE

		}//END SWITCH

		_l(113);//REAL.CROSSVAL

		// The query receives two fields that both hold the primary id. DAS.LIST goes in holding
		// the query number and comes back holding the selected master ids, which is why it is
		// copied straight after the call.
		_l(119);set(_DAS_FILE_NAME,"SEC.ACC.MASTER");                                        //REAL.CROSSVAL
		_l(120);set(_DAS_FILE_SUFFIX,"");                                                   //REAL.CROSSVAL
		_l(121);set(_DAS_ARGS,_Y_PRIMARY_ID);                         //REAL.CROSSVAL
		_l(122);set(_DAS_ARGS,2,0,0,_Y_PRIMARY_ID);  //REAL.CROSSVAL
		_l(123);set(_DAS_LIST,14);                                                                 //REAL.CROSSVAL

		_l(124,180);_Sys_PostGlobus=lbl_DAS_INTERFACE();    	//REAL.CROSSVAL
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		_l(125);set(_Y_SELECTED_SAM,_DAS_LIST);                                                  //REAL.CROSSVAL

		_l(128);set(_PM_SEARCH_LIST,op_cat(_Y_PRIMARY_ID,jAtVariable.SM).concat(_Y_PM_FEE_LIST));	//REAL.CROSSVAL
		_l(129);set(_SC_SEARCH_LIST,op_cat(_Y_PRIMARY_ID,jAtVariable.SM).concat(_Y_SC_FEE_LIST));	//REAL.CROSSVAL
		if (true) {                                                               //REAL.CROSSVAL
			_l(131);
			// Each pass, REMOVE takes the next element of Y.SELECTED.SAM and sets Y.OK to the
			// delimiter code that followed it. When the joined id and code test false, the list is
			// exhausted and the loop breaks. Every id taken goes through CHECK.REMOVED.PORT.
			do {//REAL.CROSSVAL
				_isContinue_=false;

				_l(132);REMOVE(_Y_SAM_ID,_Y_SELECTED_SAM,_Y_OK);                //REAL.CROSSVAL

				_l(133);if (_isBreak_ || !boolVal(op_cat(_Y_SAM_ID,_Y_OK))) break;                          //REAL.CROSSVAL

				_l(134,180);_Sys_PostGlobus=lbl_CHECK_REMOVED_PORT();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


				_l(135);//REAL.CROSSVAL
			} while (!_isBreak_ && _loop_);
			_loop_=true;_isBreak_=false;_isContinue_=false; //REAL.CROSSVAL


		}                         //REAL.CROSSVAL

		_l(138);set(_Y_TOT_CHG_TYPE,DCOUNT(_Y_CHG_TYPE_ARR,jAtVariable.VM));               //REAL.CROSSVAL

		// A blanked or empty position tests false, so history is updated only for the charge types
		// that LOCATE returned 0 for.
		_l(140);if (boolVal(_IC_POS)) {                                                                 //REAL.CROSSVAL

			_l(141,180);_Sys_PostGlobus=lbl_UPD_IC_SC_FEE_GRP_HIST();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		}                                                                 //REAL.CROSSVAL

		_l(142);//REAL.CROSSVAL

		_l(144);if (boolVal(_SC_POS)) {                                                                 //REAL.CROSSVAL

			_l(145,180);_Sys_PostGlobus=lbl_UPD_SC_SC_FEE_GRP_HIST();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		}                                                                 //REAL.CROSSVAL

		_l(146);//REAL.CROSSVAL

		_l(148,257);_Sys_ReturnTo=-1;return -1;	//REAL.CROSSVAL

	}
	//===============
	//  UPD.SC.SC.FEE.GRP.HIST
	//===============
	protected int lbl_UPD_SC_SC_FEE_GRP_HIST() {
		// Takes the value at SC.POS from the portfolio-number field: a sub-value list of child
		// portfolios such as A and B. The unconverted list is kept in Y.SC.CHILD. The sub-value
		// marks are then turned into field marks and the primary id is put in front, giving P, A,
		// B with Y.TOT.SC equal to 3, so the primary is visited first.
		_l(154);set(_Y_SC_ARR,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgPortfolioNo),1,_SC_POS,0));	//UPD.SC.SC.FEE.GRP.HIST

		_l(155);set(_Y_SC_CHILD,_Y_SC_ARR);                                                     //UPD.SC.SC.FEE.GRP.HIST
		_l(156);CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SC_ARR,null,null,null);                                   //UPD.SC.SC.FEE.GRP.HIST
		_l(157);set(_Y_SC_ARR,op_cat(_Y_PRIMARY_ID,jAtVariable.FM).concat(_Y_SC_ARR));	//UPD.SC.SC.FEE.GRP.HIST

		_l(159);set(_Y_TOT_SC,DCOUNT(_Y_SC_ARR,jAtVariable.FM));                             //UPD.SC.SC.FEE.GRP.HIST
		_l(160);if (true) {
			for (long cnt=1,step=1;_TestFor_(cnt,_Y_TOT_SC,step);cnt=_inc2(_YCNT1,step)) {	//UPD.SC.SC.FEE.GRP.HIST
				_YCNT1=cnt;
				_isContinue_=false;

				// The primary gets role P and the full child list. Each child gets role C and only
				// the primary id, so a child's history names its parent.
				_l(161);if (boolVal(op_equal(get(_Y_SC_ARR,_YCNT1,0,0),_Y_PRIMARY_ID))) {                       //UPD.SC.SC.FEE.GRP.HIST
					_l(162);set(_PORT_TYPE,"P");                                                  //UPD.SC.SC.FEE.GRP.HIST
					_l(163);set(_PORT_LIST,_Y_SC_CHILD);                                              //UPD.SC.SC.FEE.GRP.HIST
				} else {									//UPD.SC.SC.FEE.GRP.HIST
					_l(164);                                                                       //UPD.SC.SC.FEE.GRP.HIST
					_l(165);set(_PORT_TYPE,"C");                                                  //UPD.SC.SC.FEE.GRP.HIST
					_l(166);set(_PORT_LIST,_Y_PRIMARY_ID);                                            //UPD.SC.SC.FEE.GRP.HIST

				}//END IF                                                                 //UPD.SC.SC.FEE.GRP.HIST

				_l(167);//UPD.SC.SC.FEE.GRP.HIST

				// A history id joins portfolio, charge type and role; for example, child A gives
				// A*SC*C and primary P gives P*SC*P.
				_l(168);set(_Y_SFGH_ID,op_cat(get(_Y_SC_ARR,_YCNT1,0,0),"*SC*").concat(_PORT_TYPE));	//UPD.SC.SC.FEE.GRP.HIST

				// A non-empty error value means no history record exists yet. A new one is built
				// with today as the start date, the record's current payment value and the
				// portfolio list.
				_l(169);set(_R_STORE_SFGH,getSC_ScfConfig().FeeGroupHist_Read(_Y_SFGH_ID,_Y_ERR_VAL));	//UPD.SC.SC.FEE.GRP.HIST

				_l(171);if (boolVal(_Y_ERR_VAL)) {                                                               //UPD.SC.SC.FEE.GRP.HIST

					_l(172);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0,0,getEB_SystemTables().getToday());                //UPD.SC.SC.FEE.GRP.HIST
					_l(173);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPayment,0,0,getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgPayment));	//UPD.SC.SC.FEE.GRP.HIST
					_l(174);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPortList,0,0,_PORT_LIST);	//UPD.SC.SC.FEE.GRP.HIST

					_l(175);getSC_ScfConfig().FeeGroupHist_Write(_Y_SFGH_ID,_R_STORE_SFGH);	//UPD.SC.SC.FEE.GRP.HIST

					_l(177);_Y_SFGH_UPDATED=1;                                                      //UPD.SC.SC.FEE.GRP.HIST
				} else {																			//UPD.SC.SC.FEE.GRP.HIST
					_l(178);                                                                       //UPD.SC.SC.FEE.GRP.HIST
					// For an existing record, the latest period is the last value of the
					// start-date field. For example, three start dates give LAST.MV 3, and the
					// portfolio list at value 3 is the one in force.
					_l(179);set(_LAST_MV,DCOUNT(get(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0,0),jAtVariable.VM));	//UPD.SC.SC.FEE.GRP.HIST
					_l(180);set(_OLD_PORT_LIST,get(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPortList,_LAST_MV,0));	//UPD.SC.SC.FEE.GRP.HIST
					// Both lists have their sub-value marks turned into * so that COMPARE treats
					// them as flat strings. Any difference gives a non-zero result.
					_l(181);CONVERT_STMT(jAtVariable.SM, "*", _OLD_PORT_LIST,null,null,null);                                 //UPD.SC.SC.FEE.GRP.HIST
					_l(182);CONVERT_STMT(jAtVariable.SM, "*", _PORT_LIST,null,null,null);                                     //UPD.SC.SC.FEE.GRP.HIST
					_l(183);set(_Y_CHECK_SC,COMPARE(_OLD_PORT_LIST,_PORT_LIST,"L"));	//UPD.SC.SC.FEE.GRP.HIST

					_l(184);if (boolVal(op_ne(_Y_CHECK_SC,0))) {                                                         //UPD.SC.SC.FEE.GRP.HIST

						// On a change, the list gets its sub-value marks back and the open period
						// is closed by putting today in the end date at LAST.MV. A new period is
						// then appended at position -1 with today, the payment and the new list;
						// for example, LAST.MV 3 closes value 3 and opens value 4. An unchanged
						// list writes nothing.
						_l(185);CONVERT_STMT("*", jAtVariable.SM, _PORT_LIST,null,null,null);                       //UPD.SC.SC.FEE.GRP.HIST
						_l(186);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateTo,_LAST_MV,0,getEB_SystemTables().getToday());	//UPD.SC.SC.FEE.GRP.HIST
						_l(187);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,-1,0,getEB_SystemTables().getToday());	//UPD.SC.SC.FEE.GRP.HIST
						_l(188);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPayment,-1,0,getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgPayment));	//UPD.SC.SC.FEE.GRP.HIST
						_l(189);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPortList,-1,0,_PORT_LIST);	//UPD.SC.SC.FEE.GRP.HIST

						_l(190);getSC_ScfConfig().FeeGroupHist_Write(_Y_SFGH_ID,_R_STORE_SFGH);	//UPD.SC.SC.FEE.GRP.HIST

						_l(192);_Y_SFGH_UPDATED=1;                                                  //UPD.SC.SC.FEE.GRP.HIST

					}                                                             //UPD.SC.SC.FEE.GRP.HIST

					_l(193);//UPD.SC.SC.FEE.GRP.HIST

				}//END IF                                                                 //UPD.SC.SC.FEE.GRP.HIST

				_l(194);//UPD.SC.SC.FEE.GRP.HIST
				_l(195);//UPD.SC.SC.FEE.GRP.HIST
			}
			_loop_=true;_isBreak_=false;_isContinue_=false; 	//UPD.SC.SC.FEE.GRP.HIST

		}//END FOR                                                             //UPD.SC.SC.FEE.GRP.HIST

		_l(196,257);_Sys_ReturnTo=-1;return -1;	//UPD.SC.SC.FEE.GRP.HIST

	}
	//===============
	//  UPD.IC.SC.FEE.GRP.HIST
	//===============
	protected int lbl_UPD_IC_SC_FEE_GRP_HIST() {
		// Same steps as UPD.SC.SC.FEE.GRP.HIST, but using IC.POS, the IC child list, and ids
		// ending *IC*P or *IC*C.
		_l(202);set(_Y_IC_ARR,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgPortfolioNo),1,_IC_POS,0));	//UPD.IC.SC.FEE.GRP.HIST

		_l(203);set(_Y_IC_CHILD,_Y_IC_ARR);                                                     //UPD.IC.SC.FEE.GRP.HIST
		_l(204);CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _Y_IC_ARR,null,null,null);                                   //UPD.IC.SC.FEE.GRP.HIST
		_l(205);set(_Y_IC_ARR,op_cat(_Y_PRIMARY_ID,jAtVariable.FM).concat(_Y_IC_ARR));	//UPD.IC.SC.FEE.GRP.HIST

		_l(206);set(_Y_TOT_IC,DCOUNT(_Y_IC_ARR,jAtVariable.FM));                             //UPD.IC.SC.FEE.GRP.HIST
		_l(207);if (true) {
			for (long cnt=1,step=1;_TestFor_(cnt,_Y_TOT_IC,step);cnt=_inc2(_YCNT1,step)) {	//UPD.IC.SC.FEE.GRP.HIST
				_YCNT1=cnt;
				_isContinue_=false;

				_l(208);if (boolVal(op_equal(get(_Y_IC_ARR,_YCNT1,0,0),_Y_PRIMARY_ID))) {                        //UPD.IC.SC.FEE.GRP.HIST
					_l(209);set(_PORT_TYPE,"P");                                                  //UPD.IC.SC.FEE.GRP.HIST
					_l(210);set(_PORT_LIST,_Y_IC_CHILD);                                              //UPD.IC.SC.FEE.GRP.HIST
				} else {									//UPD.IC.SC.FEE.GRP.HIST
					_l(211);                                                                       //UPD.IC.SC.FEE.GRP.HIST
					_l(212);set(_PORT_TYPE,"C");                                                  //UPD.IC.SC.FEE.GRP.HIST
					_l(213);set(_PORT_LIST,_Y_PRIMARY_ID);                                            //UPD.IC.SC.FEE.GRP.HIST

				}//END IF                                                                 //UPD.IC.SC.FEE.GRP.HIST

				_l(214);//UPD.IC.SC.FEE.GRP.HIST

				_l(215);set(_Y_SFGH_ID,op_cat(get(_Y_IC_ARR,_YCNT1,0,0),"*IC*").concat(_PORT_TYPE));	//UPD.IC.SC.FEE.GRP.HIST

				_l(216);set(_R_STORE_SFGH,getSC_ScfConfig().FeeGroupHist_Read(_Y_SFGH_ID,_Y_ERR_VAL));	//UPD.IC.SC.FEE.GRP.HIST

				// Unlike the SC routine, creating a missing record does not skip the comparison
				// below. The record just built supplies LAST.MV and the old list exactly as an
				// existing record would.
				_l(218);if (boolVal(_Y_ERR_VAL)) {                                                               //UPD.IC.SC.FEE.GRP.HIST

					_l(219);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0,0,getEB_SystemTables().getToday());                //UPD.IC.SC.FEE.GRP.HIST
					_l(220);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPayment,0,0,getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgPayment));	//UPD.IC.SC.FEE.GRP.HIST
					_l(221);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPortList,0,0,_PORT_LIST);	//UPD.IC.SC.FEE.GRP.HIST

					_l(222);getSC_ScfConfig().FeeGroupHist_Write(_Y_SFGH_ID,_R_STORE_SFGH);	//UPD.IC.SC.FEE.GRP.HIST

					_l(224);_Y_SFGH_UPDATED=1;                                                      //UPD.IC.SC.FEE.GRP.HIST
				}//END IF                                                                 //UPD.IC.SC.FEE.GRP.HIST


				_l(225);//UPD.IC.SC.FEE.GRP.HIST

				_l(226);set(_LAST_MV,DCOUNT(get(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0,0),jAtVariable.VM));	//UPD.IC.SC.FEE.GRP.HIST
				_l(227);set(_OLD_PORT_LIST,get(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPortList,_LAST_MV,0));	//UPD.IC.SC.FEE.GRP.HIST
				_l(228);CONVERT_STMT(jAtVariable.SM, "*", _OLD_PORT_LIST,null,null,null);                                 //UPD.IC.SC.FEE.GRP.HIST
				_l(229);CONVERT_STMT(jAtVariable.SM, "*", _PORT_LIST,null,null,null);                                     //UPD.IC.SC.FEE.GRP.HIST
				_l(230);set(_Y_CHECK_IC,COMPARE(_OLD_PORT_LIST,_PORT_LIST,"L"));	//UPD.IC.SC.FEE.GRP.HIST

				_l(231);if (boolVal(op_ne(_Y_CHECK_IC,0))) {                                                         //UPD.IC.SC.FEE.GRP.HIST

					_l(232);CONVERT_STMT("*", jAtVariable.SM, _PORT_LIST,null,null,null);                       //UPD.IC.SC.FEE.GRP.HIST
					_l(233);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateTo,_LAST_MV,0,getEB_SystemTables().getToday());	//UPD.IC.SC.FEE.GRP.HIST
					_l(234);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,-1,0,getEB_SystemTables().getToday());	//UPD.IC.SC.FEE.GRP.HIST
					_l(235);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPayment,-1,0,getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgPayment));	//UPD.IC.SC.FEE.GRP.HIST
					_l(236);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghPortList,-1,0,_PORT_LIST);	//UPD.IC.SC.FEE.GRP.HIST

					_l(237);getSC_ScfConfig().FeeGroupHist_Write(_Y_SFGH_ID,_R_STORE_SFGH);	//UPD.IC.SC.FEE.GRP.HIST

					_l(239);_Y_SFGH_UPDATED=1;                                                  //UPD.IC.SC.FEE.GRP.HIST

				}                                                             //UPD.IC.SC.FEE.GRP.HIST

				_l(240);//UPD.IC.SC.FEE.GRP.HIST
				_l(241);//UPD.IC.SC.FEE.GRP.HIST
			}
			_loop_=true;_isBreak_=false;_isContinue_=false; 	//UPD.IC.SC.FEE.GRP.HIST

		}//END FOR                                                             //UPD.IC.SC.FEE.GRP.HIST

		_l(242,257);_Sys_ReturnTo=-1;return -1;	//UPD.IC.SC.FEE.GRP.HIST

	}
	//===============
	//  POP.SAFE.GRP.PRI.PORT
	//===============
	protected int lbl_POP_SAFE_GRP_PRI_PORT() {
		// Walks the SC portfolio sub-values one at a time. Y.TOT.SC.FEE.REC counts the sub-values,
		// so two portfolios give two passes and an empty list gives none. Each master record whose
		// safe-group field is not already the primary id is set to it and written. A read error
		// skips that portfolio.
		_l(249);set(_Y_SC_FEE_LIST,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgPortfolioNo),1,_SC_POS,0));	//POP.SAFE.GRP.PRI.PORT

		_l(250);set(_Y_TOT_SC_FEE_REC,DCOUNT(_Y_SC_FEE_LIST,jAtVariable.SM));               //POP.SAFE.GRP.PRI.PORT
		_l(251);if (true) {
			for (long cnt=1,step=1;_TestFor_(cnt,_Y_TOT_SC_FEE_REC,step);cnt=_inc2(_Y_CNT_SC,step)) {	//POP.SAFE.GRP.PRI.PORT
				_Y_CNT_SC=cnt;
				_isContinue_=false;

				_l(252);set(_Y_SAM_ID,get(_Y_SC_FEE_LIST,1,1,_Y_CNT_SC));                                           //POP.SAFE.GRP.PRI.PORT
				_l(254);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_SAM_ID,_R_ERR_VAL));	//POP.SAFE.GRP.PRI.PORT

				_l(257);if (boolVal(NOT(_R_ERR_VAL))) {                                                 //POP.SAFE.GRP.PRI.PORT

					_l(258);if (boolVal(op_ne(get(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort,0,0),_Y_PRIMARY_ID))) {                                                 //POP.SAFE.GRP.PRI.PORT
						_l(259);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort,0,0,_Y_PRIMARY_ID);	//POP.SAFE.GRP.PRI.PORT
						_l(260);getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_Y_SAM_ID,_R_STORE_SAM,"");	//POP.SAFE.GRP.PRI.PORT

						_l(262);_Y_SAM_UPDATED=1;                                                      //POP.SAFE.GRP.PRI.PORT
					}
					_l(263);//POP.SAFE.GRP.PRI.PORT

				}                                                             //POP.SAFE.GRP.PRI.PORT

				_l(264);//POP.SAFE.GRP.PRI.PORT
				_l(265);//POP.SAFE.GRP.PRI.PORT
			}
			_loop_=true;_isBreak_=false;_isContinue_=false; 	//POP.SAFE.GRP.PRI.PORT

		}//END FOR                                                             //POP.SAFE.GRP.PRI.PORT

		_l(266,257);_Sys_ReturnTo=-1;return -1;	//POP.SAFE.GRP.PRI.PORT

	}
	//===============
	//  CHECK.REMOVED.PORT
	//===============
	protected int lbl_CHECK_REMOVED_PORT() {
		// Handles one master id returned by the query. A read error ends the routine with nothing
		// changed.
		_l(273);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_SAM_ID,_Y_ERR_VAL));	//CHECK.REMOVED.PORT

		_l(276);if (boolVal(_Y_ERR_VAL)) {                                                                    //CHECK.REMOVED.PORT
			_l(277,257);_Sys_ReturnTo=-1;return -1;	//CHECK.REMOVED.PORT

		}                    //CHECK.REMOVED.PORT

		_l(278);//CHECK.REMOVED.PORT

		// Both group-link fields are captured before either can be blanked below.
		_l(279);set(_PM_FEE_GROUP,get(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort,0,0));	//CHECK.REMOVED.PORT
		_l(280);set(_Y_SC_FEE_GROUP,get(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort,0,0));	//CHECK.REMOVED.PORT

		_l(283);if (boolVal(_PM_FEE_GROUP)) {                                                                      //CHECK.REMOVED.PORT
			// Only when the advisory link is set and LOCATE for IC gives result 1 is the link
			// blanked in the held record. The child history under id*IC*C is then closed by
			// putting today in the end date of its last period.
			_l(284);switch (LOCATE("IC", _Y_CHG_TYPE_ARR,1,1,0,null,null,_Y_FOUND_PM,2)) {	//CHECK.REMOVED.PORT
				case 1:
						_l(285);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort,0,0,"");        //CHECK.REMOVED.PORT
						_l(286);set(_Y_SFGH_ID,op_cat(_Y_SAM_ID,"*IC*C"));                  //CHECK.REMOVED.PORT
						_l(287);set(_R_STORE_SFGH,getSC_ScfConfig().FeeGroupHist_Read(_Y_SFGH_ID,_Y_ERR_VAL));	//CHECK.REMOVED.PORT

						// Here, success is an empty error value, the inverse of the non-empty test
						// that triggers creation in the update routines. A failed read leaves
						// history untouched, but the master still counts as changed.
						_l(289);if (boolVal(op_equal(_Y_ERR_VAL,""))) {                                          //CHECK.REMOVED.PORT

							_l(290);set(_LAST_MV,DCOUNT(get(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0,0),jAtVariable.VM));	//CHECK.REMOVED.PORT
							_l(291);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateTo,_LAST_MV,0,getEB_SystemTables().getToday());	//CHECK.REMOVED.PORT
							_l(292);getSC_ScfConfig().FeeGroupHist_Write(_Y_SFGH_ID,_R_STORE_SFGH);	//CHECK.REMOVED.PORT

							_l(294);_Y_SFGH_UPDATED=1;                                           //CHECK.REMOVED.PORT
						}                                    //CHECK.REMOVED.PORT

						_l(295);//CHECK.REMOVED.PORT
						_l(296);_Y_SAM_UPDATED=1;                                                  //CHECK.REMOVED.PORT

			}//END CASE
			//END SWITCH

			_l(297);//CHECK.REMOVED.PORT
			//END IF                    //CHECK.REMOVED.PORT
		}

		_l(298);//CHECK.REMOVED.PORT

		_l(301);if (boolVal(_Y_SC_FEE_GROUP)) {                                                                    //CHECK.REMOVED.PORT
			// Same handling for the safe-group link, using the SC charge type and the history id
			// id*SC*C.
			_l(302);switch (LOCATE("SC", _Y_CHG_TYPE_ARR,1,1,0,null,null,_Y_FOUND_SC,2)) {	//CHECK.REMOVED.PORT
				case 1:
						_l(303);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort,0,0,"");       //CHECK.REMOVED.PORT
						_l(305);set(_Y_SFGH_ID,op_cat(_Y_SAM_ID,"*SC*C"));                  //CHECK.REMOVED.PORT
						_l(306);set(_R_STORE_SFGH,getSC_ScfConfig().FeeGroupHist_Read(_Y_SFGH_ID,_Y_ERR_VAL));	//CHECK.REMOVED.PORT

						_l(308);if (boolVal(op_equal(_Y_ERR_VAL,""))) {                                          //CHECK.REMOVED.PORT

							_l(309);set(_LAST_MV,DCOUNT(get(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateFrom,0,0),jAtVariable.VM));	//CHECK.REMOVED.PORT
							_l(310);set(_R_STORE_SFGH,getSC_ScfConfig()._FeeGroupHist_SfghDateTo,_LAST_MV,0,getEB_SystemTables().getToday());	//CHECK.REMOVED.PORT
							_l(311);getSC_ScfConfig().FeeGroupHist_Write(_Y_SFGH_ID,_R_STORE_SFGH);	//CHECK.REMOVED.PORT

							_l(313);_Y_SFGH_UPDATED=1;                                           //CHECK.REMOVED.PORT
						}                                    //CHECK.REMOVED.PORT

						_l(314);//CHECK.REMOVED.PORT
						_l(315);_Y_SAM_UPDATED=1;                                                  //CHECK.REMOVED.PORT

			}//END CASE
			//END SWITCH

			_l(316);//CHECK.REMOVED.PORT
			//END IF                    //CHECK.REMOVED.PORT
		}

		_l(317);//CHECK.REMOVED.PORT
		// The flag is shared with the earlier steps and is not cleared here. Once any step has set
		// it, every master record reaching this point is written back.
		_l(318);if (boolVal(_Y_SAM_UPDATED)) {                                  //CHECK.REMOVED.PORT
			_l(319);getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_Y_SAM_ID,_R_STORE_SAM,"");	//CHECK.REMOVED.PORT
		}                                                             //CHECK.REMOVED.PORT

		_l(321);//CHECK.REMOVED.PORT

		_l(322,257);_Sys_ReturnTo=-1;return -1;	//CHECK.REMOVED.PORT

	}
	//===============
	//  POP.ADV.GRP.CHD.PORT
	//===============
	protected int lbl_POP_ADV_GRP_CHD_PORT() {
		// Mirror of POP.SAFE.GRP.PRI.PORT for IC.POS, setting the advisory-group link field
		// instead of the safe-group one.
		_l(329);set(_Y_PM_FEE_LIST,get(getEB_SystemTables().getRNew(getSC_ScfConfig()._FeeGroup_SfgPortfolioNo),1,_IC_POS,0));	//POP.ADV.GRP.CHD.PORT

		_l(330);set(_Y_TOT_PM_FEE_REC,DCOUNT(_Y_PM_FEE_LIST,jAtVariable.SM));               //POP.ADV.GRP.CHD.PORT
		_l(331);if (true) {
			for (long cnt=1,step=1;_TestFor_(cnt,_Y_TOT_PM_FEE_REC,step);cnt=_inc2(_Y_CNT_IC,step)) {	//POP.ADV.GRP.CHD.PORT
				_Y_CNT_IC=cnt;
				_isContinue_=false;

				_l(332);set(_Y_SAM_ID,get(_Y_PM_FEE_LIST,1,1,_Y_CNT_IC));                                           //POP.ADV.GRP.CHD.PORT
				_l(334);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_SAM_ID,_R_ERR_VAL));	//POP.ADV.GRP.CHD.PORT

				_l(337);if (boolVal(NOT(_R_ERR_VAL))) {                                                 //POP.ADV.GRP.CHD.PORT

					_l(338);if (boolVal(op_ne(get(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort,0,0),_Y_PRIMARY_ID))) {                                                 //POP.ADV.GRP.CHD.PORT
						_l(339);set(_R_STORE_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort,0,0,_Y_PRIMARY_ID);	//POP.ADV.GRP.CHD.PORT
						_l(340);getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_Y_SAM_ID,_R_STORE_SAM,"");	//POP.ADV.GRP.CHD.PORT

						_l(342);_Y_SAM_UPDATED=1;                                                      //POP.ADV.GRP.CHD.PORT
					}
					_l(343);//POP.ADV.GRP.CHD.PORT

				}                                                             //POP.ADV.GRP.CHD.PORT

				_l(344);//POP.ADV.GRP.CHD.PORT
				_l(345);//POP.ADV.GRP.CHD.PORT
			}
			_loop_=true;_isBreak_=false;_isContinue_=false; 	//POP.ADV.GRP.CHD.PORT

		}//END FOR                                                             //POP.ADV.GRP.CHD.PORT

		_l(346,257);_Sys_ReturnTo=-1;return -1;	//POP.ADV.GRP.CHD.PORT

	}
	//===============
	//  INITIALISE
	//===============
	protected int lbl_INITIALISE() {
		// Returns -1 at once; there is nothing to set up.
		_l(360,257);_Sys_ReturnTo=-1;return -1;	//INITIALISE

	}
	//===============
	//  DAS.INTERFACE
	//===============
	protected int lbl_DAS_INTERFACE() {

		// Runs the data-access call with the file name, argument list and suffix prepared by
		// REAL.CROSSVAL. DAS.LIST is both input and output, and REAL.CROSSVAL reads it right
		// after.
		_l(370);getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);	//DAS.INTERFACE

		_l(372,257);_Sys_ReturnTo=-1;return -1;	//DAS.INTERFACE

	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument is rejected.
		if (params.length!=0) {
			throw new RuntimeException("Wrong number of arguments : SC.SFG.AUTHORISATION has 0 arguments ");
		}
		// A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds all
		// variables with create. The whole run is then retried until it completes or throws
		// something else.
		while (true) {
			try {
				jVar result=invoke();
				return result;
			}
			catch (NeedRestartException e) {
				invokeRestart("SC_SFG_AUTHORISATION_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which invoke later places in the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result=session.getRuntimeCache("SC_SFG_AUTHORISATION_cl");
		if(result==null) {
			result=new SC_SFG_AUTHORISATION_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(SC_SFG_AUTHORISATION_cl _parameter0) {
		// Once the session accepts this instance into its cache, later init calls reset the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("SC_SFG_AUTHORISATION_cl",_parameter0)) {
			_NeedInitialise_=false;
		}

	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// inside the routine does not reach the caller.
		int decimalPrecision=session.getPrecision();
		invokeStart("SC_SFG_AUTHORISATION_cl",false,new jVar[]{});

		JBCCatchableException exceptionCatchable=null;
		int jumpGosub=0;
		try {
			// A catchable error is passed to lbl_CATCH__ERROR. If that returns 0x80000000 the
			// original error is kept; if it throws, its own error is kept instead. Either error is
			// rethrown only after cleanup.
			jumpGosub=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==0x80000000) {
					exceptionCatchable=e;
				}
			}
			catch (JBCCatchableException e2) {
				exceptionCatchable=e2;
			}
		}

		// A positive result is a label number and is run through CB; zero or negative results go
		// to check.
		if (jumpGosub>0) {
			CB(jumpGosub);
		} else {
			check(jumpGosub);
		}

		// Variables are released and the instance is cached before any kept error is rethrown, so
		// cleanup happens on both paths.
		release();
		invokeStop("SC_SFG_AUTHORISATION_cl",false,new jVar[]{});
		session.setPrecision(decimalPrecision);

		stack(this);

		if (exceptionCatchable!=null) {
			throw exceptionCatchable;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Routine name with dots, the same text used in the argument-count error message.
	 */
	public String getBASICName() {
		return "SC.SFG.AUTHORISATION";
	}
	public static String  getBASICNameStatic() {
		return "SC.SFG.AUTHORISATION";
	}
	/**
	 * Fixed count, the same value returned by the static form.
	 */
	public int getNbLines() {
		return 204;
	}
	public static int  getNbLinesStatic() {
		return 204;
	}

	// Reads a field's value by its BASIC variable name, e.g. "Y.SAM.ID(jVar)"
	public String getVarValue(String varName) {
		// A trailing bracket suffix is cut off, so Y.SAM.ID(jVar) becomes Y.SAM.ID before it is
		// turned into a field name. A name that starts with ( keeps everything, because typePos
		// must be above 0.
		int typePos=varName.lastIndexOf("(");
		if (typePos>0) {
			varName.substring(typePos+1,varName.length()-1);
			varName=varName.substring(0,typePos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class thisClass=((Object) this).getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField=thisClass.getDeclaredField(fieldName);
				typeName=declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				// The lookup falls back only one level, to the direct superclass.
				declaredField=((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=declaredField.getType().getName();
			}
			// A long field comes back as decimal text and a jVar field as its external string. Any
			// exception, including a missing field or a failed cast, yields N/A.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets a field's value by its BASIC variable name, the type taken from the "(type)" suffix
	public String setVarValue(String varName, String value) {
		// Here the suffix, not the field, chooses the conversion, and a name without a suffix is
		// treated as jVar. For example, Y.CNT.IC(long) with 3 sets the counter to 3, while a jVar
		// has its value set in place. The value is echoed back on success, and ! Failure ! on any
		// exception, such as non-numeric text for a long.
		int typePos=varName.lastIndexOf("(");
		String typeName="jVar";
		if (typePos>0) {
			typeName=varName.substring(typePos+1,varName.length()-1);
			varName=varName.substring(0,typePos);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class thisClass=((Object) this).getClass();
			Field declaredField;
			try {
				declaredField=thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField=((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				declaredField.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				declaredField.set(this,value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds fresh variables; once stack has cached the instance, later inits
		// only reset the existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache under SC.ScfConfig,
	 * then a new component put into that cache. Whatever putComponentInCache returns is what gets
	 * kept.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if (SC_ScfConfig!=null) {
			return SC_ScfConfig;
		}
		SC_ScfConfig=(component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig==null) {
			SC_ScfConfig=(component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		}
		return SC_ScfConfig;
	}

	/**
	 * Same three-step lookup under the EB.DataAccess key.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same three-step lookup under the EB.SystemTables key.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same three-step lookup under the SC.ScoPortfolioMaintenance key.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance!=null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) {
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Jumps with the call-stack check turned on.
	 */
	protected void GOSUB(int g) {
		GOSUB(g,true);
	}
	/**
	 * With push set, the call stack is checked under -gs: plus the label name, and a failure turns
	 * the jump into LABEL_EXIT and records that state in the session. Only label 0 runs main. Any
	 * other number passes LABEL_NULL, or LABEL_EXIT after a failed check, straight to check.
	 */
	protected void GOSUB(int gosubValue, boolean push) {
		int jumpSetup=LABEL_NULL;
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(gosubValue));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubValue=LABEL_EXIT;
				jumpSetup=LABEL_EXIT;
			}
		}

		switch(gosubValue) {
			case 0:jumpSetup=main();break;
		}
		check(jumpSetup);
	}

	/**
	 * Same jump without the call-stack check; invoke uses it when main returns a positive label
	 * number.
	 */
	protected void CB(int gosubValue) {
		GOSUB(gosubValue,false);
	}
	/**
	 * Maps label numbers 1 to 8 to names written with underscores. Label 0 and negative numbers
	 * give an empty string.
	 */
	private String getLabelName(int gosub) {
		if(gosub==1){	return "INITIALISE";	}
		if(gosub==2){	return "POP_SAFE_GRP_PRI_PORT";	}
		if(gosub==3){	return "REAL_CROSSVAL";	}
		if(gosub==4){	return "DAS_INTERFACE";	}
		if(gosub==5){	return "UPD_IC_SC_FEE_GRP_HIST";	}
		if(gosub==6){	return "CHECK_REMOVED_PORT";	}
		if(gosub==7){	return "UPD_SC_SC_FEE_GRP_HIST";	}
		if(gosub==8){	return "POP_ADV_GRP_CHD_PORT";	}
		return "";
	}

	private static String[] _paramList_=null;
	/**
	 * The routine has no parameters, so the shared static array is empty and is built on first
	 * request by either getter.
	 */
	public  String[] getParamList() {
		if (_paramList_==null) {
			_paramList_      =new     String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on every call.
	 */
	public  jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_      =new     String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the session cache keys that the four component getters use.
	 */
	public  String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_      =new String[5];
			_componentList_[0]="SC.ScfConfig";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable in getVarList and zeroes the long ones. Both init
	 * on first use and invoke after a restart call it.
	 */
	public void create() {
		_DAS_FILE_SUFFIX=jVarFactory.get();
		_Y_FOUND_SC=jVarFactory.get();
		_Y_SFGH_UPDATED=0;
		_Y_TOT_SC_FEE_REC=jVarFactory.get();
		_Y_SFGH_ID=jVarFactory.get();
		_LAST_MV=jVarFactory.get();
		_Y_PM_FEE_LIST=jVarFactory.get();
		_Y_IC_ARR=jVarFactory.get();
		_Y_TOT_SC=jVarFactory.get();
		_R_STORE_SAM=jVarFactory.get();
		_YCNT1=0;
		_Y_PRIMARY_ID=jVarFactory.get();
		_Y_SC_FEE_GROUP=jVarFactory.get();
		_Y_SC_ARR=jVarFactory.get();
		_PM_SEARCH_LIST=jVarFactory.get();
		_IC_POS=jVarFactory.get();
		_Y_SC_FEE_LIST=jVarFactory.get();
		_Y_TOT_IC=jVarFactory.get();
		_Y_CHECK_SC=jVarFactory.get();
		_SC_POS=jVarFactory.get();
		_SC_SEARCH_LIST=jVarFactory.get();
		_R_ERR_VAL=jVarFactory.get();
		_Y_ERR_VAL=jVarFactory.get();
		_DAS_LIST=jVarFactory.get();
		_PORT_TYPE=jVarFactory.get();
		_OLD_PORT_LIST=jVarFactory.get();
		_Y_OK=jVarFactory.get();
		_Y_CNT_SC=0;
		_Y_CHECK_IC=jVarFactory.get();
		_Y_SC_CHILD=jVarFactory.get();
		_Y_TOT_PM_FEE_REC=jVarFactory.get();
		_R_STORE_SFGH=jVarFactory.get();
		_Y_TOT_CHG_TYPE=jVarFactory.get();
		_DAS_FILE_NAME=jVarFactory.get();
		_Y_SAM_ID=jVarFactory.get();
		_DAS_ARGS=jVarFactory.get();
		_Y_SELECTED_SAM=jVarFactory.get();
		_PM_FEE_GROUP=jVarFactory.get();
		_Y_SAM_UPDATED=0;
		_Y_FOUND_PM=jVarFactory.get();
		_Y_IC_CHILD=jVarFactory.get();
		_Y_CNT_IC=0;
		_Y_CHG_TYPE_ARR=jVarFactory.get();
		_PORT_LIST=jVarFactory.get();
	}

	/**
	 * Clears the same variables but keeps the existing jVar objects, so create must have run at
	 * least once before this.
	 */
	public void reset() {
		_DAS_FILE_SUFFIX.reset();
		_Y_FOUND_SC.reset();
		_Y_SFGH_UPDATED=0;
		_Y_TOT_SC_FEE_REC.reset();
		_Y_SFGH_ID.reset();
		_LAST_MV.reset();
		_Y_PM_FEE_LIST.reset();
		_Y_IC_ARR.reset();
		_Y_TOT_SC.reset();
		_R_STORE_SAM.reset();
		_YCNT1=0;
		_Y_PRIMARY_ID.reset();
		_Y_SC_FEE_GROUP.reset();
		_Y_SC_ARR.reset();
		_PM_SEARCH_LIST.reset();
		_IC_POS.reset();
		_Y_SC_FEE_LIST.reset();
		_Y_TOT_IC.reset();
		_Y_CHECK_SC.reset();
		_SC_POS.reset();
		_SC_SEARCH_LIST.reset();
		_R_ERR_VAL.reset();
		_Y_ERR_VAL.reset();
		_DAS_LIST.reset();
		_PORT_TYPE.reset();
		_OLD_PORT_LIST.reset();
		_Y_OK.reset();
		_Y_CNT_SC=0;
		_Y_CHECK_IC.reset();
		_Y_SC_CHILD.reset();
		_Y_TOT_PM_FEE_REC.reset();
		_R_STORE_SFGH.reset();
		_Y_TOT_CHG_TYPE.reset();
		_DAS_FILE_NAME.reset();
		_Y_SAM_ID.reset();
		_DAS_ARGS.reset();
		_Y_SELECTED_SAM.reset();
		_PM_FEE_GROUP.reset();
		_Y_SAM_UPDATED=0;
		_Y_FOUND_PM.reset();
		_Y_IC_CHILD.reset();
		_Y_CNT_IC=0;
		_Y_CHG_TYPE_ARR.reset();
		_PORT_LIST.reset();
	}

	/**
	 * Empties every variable through its CLEAR method and zeroes the long counters and flags.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_Y_FOUND_SC.CLEAR();
		_Y_SFGH_UPDATED=0;
		_Y_TOT_SC_FEE_REC.CLEAR();
		_Y_SFGH_ID.CLEAR();
		_LAST_MV.CLEAR();
		_Y_PM_FEE_LIST.CLEAR();
		_Y_IC_ARR.CLEAR();
		_Y_TOT_SC.CLEAR();
		_R_STORE_SAM.CLEAR();
		_YCNT1=0;
		_Y_PRIMARY_ID.CLEAR();
		_Y_SC_FEE_GROUP.CLEAR();
		_Y_SC_ARR.CLEAR();
		_PM_SEARCH_LIST.CLEAR();
		_IC_POS.CLEAR();
		_Y_SC_FEE_LIST.CLEAR();
		_Y_TOT_IC.CLEAR();
		_Y_CHECK_SC.CLEAR();
		_SC_POS.CLEAR();
		_SC_SEARCH_LIST.CLEAR();
		_R_ERR_VAL.CLEAR();
		_Y_ERR_VAL.CLEAR();
		_DAS_LIST.CLEAR();
		_PORT_TYPE.CLEAR();
		_OLD_PORT_LIST.CLEAR();
		_Y_OK.CLEAR();
		_Y_CNT_SC=0;
		_Y_CHECK_IC.CLEAR();
		_Y_SC_CHILD.CLEAR();
		_Y_TOT_PM_FEE_REC.CLEAR();
		_R_STORE_SFGH.CLEAR();
		_Y_TOT_CHG_TYPE.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_Y_SAM_ID.CLEAR();
		_DAS_ARGS.CLEAR();
		_Y_SELECTED_SAM.CLEAR();
		_PM_FEE_GROUP.CLEAR();
		_Y_SAM_UPDATED=0;
		_Y_FOUND_PM.CLEAR();
		_Y_IC_CHILD.CLEAR();
		_Y_CNT_IC=0;
		_Y_CHG_TYPE_ARR.CLEAR();
		_PORT_LIST.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance goes back into the session cache. It
	 * releases every jVar and zeroes the longs.
	 */
	public void release() {
		_DAS_FILE_SUFFIX.release();
		_Y_FOUND_SC.release();
		_Y_SFGH_UPDATED=0;
		_Y_TOT_SC_FEE_REC.release();
		_Y_SFGH_ID.release();
		_LAST_MV.release();
		_Y_PM_FEE_LIST.release();
		_Y_IC_ARR.release();
		_Y_TOT_SC.release();
		_R_STORE_SAM.release();
		_YCNT1=0;
		_Y_PRIMARY_ID.release();
		_Y_SC_FEE_GROUP.release();
		_Y_SC_ARR.release();
		_PM_SEARCH_LIST.release();
		_IC_POS.release();
		_Y_SC_FEE_LIST.release();
		_Y_TOT_IC.release();
		_Y_CHECK_SC.release();
		_SC_POS.release();
		_SC_SEARCH_LIST.release();
		_R_ERR_VAL.release();
		_Y_ERR_VAL.release();
		_DAS_LIST.release();
		_PORT_TYPE.release();
		_OLD_PORT_LIST.release();
		_Y_OK.release();
		_Y_CNT_SC=0;
		_Y_CHECK_IC.release();
		_Y_SC_CHILD.release();
		_Y_TOT_PM_FEE_REC.release();
		_R_STORE_SFGH.release();
		_Y_TOT_CHG_TYPE.release();
		_DAS_FILE_NAME.release();
		_Y_SAM_ID.release();
		_DAS_ARGS.release();
		_Y_SELECTED_SAM.release();
		_PM_FEE_GROUP.release();
		_Y_SAM_UPDATED=0;
		_Y_FOUND_PM.release();
		_Y_IC_CHILD.release();
		_Y_CNT_IC=0;
		_Y_CHG_TYPE_ARR.release();
		_PORT_LIST.release();
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks, and the result is empty
	 * when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder	string=new StringBuilder();
		boolean			first=true;

		Field[] field=((Object) this).getClass().getFields();
		for (int i=0;i<field.length;i++) {
			if (field[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					string.append(sFM);
				}
				first=false;
				string.append(field[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(string.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String array field, whose entries
	 * are joined with field marks. An unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureN) {
		String		structureName= structureN.toString();
		StringBuilder	string=new StringBuilder();

		try {
			Field fieldStruc=((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));

			if (fieldStruc!=null) {
				boolean			first=true;
				String[] values= (String[]) fieldStruc.get(null);
				for (String val : values) {
					if (!first) {
						string.append(sFM);
					}
					first=false;
					string.append(val);
				}
			}
		} catch (Exception exception) {
		}
		return jVarFactory.get(string.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed descriptive strings. Each instance getter has a static twin that returns the same
	 * value, so callers can read it without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFG.AUTHORISATION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFG.AUTHORISATION.b";
	}

	public String getCompileInfo() {
		return "1588021990547\t27 Apr 2020 21:13:10\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021990547\t27 Apr 2020 21:13:10\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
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
	 * Reported as the text false rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
