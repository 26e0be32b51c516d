/*
 * Decides, for one cheque register id made of a cheque type and an account number joined by a dot,
 * whether that id goes forward. It reads the cheque type, the cheque register, the account and a
 * cached list of cheque issue ids. A kept id is appended to id lists held on the session-shared
 * CQ.ChqSubmit component, and an excluded one has CHQ_REG_ID blanked instead. invoke drives main,
 * which calls INITIALISE, READ_FILES and FILTER_CHQ_REG_IDS in that order; each label returns -1
 * to continue, and any other value is passed straight back up. After each call the instance is
 * cached in the session, so its jVar locals are created once and reset on reuse.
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
 * One instance per session is reused: INSTANCE looks it up in the runtime cache and invoke puts it
 * back through stack, so field values persist between calls unless init resets them.
 */
public class EOD_CHEQUE_REORDER_PRE_PROCESS_cl extends jRunTime{

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it is true.
	 */
	private boolean _inMove_		 			= false;
	private boolean _commonWasNull              = false;
	private boolean _isBreak_ 					= false;
	private boolean _isContinue_			 	= false;
	private boolean _loop_					 	= true;
	/**
	 * Stays true until stack has stored this instance in the session cache; init calls create
	 * while it is true and reset afterwards.
	 */
	private boolean _NeedInitialise_			= true;
	
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_                  = null;
	private String[] _componentList_            = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_         = null;

	/**
	 * CQ.ChqSubmit
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	/**
	 * AC.AccountOpening
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * CQ.ChqConfig
	 */
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;

	/**
	 * NO_HELD minus the stopped and returned cheque counts, computed in GET_UNUSED_CHQS.
	 */
	public jVar _UNUSED ;
	/**
	 * Any truthy value excludes the current id: the id is blanked instead of being appended to the
	 * component's lists. Four separate checks set it to 1 or "1", and none of them clears it.
	 */
	public jVar _FILTER_ID ;
	public jVar _CHQ_TYP_ERR ;
	public jVar _STOP_RETURNED ;
	public jVar _CHQ_REG_REC_LOC ;
	public jVar _NO_HELD ;
	public jVar _FILE_NAME ;
	public jVar _MIN_HOLDING ;
	public jVar _R2_ACCOUNT ;
	public jVar _A_ERR ;
	/**
	 * FINDSTR in CHECK_CHQ_ISSUE writes the match position into this and POS1.
	 */
	public jVar _POS ;
	public jVar _CI_ERR_LOC ;
	public jVar _USED_TO_DATE ;
	public jVar _AUTO_REQUEST ;
	public jVar _CI_ID_LIST_LOC ;
	public jVar _CHQ_REG_ERR ;
	public jVar _SUB_ACC_CHK ;
	public jVar _THE_LIST ;
	public jVar _NO_OF_RET_CHQS ;
	public jVar _CHQ_TYP ;
	public jVar _NO_OF_STP_CHQS ;
	public jVar _POS1 ;
	public jVar _CR_READ_ERR ;
	/**
	 * Read from the component's CqParam in INITIALISE and tested together with the account's max
	 * sub account value in ASSIGN_VARIABLES.
	 */
	public jVar _V_IGNOR_CHQ_REG_UPD ;
	/**
	 * Scratch holder for the get, modify and set round trips on the component's lists.
	 */
	public jVar _tmp ;
	public jVar _ACC_NO ;
	public jVar _THE_ARGS ;
	/**
	 * Holds the caller's argument and is assigned in invoke, not in create; create, reset and
	 * release leave it alone, and only CLEAR touches it.
	 */
	public jVar _CHQ_REG_ID ;
	public jVar _CHQ_TYP_REC_LOC ;
	
	/**
	 * Label numbers 1 to 7 match the names returned by getLabelName; GOSUB's switch dispatches
	 * only main.
	 */
	protected final static int LABEL_EXIT										= -3;
	protected final static int LABEL_STOP										= -2;
	protected final static int LABEL_NULL										= -1;
  	protected final static int main												= 0;
	protected final static int lbl_INITIALISE									= 1;
	protected final static int lbl_GET_UNUSED_CHQS								= 2;
	protected final static int lbl_CHECK_CHQ_REGISTER							= 3;
	protected final static int lbl_FILTER_CHQ_REG_IDS							= 4;
	protected final static int lbl_READ_FILES									= 5;
	protected final static int lbl_CHECK_CHQ_ISSUE								= 6;
	protected final static int lbl_ASSIGN_VARIABLES								= 7;
	

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
    
	/**
	 * An interrupt only ends the current sleep early and is otherwise ignored.
	 */
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}
    
	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * READ_FILES needs CHQ_TYP and ACC_NO, which INITIALISE splits out, and FILTER_CHQ_REG_IDS
	 * needs the records that READ_FILES stored on the component. If a step returns anything but
	 * -1, main ends with that value and invoke dispatches it through CB.
	 */
	protected int main() {
		_l(51,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
		_l(52,180);
        _Sys_PostGlobus = lbl_READ_FILES();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
		_l(53,180);
        _Sys_PostGlobus = lbl_FILTER_CHQ_REG_IDS();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

		_l(55,257);
		// -1 signals a normal return, so invoke only runs check on it.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the locals and the component fields this routine uses, since the CQ.ChqSubmit
	 * component is shared through the session and would otherwise still hold the previous id's
	 * records.
	 */
	protected int lbl_INITIALISE() {
		_l(61);
		getCQ_ChqSubmit().setChqTypRec("");
		set(_CHQ_TYP_ERR,"");
		_l(62);
		set(_MIN_HOLDING,"");
		set(_AUTO_REQUEST,"");
		_l(63);
		getCQ_ChqSubmit().setAutoReorderTyp("");
		_l(64);
		getCQ_ChqSubmit().setChqRegRec("");
		set(_CHQ_REG_ERR,"");
		_l(65);
		set(_THE_LIST,"");
		set(_THE_ARGS,"");
		// The id is split on dots. For an id such as CB.1001, field 1 gives CHQ_TYP "CB" and field
		// 2 gives ACC_NO "1001"; any third part is ignored, and an id without a dot leaves ACC_NO
		// empty.
		_l(66);
		set(_CHQ_TYP,FIELD(_CHQ_REG_ID,".",Integer.valueOf(1)));
		_l(67);
		set(_ACC_NO,FIELD(_CHQ_REG_ID,".",Integer.valueOf(2)));
		_l(68);
		set(_FILTER_ID,"");
		_l(69);
		set(_FILE_NAME,"");
		_l(70);
		getCQ_ChqSubmit().setCiErr("");
		_l(71);
		set(_A_ERR,"");
		// Takes field CqParIgnorChqRegUpd of the component's CqParam; the trailing zeros select
		// the whole field rather than one value of it.
		_l(72);
		set(_V_IGNOR_CHQ_REG_UPD,get(getCQ_ChqSubmit().getCqParam(),getCQ_ChqConfig()._CqParameter_CqParIgnorChqRegUpd, 0, 0));
		_l(75,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each read fills its own error variable, but only CI_ERR_LOC is passed on to the component.
	 */
	protected int lbl_READ_FILES() {
		// The cheque type is keyed by CHQ_TYP; the record is stored on the component, where
		// ASSIGN_VARIABLES and FILTER_CHQ_REG_IDS read it back.
		_l(82);
		set(_CHQ_TYP_REC_LOC,getCQ_ChqConfig().ChequeType_CacheRead(_CHQ_TYP,_CR_READ_ERR));
		_l(83);
		getCQ_ChqSubmit().setChqTypRec(_CHQ_TYP_REC_LOC);
		// The register is keyed by the full id, not by either of its parts.
		_l(85);
		set(_CHQ_REG_REC_LOC,getCQ_ChqSubmit().ChequeRegister_Read(_CHQ_REG_ID,_CHQ_REG_ERR));
		_l(86);
		getCQ_ChqSubmit().setChqRegRec(_CHQ_REG_REC_LOC);
		// Loads the cached list named CHEQUE.ISSUE, which CHECK_CHQ_ISSUE then searches for the
		// current id.
		_l(88);
		set(_CI_ID_LIST_LOC,getCQ_ChqSubmit().EodChqReorderList_CacheRead("CHEQUE.ISSUE",_CI_ERR_LOC));
		_l(89);
		getCQ_ChqSubmit().setCiIdList(_CI_ID_LIST_LOC);
		_l(90);
		getCQ_ChqSubmit().setCiErr(_CI_ERR_LOC);
		// The account is keyed by ACC_NO and stored as YrTwoAccount for the sub-account test in
		// ASSIGN_VARIABLES.
		_l(92);
		set(_R2_ACCOUNT,getAC_AccountOpening().Account_Read(_ACC_NO,_A_ERR));
		_l(93);
		getCQ_ChqSubmit().setYrTwoAccount(_R2_ACCOUNT);
		_l(95,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An id is kept only when ASSIGN_VARIABLES did not flag it, its type has a minimum holding and
	 * AUTO_REQUEST YES, the register check (when it runs) found too few unused cheques, and the id
	 * is absent from the cheque issue list.
	 */
	protected int lbl_FILTER_CHQ_REG_IDS() {
		_l(101,180);
        _Sys_PostGlobus = lbl_ASSIGN_VARIABLES();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

		_l(103);
		// Early exit for the sub-account case flagged in ASSIGN_VARIABLES; the remaining checks
		// and all list updates are skipped.
		if(boolVal(_FILTER_ID)) {
			_l(104);
			set(_CHQ_REG_ID,"");
			_l(105,257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			_l(106);
		}
		_l(108);
		// Both conditions are needed. A type with no minimum holding, or with AUTO_REQUEST other
		// than exactly YES (for example "Y"), is flagged in the else branch.
		if(boolVal(op_and(op_ne(_MIN_HOLDING,""),op_equal(_AUTO_REQUEST,"YES")))) {
			_l(109);
			// The register count is checked only when the auto reorder type is empty or zero; with
			// any truthy type, the id goes straight to the issue-list check.
			if(boolVal(NOT(getCQ_ChqSubmit().getAutoReorderTyp()))) {
				_l(110,180);
		        _Sys_PostGlobus = lbl_CHECK_CHQ_REGISTER();
		        if(_Sys_PostGlobus != -1)
		            return _Sys_PostGlobus;
			} else {
				_l(111);
			}
			_l(112,180);
	        // Runs even if CHECK_CHQ_REGISTER already set FILTER_ID; it can set the flag but never
	        // clears it.
	        _Sys_PostGlobus = lbl_CHECK_CHQ_ISSUE();
	        if(_Sys_PostGlobus != -1)
	            return _Sys_PostGlobus;
		} else {
			_l(113);
			_l(114);
			set(_FILTER_ID,1L);
		}
		_l(115);
		_l(117);
		// Second test of the flag, covering every way it could have been set after the early exit
		// above.
		if(boolVal(_FILTER_ID)) {
			_l(118);
			set(_CHQ_REG_ID,"");
		} else {
			_l(119);
			// Each list is read into _tmp, changed there and written back through its setter, so
			// the component holds the updated value. Position -1 with zero value and subvalue
			// appends a new field, so CtIdList and CrIdList each grow by one field per kept id.
			_l(120);
			set(_tmp,getCQ_ChqSubmit().getCtIdList());
			set(_tmp,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_CHQ_TYP);
			getCQ_ChqSubmit().setCtIdList(_tmp);
			_l(121);
			set(_tmp,getCQ_ChqSubmit().getCrIdList());
			set(_tmp,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),_CHQ_REG_ID);
			getCQ_ChqSubmit().setCrIdList(_tmp);
			// Here -1 sits in the value position, so the type's min holding is appended as a new
			// value of field 1. The next step appends ChequeTypeAllowFcyAcct to field 2, so each
			// kept id adds one value to each of the two fields.
			_l(122);
			set(_tmp,getCQ_ChqSubmit().getCtIdDesc());
			set(_tmp,Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),get(getCQ_ChqSubmit().getChqTypRec(),getCQ_ChqConfig()._ChequeType_ChequeTypeMinHolding, 0, 0));
			getCQ_ChqSubmit().setCtIdDesc(_tmp);
			_l(123);
			set(_tmp,getCQ_ChqSubmit().getCtIdDesc());
			set(_tmp,Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),get(getCQ_ChqSubmit().getChqTypRec(),getCQ_ChqConfig()._ChequeType_ChequeTypeAllowFcyAcct, 0, 0));
			getCQ_ChqSubmit().setCtIdDesc(_tmp);
		}
		_l(124);
		_l(126,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Flags the id when unused cheques exceed the minimum holding and some are held. Example:
	 * NO_HELD 50 with 3 stopped and 2 returned gives UNUSED 45; with MIN_HOLDING 10, 45 > 10 and
	 * 50 > 0, so the id is flagged. With NO_HELD 12, 1 stopped and 2 returned, UNUSED is 9, which
	 * is not above 10, so the id stays.
	 */
	protected int lbl_CHECK_CHQ_REGISTER() {
		_l(131,180);
        _Sys_PostGlobus = lbl_GET_UNUSED_CHQS();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
		_l(132);
		// The comparison is strict, so UNUSED equal to MIN_HOLDING does not flag the id.
		if(boolVal(op_and(op_gt(_UNUSED,_MIN_HOLDING),op_gt(_NO_HELD,0L)))) {
			_l(133);
			set(_FILTER_ID,1L);
		}
		_l(134);
		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * FINDSTR searches the cheque issue list loaded by READ_FILES for the id and records the match
	 * position in POS and POS1. A result of 0 sets FILTER_ID, excluding an id already in that
	 * list; -1 leaves the flag as it was.
	 */
	protected int lbl_CHECK_CHQ_ISSUE() {
		_l(141);
		switch(FINDSTR(_CHQ_REG_ID,getCQ_ChqSubmit().getCiIdList(),null, _POS,_POS1,null,1)) {
			case -1:
				break;
			case 0:
				_l(142);
				set(_FILTER_ID,1L);
		}
		_l(143);
		_l(145,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Relies on NO_HELD from ASSIGN_VARIABLES, which FILTER_CHQ_REG_IDS runs before reaching this
	 * label.
	 */
	protected int lbl_GET_UNUSED_CHQS() {
		_l(150);
		set(_NO_OF_STP_CHQS,"");
		set(_NO_OF_RET_CHQS,"");
		set(_STOP_RETURNED,"");
		// DCOUNT counts values separated by the value mark: an empty field counts 0, a single
		// entry with no mark counts 1, and three entries separated by marks count 3.
		_l(151);
		set(_NO_OF_STP_CHQS,DCOUNT(get(getCQ_ChqSubmit().getChqRegRec(),getCQ_ChqSubmit()._ChequeRegister_ChequeRegStoppedChqs, 0, 0),Character.valueOf(jAtVariable.VM)));
		_l(153);
		set(_NO_OF_RET_CHQS,DCOUNT(get(getCQ_ChqSubmit().getChqRegRec(),getCQ_ChqSubmit()._ChequeRegister_ChequeRegReturnedChqs, 0, 0),Character.valueOf(jAtVariable.VM)));
		_l(154);
		set(_STOP_RETURNED,op_add(_NO_OF_STP_CHQS,_NO_OF_RET_CHQS));
		// The result can be negative: NO_HELD 2 with 3 stopped cheques gives -1, which never
		// exceeds a minimum holding.
		_l(156);
		set(_UNUSED,op_sub(_NO_HELD,_STOP_RETURNED));
		_l(158,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the fields the later checks need out of the three records stored on the component, so
	 * it must run after READ_FILES.
	 */
	protected int lbl_ASSIGN_VARIABLES() {
		_l(163);
		set(_MIN_HOLDING,get(getCQ_ChqSubmit().getChqTypRec(),getCQ_ChqConfig()._ChequeType_ChequeTypeMinHolding, 0, 0));
		_l(164);
		set(_AUTO_REQUEST,get(getCQ_ChqSubmit().getChqTypRec(),getCQ_ChqConfig()._ChequeType_ChequeTypeAutoRequest, 0, 0));
		_l(165);
		// The auto reorder type goes to the shared component rather than to a local, and
		// FILTER_CHQ_REG_IDS reads it back from there.
		getCQ_ChqSubmit().setAutoReorderTyp(get(getCQ_ChqSubmit().getChqTypRec(),getCQ_ChqConfig()._ChequeType_ChequeTypeAutoReorderType, 0, 0));
		_l(166);
		set(_NO_HELD,get(getCQ_ChqSubmit().getChqRegRec(),getCQ_ChqSubmit()._ChequeRegister_ChequeRegNoHeld, 0, 0));
		_l(167);
		set(_USED_TO_DATE,get(getCQ_ChqSubmit().getChqRegRec(),getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedToDate, 0, 0));
		_l(169);
		set(_SUB_ACC_CHK,get(getCQ_ChqSubmit().getYrTwoAccount(),getAC_AccountOpening()._Account_MaxSubAccount, 0, 0));
		_l(170);
		// Flags the id only when both the account's max sub account value and the ignore parameter
		// are truthy; an empty or zero value in either leaves the id to the later checks.
		if(boolVal(op_and(_SUB_ACC_CHK,_V_IGNOR_CHQ_REG_UPD))) {
			_l(171);
			set(_FILTER_ID,"1");
		}
		_l(172);
		_l(174,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	
	
    /**
     * Takes exactly one argument, the register id. On NeedRestartException it reports the restart
     * with the current parameters, clears the restart flag, allocates fresh locals with create and
     * runs the same argument again. The loop ends only through a return or another exception.
     */
    @Override
    public jVar invoke(Object... args) 
    {
        if(args.length != getParamList().length)
        {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        do
        {
            try
            {
            	return invoke(args[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("EOD_CHEQUE_REORDER_PRE_PROCESS_cl",false,getParams());
                super.setNeedRestart(false);
            	this.create();
            }
        }while (true);
    }

	/**
	 * Reuses the runtime cached in the session under this class name. Only a newly built instance
	 * goes through init; a cached one is returned as stack left it.
	 */
	public static jRunTime INSTANCE(jSession newSession)
	{
		jRunTime instance = null;
		instance = newSession.getRuntimeCache("EOD_CHEQUE_REORDER_PRE_PROCESS_cl");
		if (instance == null) {
			instance = new EOD_CHEQUE_REORDER_PRE_PROCESS_cl();
			instance.init(newSession);            
		}
		return instance;    
	}

    /**
     * Once the session accepts the cache entry, later init calls reset the existing locals instead
     * of creating new ones.
     */
    public void stack(EOD_CHEQUE_REORDER_PRE_PROCESS_cl atom)
    {
        boolean ok = false;
        ok = session.setRuntimeCache("EOD_CHEQUE_REORDER_PRE_PROCESS_cl",atom);
        if (ok) {_NeedInitialise_ = false;}
    }

	public jVar invoke(final Object CHQ_REG_ID_IN) 
	{
		// The argument becomes the CHQ_REG_ID local that INITIALISE splits and that
		// FILTER_CHQ_REG_IDS may blank.
		final jVar CHQ_REG_ID = toVarNoCache(CHQ_REG_ID_IN);
		this._CHQ_REG_ID = CHQ_REG_ID;

		// Saved so the session precision can be restored after the run, whatever main changed.
		final int iprecision = this.session.getPrecision();
		int iReturn = 0;

		invokeStart("EOD_CHEQUE_REORDER_PRE_PROCESS_cl" , false,new jVar[] { CHQ_REG_ID });       
		JBCCatchableException throwable = null;
		try 
		{
			iReturn = main();           
		}
		catch (JBCCatchableException e) 
		{
			try 
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup; any other result swallows it, and an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwable = e;
				}
			} 
			catch (JBCCatchableException ex) 
			{
				throwable = ex;
			}
		}
		// A positive code names a label to run next through CB, which skips the call-stack check;
		// zero and negative codes go to check.
		if (iReturn > 0) 
		{
			CB(iReturn);
		} 
		else 
		{			
			check(iReturn);
		}
		// Cleanup runs on both the normal and the caught-error paths before any kept error is
		// rethrown. An exception other than JBCCatchableException leaves invoke before reaching
		// it.
		this.release();
		
		invokeStop("EOD_CHEQUE_REORDER_PRE_PROCESS_cl" , false,new jVar[] { CHQ_REG_ID });  
		this.session.setPrecision(iprecision);
		// Puts this instance back in the session cache for the next call.
		this.stack(this);

		if (throwable != null) 
		{
			throw throwable;
		}
		
		// _Sys_RetRoutine is inherited; no method in this class assigns it.
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EOD.CHEQUE.REORDER.PRE.PROCESS";
	}
	public static String getBASICNameStatic() {
		return "EOD.CHEQUE.REORDER.PRE.PROCESS";
	}
	public int getNbLines() {
		return 74;
	}
	public static int getNbLinesStatic() {
		return 74;
	}
	/**
	 * One dotted name with a (jVar) suffix per jVar local, 29 in all, in ASCII order; these are
	 * the forms that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "A.ERR(jVar)";
			_varList_[1] = "ACC.NO(jVar)";
			_varList_[2] = "AUTO.REQUEST(jVar)";
			_varList_[3] = "CHQ.REG.ERR(jVar)";
			_varList_[4] = "CHQ.REG.ID(jVar)";
			_varList_[5] = "CHQ.REG.REC.LOC(jVar)";
			_varList_[6] = "CHQ.TYP(jVar)";
			_varList_[7] = "CHQ.TYP.ERR(jVar)";
			_varList_[8] = "CHQ.TYP.REC.LOC(jVar)";
			_varList_[9] = "CI.ERR.LOC(jVar)";
			_varList_[10] = "CI.ID.LIST.LOC(jVar)";
			_varList_[11] = "CR.READ.ERR(jVar)";
			_varList_[12] = "FILE.NAME(jVar)";
			_varList_[13] = "FILTER.ID(jVar)";
			_varList_[14] = "MIN.HOLDING(jVar)";
			_varList_[15] = "NO.HELD(jVar)";
			_varList_[16] = "NO.OF.RET.CHQS(jVar)";
			_varList_[17] = "NO.OF.STP.CHQS(jVar)";
			_varList_[18] = "POS(jVar)";
			_varList_[19] = "POS1(jVar)";
			_varList_[20] = "R2.ACCOUNT(jVar)";
			_varList_[21] = "STOP.RETURNED(jVar)";
			_varList_[22] = "SUB.ACC.CHK(jVar)";
			_varList_[23] = "THE.ARGS(jVar)";
			_varList_[24] = "THE.LIST(jVar)";
			_varList_[25] = "UNUSED(jVar)";
			_varList_[26] = "USED.TO.DATE(jVar)";
			_varList_[27] = "V.IGNOR.CHQ.REG.UPD(jVar)";
			_varList_[28] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, maps the name with jSystem.convertNameVar and reads the field
	 * by reflection from this class or, failing that, from its superclass. The field's declared
	 * type then replaces the suffix type, jVar values are rendered with toExternalString, and any
	 * lookup or cast failure yields N/A.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		// pos must be above 0, so a name with no parenthesis, or one that starts with a
		// parenthesis, is used whole.
		if(pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		
		name = jSystem.convertNameVar(name);
		try {
			Field field = this.getClass().getDeclaredField(name);
			type = field.getType().getName();
			if(type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if(type.equals("String")) {
				return (String)field.get(this);
			} else if(!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					// Nothing TODO here
				}
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					// Nothing TODO here
				}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception e2) {
					// Nothing TODO here
				}
			}
		
			return "N/A";				
			
		} catch (NoSuchFieldException e) {
			try {
				Field field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
				if(type.equals("long")) {
					return String.valueOf(((Long)field.get(this)).longValue());
				} else if(type.equals("String")) {
					return (String)field.get(this);
				} else if(!type.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e1) {
						// Nothing TODO here
					}
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						// Nothing TODO here
					}
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e1) {
						// Nothing TODO here
					}
				}
			
				return "N/A";				
			} catch (Exception e1) {
				// Nothing TODO here
			}			
		} catch (Exception e) {
			// Nothing TODO here
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this takes the type from the suffix: long parses the text, String stores
	 * it as is, and anything else, including no suffix, sets the existing jVar's value in place.
	 * It returns the value written, or "! Failure !" when the field is missing or the write
	 * throws, for example a long suffix with non-numeric text.
	 */
	public String setVarValue(String name,String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if(pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		
		name = jSystem.convertNameVar(name);
		Field field;
		
		try {
			field = this.getClass().getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			} catch (Exception e1) {
				return "! Failure !";
			}			
		} catch (Exception e) {
			return "! Failure !";
		}

		try {
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if(type.equals("String")) {
				field.set(this,value);			
			} else {
				jVar var = ((jVar)field.get(this));
				var.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * A new instance gets fresh jVars from create; a cached one reuses its objects through reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();    
		}
		else
		{
			this.reset();
		}
	}
	    /**
	     * Lazy lookup: first the field, then the session component cache, and otherwise a new
	     * component stored with putComponentInCache, whose return value is kept. All runtimes in
	     * the session therefore share one instance and any state its setters leave behind.
	     */
	    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit () {
        if(CQ_ChqSubmit != null)
        {
            return CQ_ChqSubmit;
        }
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
        if(CQ_ChqSubmit == null) {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        }            
        return CQ_ChqSubmit;
    }

    /**
     * Same lazy lookup as getCQ_ChqSubmit, under the key AC.AccountOpening.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening () {
        if(AC_AccountOpening != null)
        {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }            
        return AC_AccountOpening;
    }

    /**
     * Same lazy lookup as getCQ_ChqSubmit, under the key CQ.ChqConfig.
     */
    private component_CQ_ChqConfig_16_cl getCQ_ChqConfig () {
        if(CQ_ChqConfig != null)
        {
            return CQ_ChqConfig;
        }
        CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
        if(CQ_ChqConfig == null) {
            CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
        }            
        return CQ_ChqConfig;
    }

	/**
	 * Names the component keys used by the three getters; the array is built once and cached.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "CQ.ChqConfig";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every local except CHQ_REG_ID, which invoke assigns from its
	 * argument; init calls it for a new instance and the restart loop calls it before a retry.
	 */
	public void create()
	{
					this._UNUSED = jVarFactory.get();
			this._FILTER_ID = jVarFactory.get();
			this._CHQ_TYP_ERR = jVarFactory.get();
			this._STOP_RETURNED = jVarFactory.get();
			this._CHQ_REG_REC_LOC = jVarFactory.get();
			this._NO_HELD = jVarFactory.get();
			this._FILE_NAME = jVarFactory.get();
			this._MIN_HOLDING = jVarFactory.get();
			this._R2_ACCOUNT = jVarFactory.get();
			this._A_ERR = jVarFactory.get();
			this._POS = jVarFactory.get();
			this._CI_ERR_LOC = jVarFactory.get();
			this._USED_TO_DATE = jVarFactory.get();
			this._AUTO_REQUEST = jVarFactory.get();
			this._CI_ID_LIST_LOC = jVarFactory.get();
			this._CHQ_REG_ERR = jVarFactory.get();
			this._SUB_ACC_CHK = jVarFactory.get();
			this._THE_LIST = jVarFactory.get();
			this._NO_OF_RET_CHQS = jVarFactory.get();
			this._CHQ_TYP = jVarFactory.get();
			this._NO_OF_STP_CHQS = jVarFactory.get();
			this._POS1 = jVarFactory.get();
			this._CR_READ_ERR = jVarFactory.get();
			this._V_IGNOR_CHQ_REG_UPD = jVarFactory.get();
			this._tmp = jVarFactory.get();
			this._ACC_NO = jVarFactory.get();
			this._THE_ARGS = jVarFactory.get();
			this._CHQ_TYP_REC_LOC = jVarFactory.get();
	}

	/**
	 * Used by init on a cached instance to reuse the existing jVar objects, so create must have
	 * run once before.
	 */
	public void reset()
	{
		this._UNUSED.reset();
		this._FILTER_ID.reset();
		this._CHQ_TYP_ERR.reset();
		this._STOP_RETURNED.reset();
		this._CHQ_REG_REC_LOC.reset();
		this._NO_HELD.reset();
		this._FILE_NAME.reset();
		this._MIN_HOLDING.reset();
		this._R2_ACCOUNT.reset();
		this._A_ERR.reset();
		this._POS.reset();
		this._CI_ERR_LOC.reset();
		this._USED_TO_DATE.reset();
		this._AUTO_REQUEST.reset();
		this._CI_ID_LIST_LOC.reset();
		this._CHQ_REG_ERR.reset();
		this._SUB_ACC_CHK.reset();
		this._THE_LIST.reset();
		this._NO_OF_RET_CHQS.reset();
		this._CHQ_TYP.reset();
		this._NO_OF_STP_CHQS.reset();
		this._POS1.reset();
		this._CR_READ_ERR.reset();
		this._V_IGNOR_CHQ_REG_UPD.reset();
		this._tmp.reset();
		this._ACC_NO.reset();
		this._THE_ARGS.reset();
		this._CHQ_TYP_REC_LOC.reset();
	}

	/**
	 * Unlike reset and release, this also clears CHQ_REG_ID and the inherited _file0001.
	 */
	public void CLEAR() 
	{
		this._file0001.CLEAR();

			this._UNUSED.CLEAR();
			this._FILTER_ID.CLEAR();
			this._CHQ_TYP_ERR.CLEAR();
			this._STOP_RETURNED.CLEAR();
			this._CHQ_REG_REC_LOC.CLEAR();
			this._NO_HELD.CLEAR();
			this._FILE_NAME.CLEAR();
			this._MIN_HOLDING.CLEAR();
			this._R2_ACCOUNT.CLEAR();
			this._A_ERR.CLEAR();
			this._POS.CLEAR();
			this._CI_ERR_LOC.CLEAR();
			this._USED_TO_DATE.CLEAR();
			this._AUTO_REQUEST.CLEAR();
			this._CI_ID_LIST_LOC.CLEAR();
			this._CHQ_REG_ERR.CLEAR();
			this._SUB_ACC_CHK.CLEAR();
			this._THE_LIST.CLEAR();
			this._NO_OF_RET_CHQS.CLEAR();
			this._CHQ_TYP.CLEAR();
			this._NO_OF_STP_CHQS.CLEAR();
			this._POS1.CLEAR();
			this._CR_READ_ERR.CLEAR();
			this._V_IGNOR_CHQ_REG_UPD.CLEAR();
			this._tmp.CLEAR();
			this._ACC_NO.CLEAR();
			this._THE_ARGS.CLEAR();
			this._CHQ_REG_ID.CLEAR();
			this._CHQ_TYP_REC_LOC.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached; CHQ_REG_ID is not released
	 * here.
	 */
	public void release()
	{
					this._UNUSED.release();
			this._FILTER_ID.release();
			this._CHQ_TYP_ERR.release();
			this._STOP_RETURNED.release();
			this._CHQ_REG_REC_LOC.release();
			this._NO_HELD.release();
			this._FILE_NAME.release();
			this._MIN_HOLDING.release();
			this._R2_ACCOUNT.release();
			this._A_ERR.release();
			this._POS.release();
			this._CI_ERR_LOC.release();
			this._USED_TO_DATE.release();
			this._AUTO_REQUEST.release();
			this._CI_ID_LIST_LOC.release();
			this._CHQ_REG_ERR.release();
			this._SUB_ACC_CHK.release();
			this._THE_LIST.release();
			this._NO_OF_RET_CHQS.release();
			this._CHQ_TYP.release();
			this._NO_OF_STP_CHQS.release();
			this._POS1.release();
			this._CR_READ_ERR.release();
			this._V_IGNOR_CHQ_REG_UPD.release();
			this._tmp.release();
			this._ACC_NO.release();
			this._THE_ARGS.release();
			this._CHQ_TYP_REC_LOC.release();
	}

	/**
	 * The single-argument form always goes through the call-stack check.
	 */
	protected void GOSUB(final int LabelName)
	{
		GOSUB(LabelName,true);
	}

	/**
	 * With Via set, checkCallStack receives "-gs:" plus the label name; if it throws, the session
	 * state becomes LABEL_EXIT and no label runs. Only main is dispatched, so any other number
	 * passes LABEL_NULL to check. For main, 0, the name is empty and the check string is just
	 * "-gs:".
	 */
	protected void GOSUB(int LabelName, final boolean Via)
	{
		int code = LABEL_NULL;
		if(Via)
		{
			try
			{			
				this.checkCallStack("-gs:" + this.getLabelName(LabelName));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				LabelName = LABEL_EXIT;
				code = LABEL_EXIT;
			}
		}
		switch(LabelName)
		{
			case main:
				code = this.main();
			break;
			
		}
		this.check(code);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive code from main.
	 */
	protected void CB(final int LabelName)
	{
		this.GOSUB(LabelName,false);
	}

  /**
   * Numbers 1 to 7 mirror the lbl_ constants; any other number, main included, gives an empty
   * string.
   */
  private String getLabelName( int num)
  {
    if(num == 1)
    {
      return "INITIALISE";
    }
    else if(num == 2)
    {
      return "GET_UNUSED_CHQS";
    }
    else if(num == 3)
    {
      return "CHECK_CHQ_REGISTER";
    }
    else if(num == 4)
    {
      return "FILTER_CHQ_REG_IDS";
    }
    else if(num == 5)
    {
      return "READ_FILES";
    }
    else if(num == 6)
    {
      return "CHECK_CHQ_ISSUE";
    }
    else if(num == 7)
    {
      return "ASSIGN_VARIABLES";
    }
    else
    {
      return "";
    }
  }	

    /**
     * The single parameter name; invoke(Object...) checks the argument count against this array's
     * length of 1.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CHQ.REG.ID";
        }
        return _paramList_;
    }
    
    /**
     * Holds whatever value the run has left in CHQ_REG_ID, so an id blanked by FILTER_CHQ_REG_IDS
     * goes to invokeRestart as blank.
     */
    public jVar[] getParams() {
        return new jVar[]{_CHQ_REG_ID};
    }
    
	public static String[] getParamListStatic()
    {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CHQ.REG.ID";
        }
        return _paramList_;
    }
	    /**
	     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
	     * turns underscores into dots and joins the results with field marks; this class declares
	     * no such fields itself.
	     */
	    public jVar getDataStructureNames()
    {
    	final StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for(final Field field:this.getClass().getFields()) {
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!first) {
    				sb.append(sFM);
    			}
    			first = false;
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	
    	return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the name back to a field name by turning dots into underscores, so "AB.CD" looks up the
	 * prefix followed by AB_CD, and joins that static array's entries with field marks. Any
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		final String studidedname = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();
    	try {
	    	final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+studidedname.replace('.','_'));
			if(field != null) {
				final String[] val = (String[])field.get(null);
				boolean first = true;
				for(final String entry:val) {
	    			if(!first) {
	    				sb.append(sFM);
	    			}
	    			first = false;
	    			sb.append(entry);					
				}
			}
    	} catch (Exception e) {
    		// Nothing TODO here
    	}
    	return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies and returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
    	return new String[0];
    }	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUE.REORDER.PRE.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/EOD.CHEQUE.REORDER.PRE.PROCESS.b";
	}
	public String getCompileInfo() {
		return "1588019102887\t27 Apr 2020 20:25:02\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019102887\t27 Apr 2020 20:25:02\tbuild01.example\t3";
	}

	public String getPackageBasic() {
        return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic() {
        return "CQ.ChqSubmit";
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
