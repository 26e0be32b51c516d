/*
 * Runs as a routine with no arguments that reads the pending available-funds rebuild requests.
 * From each request it gathers the all-accounts flag, the group ids and the account numbers, then
 * archives and deletes the request. Finally it builds a batch list, either over the whole
 * F.ACCOUNT file or over the collected accounts plus the accounts found under each collected
 * group. Control runs from invoke through main into lbl_SELECT_REBUILD_REQUEST, which calls the
 * other label methods. Each label method returns LABEL_NULL for a normal return, and any other
 * value is passed straight back up. The jVar fields hold the routine's variables and are shared by
 * all label methods, and one instance is cached per session and reset for reuse.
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

public class REBUILD_AVAIL_FUNDS_SELECT_cl extends jRunTime {


	/**
	 * Component fields start null and are filled lazily by the matching private getter, which
	 * shares one instance per session through the session component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * _inMove_ drives keepMoving: it stays true until stopMoving clears it.
	 */
	private boolean _inMove_		= false;
	private boolean _commonWasNull 	= false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the label methods, and each
	 * loop sets them back to false, false and true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ 					= false;
	private boolean _isContinue_ 				= false;
	private boolean _loop_ 						= true;
	/**
	 * Chooses between create() and reset() in init; stack clears it once the session has cached
	 * this instance, so a reused instance resets its existing variables instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ 			= true;

	private String[] _varList_ 		= null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public REBUILD_AVAIL_FUNDS_SELECT_cl() {
	}



	public void keepMoving() {

		// Blocks the calling thread, polling every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_ = true;

		while(_inMove_)
			move();

	}

	public void move() {

		try {
			// An interrupt is swallowed, so keepMoving simply polls again.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException ie) {
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Routine variables: each is allocated in create(), cleared by reset() when the instance is
	 * reused and released at the end of invoke().
	 */
	public jVar _R_GROUP_ACCOUNT;
	public jVar _TABLE_SUFFIX;
	public jVar _X;
	public jVar _Y_POS;
	public jVar _ACCOUNT_LIST;
	public jVar _GA_LIST;
	public jVar _GA_ID;
	public jVar _READ_ERR;
	public jVar _DELIM;
	public jVar _ALL_ACCOUNTS;
	public jVar _REBUILD_DATE_POS;
	public jVar _LIST_PARAMETER;
	public jVar _REBUILD_REC;
	public jVar _THE_LIST;
	public jVar _GROUP_LIST;
	public jVar _SAVE_APPLICATION;
	public jVar _THE_ARGS;
	public jVar _GROUP_ID;
	public jVar _LIST_ID;
	public jVar _REBUILD_DATE;
	/**
	 * Negative codes are control results: LABEL_NULL (-1) is the normal return from a label
	 * method, and LABEL_EXIT replaces the label when the GOSUB stack check fails.
	 */
	protected static final int LABEL_EXIT 	= -3;
	protected static final int LABEL_STOP 	= -2;
	protected static final int LABEL_NULL 	= -1;

	/**
	 * Label numbers 0 to 5 identify main and the label methods; getLabelName maps 1 to 5 back to
	 * names, while GOSUB dispatches only main.
	 */
	protected static final int main 	= 0;
	protected static final int lbl_DELETE_REQUEST 	= 1;
	protected static final int lbl_PROCESS_REBUILD_REQUEST 	= 2;
	protected static final int lbl_SELECT_REBUILD_REQUEST 	= 3;
	protected static final int lbl_SELECT_GROUP_ACCOUNT 	= 4;
	protected static final int lbl_BUILD_LIST 	= 5;


	/**
	 * Runs the two insert hooks, which do nothing and return 0, then the request selection; any
	 * result other than -1 is returned unchanged so invoke can route it.
	 */
	protected int main() {
		_l(63,true);
		INSERT__I__DAS_AF_REBUILD_REQUEST(	);
		_l(64,true);
		INSERT__I__DAS_GROUP_ACCOUNT(	);
		_l(75,180);
		_Sys_PostGlobus = lbl_SELECT_REBUILD_REQUEST();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(77,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Drives the whole run: query the request ids, fold each request into ALL.ACCOUNTS, GROUP.LIST
	 * and ACCOUNT.LIST and delete it, then choose which batch list to build.
	 */
	protected int lbl_SELECT_REBUILD_REQUEST() {
		// SELECT.REBUILD.REQUEST:
		// THE.LIST = 1
		_l(82);
		set(_THE_LIST,1L);
		// THE.ARGS = R.DATES(EB.DAT.PERIOD.END)
		_l(83);
		set(_THE_ARGS, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
		// TABLE.SUFFIX = ''
		_l(84);
		set(_TABLE_SUFFIX,"");
		// CALL DAS('AF.REBUILD.REQUEST', THE.LIST, THE.ARGS, TABLE.SUFFIX)
		_l(85);
		// THE.LIST goes in as 1, and the loop below treats what comes back as the list of request
		// ids, taking one per REMOVE; THE.ARGS carries the period-end entry of R.DATES.
		getEB_DataAccess().Das("AF.REBUILD.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		// * Load ALL.ACCOUNTS flag, GROUP list and ACCOUNT list
		// ALL.ACCOUNTS = ''
		_l(87);
		set(_ALL_ACCOUNTS,"");
		// GROUP.LIST = ''
		_l(88);
		set(_GROUP_LIST,"");
		// ACCOUNT.LIST = ''
		_l(89);
		set(_ACCOUNT_LIST,"");
		// LIST.ID = ''
		_l(90);
		set(_LIST_ID,"");
		// LOOP
		_l(92);
		// The three accumulators and LIST.ID are cleared once before this loop, so they gather
		// values from every request rather than only the last one.
		do {
			_isContinue_ = false;
			// REMOVE REBUILD.DATE FROM THE.LIST SETTING REBUILD.DATE.POS ELSE EXIT
			_l(93);
			// REMOVE takes the next id into REBUILD.DATE and sets REBUILD.DATE.POS; the loop ends
			// when their concatenation tests false, for example when both come back empty.
			REMOVE(_REBUILD_DATE, _THE_LIST, _REBUILD_DATE_POS);
			_l(95);
			if(_isBreak_ || !boolVal(op_cat(_REBUILD_DATE,_REBUILD_DATE_POS)))
				break;
			// GOSUB PROCESS.REBUILD.REQUEST
			_l(97,180);
			// Processing comes before deleting, so DELETE.REQUEST archives the record just read
			// into REBUILD.REC.
			_Sys_PostGlobus = lbl_PROCESS_REBUILD_REQUEST();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// GOSUB DELETE.REQUEST
			_l(99,180);
			_Sys_PostGlobus = lbl_DELETE_REQUEST();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(100);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// END ;* Loop requests
		// IF INDEX(ALL.ACCOUNTS,'Y',1) > 0 THEN
		_l(102);
		// INDEX gives the position of the first 'Y', so a single request with a Y flag is enough
		// to switch to a full account list; for example, flags '' and 'Y' give a position above 0
		// and the F.ACCOUNT branch runs.
		if(boolVal(op_gt(INDEX(_ALL_ACCOUNTS,"Y",1),0L))) {
			// LIST.PARAMETER = '' ; LIST.PARAMETER<2> = 'F.ACCOUNT'
			_l(103);
			set(_LIST_PARAMETER,"");
			// Only field 2 of LIST.PARAMETER is filled, with the file name, and the second
			// argument is empty because no explicit id list is passed.
			_l(104);
			set(_LIST_PARAMETER,2,0,0,"F.ACCOUNT");
			// CALL EB.SERVICE$BATCHBUILDLIST(LIST.PARAMETER, '')
			_l(105);
			getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		}
		// ELSE
		else {
			// GOSUB BUILD.LIST
			_l(106);
			_l(107,180);
			_Sys_PostGlobus = lbl_BUILD_LIST();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// * write out list
			_l(108);
			// Here the parameter is empty and LIST.ID, with one entry per field, supplies the ids
			// instead.
			getEB_Service().BatchBuildList("",_LIST_ID);
		}
		_l(110);
		_l(112,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the request whose id is REBUILD.DATE; only a read with READ.ERR empty adds to the
	 * accumulators, and a failed read adds nothing.
	 */
	protected int lbl_PROCESS_REBUILD_REQUEST() {
		// PROCESS.REBUILD.REQUEST:
		// REBUILD.REC = AF$REBUILD.REQUEST.READ(REBUILD.DATE, READ.ERR)
		_l(118);
		set(_REBUILD_REC, getAC_CashFlow().AfRebuildRequest_Read(_REBUILD_DATE, _READ_ERR));
		// IF READ.ERR = '' THEN
		_l(120);
		// Each set with position -1 appends the request's value as a new field of the accumulator,
		// so the three lists grow by one field per request read.
		if(boolVal(op_equal(_READ_ERR,""))) {
			// ALL.ACCOUNTS<-1> = REBUILD.REC<AF.REBUILD.REQUEST.AFR.ALL.ACCOUNTS>
			_l(121);
			set(_ALL_ACCOUNTS,-1,0,0,get(_REBUILD_REC, getAC_CashFlow()._AfRebuildRequest_AfrAllAccounts, 0, 0));
			// GROUP.LIST<-1> = REBUILD.REC<AF.REBUILD.REQUEST.AFR.GROUP.ID>
			_l(122);
			set(_GROUP_LIST,-1,0,0,get(_REBUILD_REC, getAC_CashFlow()._AfRebuildRequest_AfrGroupId, 0, 0));
			// ACCOUNT.LIST<-1> = REBUILD.REC<AF.REBUILD.REQUEST.AFR.ACCOUNT.NUMBER>
			_l(123);
			set(_ACCOUNT_LIST,-1,0,0,get(_REBUILD_REC, getAC_CashFlow()._AfRebuildRequest_AfrAccountNumber, 0, 0));
		}
		// END
		_l(124);
		_l(126,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Collects into LIST.ID first the directly requested accounts, then the accounts of each
	 * requested group.
	 */
	protected int lbl_BUILD_LIST() {
		// CHANGE @VM TO @FM IN GROUP.LIST
		_l(132);
		// Multi-valued entries become separate fields so REMOVE walks every group id on its own;
		// for example, a group field holding G1 and G2 as values becomes two fields and the loop
		// below runs twice.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_GROUP_LIST,null,null,null);
		// CHANGE @VM TO @FM IN ACCOUNT.LIST
		_l(133);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ACCOUNT_LIST,null,null,null);
		// * load account list
		// LIST.ID<-1> = ACCOUNT.LIST
		_l(135);
		set(_LIST_ID,-1,0,0,_ACCOUNT_LIST);
		// LOOP
		_l(137);
		do {
			_isContinue_ = false;
			// REMOVE GROUP.ID FROM GROUP.LIST SETTING DELIM ELSE GROUP.ID = ''
			_l(138);
			// The loop ends once GROUP.ID and DELIM concatenated test false, as in the request
			// loop.
			REMOVE(_GROUP_ID, _GROUP_LIST, _DELIM);
			_l(139);
			if(_isBreak_ || !boolVal(op_cat(_GROUP_ID,_DELIM)))
				break;
			// GOSUB SELECT.GROUP.ACCOUNT
			_l(141,180);
			_Sys_PostGlobus = lbl_SELECT_GROUP_ACCOUNT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// IF R.GROUP.ACCOUNT THEN LIST.ID<-1> = R.GROUP.ACCOUNT
			_l(142);
			// A group that matched no accounts leaves R.GROUP.ACCOUNT empty and adds nothing to
			// LIST.ID.
			if(boolVal(_R_GROUP_ACCOUNT)) {
				_l(143);
				set(_LIST_ID,-1,0,0,_R_GROUP_ACCOUNT);
			}
			_l(144);
			// REPEAT
			_l(147);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// * Added Accs from group
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Finds the accounts of GROUP.ID by querying GROUP.ACCOUNT ids that start with the group id
	 * and a '*', and keeps the part of each id after the first '*'.
	 */
	protected int lbl_SELECT_GROUP_ACCOUNT() {
		// SELECT.GROUP.ACCOUNT:
		// R.GROUP.ACCOUNT = ''; GA.LIST = 1
		_l(154);
		set(_R_GROUP_ACCOUNT,"");
		_l(155);
		set(_GA_LIST,1L);
		// THE.ARGS = GROUP.ID:'*':DAS$WILDCARD
		_l(156);
		set(_THE_ARGS, op_cat(_GROUP_ID, "*").concat(getEB_DataAccess()._dasWildcard));
		// TABLE.SUFFIX = ''
		_l(157);
		set(_TABLE_SUFFIX,"");
		// CALL DAS('GROUP.ACCOUNT', GA.LIST, THE.ARGS, TABLE.SUFFIX)
		_l(158);
		// The query argument is the group id, a '*' and the wildcard from EB.DataAccess, so group
		// G1 gives G1* followed by the wildcard; GA.LIST goes in as 1 and is then walked as the id
		// list.
		getEB_DataAccess().Das("GROUP.ACCOUNT", _GA_LIST, _THE_ARGS, _TABLE_SUFFIX);
		// LOOP
		_l(159);
		do {
			_isContinue_ = false;
			// REMOVE GA.ID FROM GA.LIST SETTING Y.POS ELSE GA.ID= ''
			_l(160);
			REMOVE(_GA_ID, _GA_LIST, _Y_POS);
			_l(161);
			if(_isBreak_ || !boolVal(op_cat(_GA_ID,_Y_POS)))
				break;
			_l(162);
			// R.GROUP.ACCOUNT was cleared above, so the first id takes the else branch;
			// FIELD(GA.ID,'*',2,1) keeps the second '*'-separated part, so G1*ACC1 gives ACC1.
			if(boolVal(_R_GROUP_ACCOUNT)) {
				// R.GROUP.ACCOUNT := @FM:FIELD(GA.ID,"*",2,1)
				_l(163);
				_R_GROUP_ACCOUNT.concat(jAtVariable.FM).concat(FIELD(_GA_ID,"*",2,1));
			}
			// ELSE
			else {
				_l(164);
				// R.GROUP.ACCOUNT = FIELD(GA.ID,"*",2,1)
				_l(165);
				set(_R_GROUP_ACCOUNT,FIELD(_GA_ID,"*",2,1));
			}
			_l(166);
			// REPEAT
			_l(167);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(168,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Archives the current request through AUTH.AND.HIST.WRITE and then deletes it, after setting
	 * the common variables to describe AF.REBUILD.REQUEST and the record in REBUILD.REC.
	 */
	protected int lbl_DELETE_REQUEST() {
		// DELETE.REQUEST:
		// SAVE.APPLICATION = APPLICATION
		_l(172);
		set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
		_l(173);
		// APPLICATION is saved first and put back after the write; FULL.FNAME, F.FILE, ID.NEW, V
		// and R.NEW keep the values set here.
		getEB_SystemTables().setApplication("AF.REBUILD.REQUEST");
		_l(174);
		getEB_SystemTables().setFullFname(getAC_CashFlow().getFAfRebuildRequestName());
		_l(175);
		getEB_SystemTables().setFFile(getAC_CashFlow().getFAfRebuildRequest());
		_l(176);
		getEB_SystemTables().setIdNew(_REBUILD_DATE);
		_l(177);
		set(_X, OCONV(DATE(),"D-"));
		// X = X[9,2]:X[1,2]:X[4,2]:TIME.STAMP[1,2]:TIME.STAMP[4,2]
		_l(178);
		set(_X, op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
		// X comes from the date converted with D- and from TIME.STAMP: characters 9-10, 1-2 and
		// 4-5 of the date, then 1-2 and 4-5 of the time, so a date shaped AB-CD-EFGH and a time
		// shaped ij:kl give GHABCDijkl.
		_l(179);
		set(_REBUILD_REC,getAC_CashFlow()._AfRebuildRequest_AfrDateTime,0,0,_X);
		// V = AF.REBUILD.REQUEST.AFR.AUDIT.DATE.TIME
		_l(182);
		getEB_SystemTables().setV(getAC_CashFlow()._AfRebuildRequest_AfrAuditDateTime);
		// R.NEW = REBUILD.REC
		_l(183);
		// R.NEW is loaded from REBUILD.REC, and then status, inputter and authoriser are
		// overwritten so the archived copy is marked MAT and attributed to REBUILD.AVAIL.FUNDS.
		getEB_SystemTables().setDynArrayToRNew(_REBUILD_REC);
		// R.NEW(AF.REBUILD.REQUEST.AFR.RECORD.STATUS) = 'MAT'
		_l(185);
		getEB_SystemTables().setRNew(getAC_CashFlow()._AfRebuildRequest_AfrRecordStatus,"MAT");
		// R.NEW(AF.REBUILD.REQUEST.AFR.INPUTTER) = 'REBUILD.AVAIL.FUNDS'
		_l(186);
		getEB_SystemTables().setRNew(getAC_CashFlow()._AfRebuildRequest_AfrInputter,"REBUILD.AVAIL.FUNDS");
		// R.NEW(AF.REBUILD.REQUEST.AFR.AUTHORISER) = 'REBUILD.AVAIL.FUNDS'
		_l(187);
		getEB_SystemTables().setRNew(getAC_CashFlow()._AfRebuildRequest_AfrAuthoriser,"REBUILD.AVAIL.FUNDS");
		// CALL AUTH.AND.HIST.WRITE
		_l(190);
		getEB_TransactionControl().AuthAndHistWrite();
		// APPLICATION = SAVE.APPLICATION
		_l(192);
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(195);
		// Deletion comes only after the history write and after APPLICATION is restored.
		getAC_CashFlow().AfRebuildRequest_Delete(_REBUILD_DATE);
		_l(197,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Accepts no arguments; on NeedRestartException it records the restart, clears the restart
	 * flag, re-creates all variables and runs the routine again, looping until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke( Object... args) {
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : REBUILD.AVAIL.FUNDS.SELECT has 0 arguments "); 
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REBUILD_AVAIL_FUNDS_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise it builds and initialises a new one, which is cached only when its invoke reaches
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("REBUILD_AVAIL_FUNDS_SELECT_cl");

		if(runtime==null) {
			runtime = new REBUILD_AVAIL_FUNDS_SELECT_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * Marks the instance as initialised only when setRuntimeCache reports success, so a later init
	 * resets rather than recreates its variables.
	 */
	public void stack(REBUILD_AVAIL_FUNDS_SELECT_cl runtime) {
		if(session.setRuntimeCache("REBUILD_AVAIL_FUNDS_SELECT_cl",runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here because the routine may change it, and it is restored before
		// returning.
		int precision_ = session.getPrecision();

		invokeStart("REBUILD_AVAIL_FUNDS_SELECT_cl",false);

		int rc_ = 0;
		JBCCatchableException ce = null;

		// A catchable error from main goes to lbl_CATCH__ERROR; it is re-thrown after cleanup only
		// when the handler returns Integer.MIN_VALUE or throws itself, otherwise it is dropped and
		// rc_ stays 0.
		try {
			rc_ = main();
		} catch(JBCCatchableException ce2) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ce = ce2;	// Handler asks for the error to be re-thrown
				}

			} catch (JBCCatchableException ce3) {
				ce = ce3;		// Error raised by the handler --> re-throw it
			}
		}

		// A positive code is a label to run through CB without the stack check, and zero or a
		// negative code goes to check.
		if(rc_>0) {
			CB(rc_);	// Computed GOSUB
		} else {
			check(rc_);	// Check rc_
		}

		// Cleanup runs in this order whether or not an error was caught: release variables, end
		// the invocation, restore precision, then cache this instance.
		release();

		invokeStop("REBUILD_AVAIL_FUNDS_SELECT_cl",false);

		session.setPrecision(precision_);

		stack(this);

		if(ce != null)
			throw ce;

		return _Sys_RetRoutine;
	}


	public String getBASICName() {

		return "REBUILD.AVAIL.FUNDS.SELECT";


	}


	public static String getBASICNameStatic() {

		return "REBUILD.AVAIL.FUNDS.SELECT";


	}


	public int getNbLines() {

		return 79;


	}


	public static int getNbLinesStatic() {

		return 79;


	}


	/**
	 * Names each routine variable as NAME(type), sorted by name, in the form getVarValue and
	 * setVarValue accept; the array is built once and reused.
	 */
	public String[] getVarList() {

		if(_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "ACCOUNT.LIST(jVar)";
			_varList_[1] = "ALL.ACCOUNTS(jVar)";
			_varList_[2] = "DELIM(jVar)";
			_varList_[3] = "GA.ID(jVar)";
			_varList_[4] = "GA.LIST(jVar)";
			_varList_[5] = "GROUP.ID(jVar)";
			_varList_[6] = "GROUP.LIST(jVar)";
			_varList_[7] = "LIST.ID(jVar)";
			_varList_[8] = "LIST.PARAMETER(jVar)";
			_varList_[9] = "R.GROUP.ACCOUNT(jVar)";
			_varList_[10] = "READ.ERR(jVar)";
			_varList_[11] = "REBUILD.DATE(jVar)";
			_varList_[12] = "REBUILD.DATE.POS(jVar)";
			_varList_[13] = "REBUILD.REC(jVar)";
			_varList_[14] = "SAVE.APPLICATION(jVar)";
			_varList_[15] = "TABLE.SUFFIX(jVar)";
			_varList_[16] = "THE.ARGS(jVar)";
			_varList_[17] = "THE.LIST(jVar)";
			_varList_[18] = "X(jVar)";
			_varList_[19] = "Y.POS(jVar)";
		}
		return _varList_;
	}


	/**
	 * Splits an optional (type) suffix, so READ.ERR(jVar) gives the name READ.ERR, then maps the
	 * name through jSystem.convertNameVar and looks the field up in this class or, failing that,
	 * its direct superclass.
	 */
	public String getVarValue(String name) {

		int pos_ = name.lastIndexOf("(");
		String type_ = "jVar";

		if(pos_ > 0)
		{
			type_ = name.substring(pos_ + 1, name.length() - 1);
			name = name.substring(0, pos_);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class s_ = this.getClass();
			java.lang.reflect.Field f_ = null;
			String type_f = null;

			try {

				f_ = s_.getDeclaredField(name);
				type_f = f_.getType().getName();

			}
			catch (java.lang.NoSuchFieldException e_) {

				s_ = s_.getSuperclass();

				f_ = s_.getDeclaredField(name);
				type_f = f_.getType().getName();

			}

			// The field's declared type picks the conversion, and a jVar is shown with
			// toExternalString; any failure, such as a null value or a failed cast, returns N/A.
			if(type_f.equals("long")) {

				Long l_ = (Long)f_.get(this);

				return String.valueOf(l_.longValue());

			} else if(type_f.equals("String")) {

				String s = (String)f_.get(this);
				return s;

			} else if(!type_f.equals("unknow")) {

				jVar v = (jVar)f_.get(this);
				return v.toExternalString();

			} else {

				try {

					jVar v = (jVar)f_.get(this);
					return v.toExternalString();

				} catch(java.lang.Exception e_) {

					try {

						String s = (String)f_.get(this);
						return s;

					} catch(java.lang.Exception e2_) {

						try {

							Long l_ = (Long)f_.get(this);
							return String.valueOf(l_.longValue());

						} catch(java.lang.Exception e3_) {
						}
					}
				}
			}
		}

		catch (java.lang.Exception e_) {
		}
		return "N/A";
	}



	/**
	 * Here the suffix type decides how to write: long parses the text, String stores it and
	 * anything else sets the existing jVar; a name with no '(' keeps the jVar default, and any
	 * failure, including a bad number, returns '! Failure !'.
	 */
	public String setVarValue(String name, String value) {

		int pos_ = name.lastIndexOf("(");
		String type_ = "jVar";

		if(pos_ > 0) {
			type_ = name.substring(pos_ + 1, name.length() - 1);
			name = name.substring(0, pos_);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class s_ = this.getClass();
			java.lang.reflect.Field f_ = null;

			try {

				f_ = s_.getDeclaredField(name);

			} catch (java.lang.NoSuchFieldException e_) {

				s_ = s_.getSuperclass();

				f_ = s_.getDeclaredField(name);

			}

			if(type_.equals("long")) {

				f_.setLong(this, Long.parseLong(value));
				return value;

			} else if(type_.equals("String")) {

				f_.set(this, value);
				return value;

			} else {

				jVar v = (jVar)f_.get(this);
				v.set(value);

				return value;
			}

		} catch (java.lang.Exception e) {

			return "! Failure !";

		}
	}



	/**
	 * Insert hooks that do nothing and return 0; main calls both before selecting requests.
	 */
	public int INSERT__I__DAS_GROUP_ACCOUNT(){
		return 0;
	}



	public int INSERT__I__DAS_AF_REBUILD_REQUEST(){
		return 0;
	}



	/**
	 * Allocates fresh variables on first use and only resets them on an instance already cached by
	 * stack.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}



	/**
	 * Each getter checks its field, then the session cache under the component's dotted name, and
	 * only then constructs and caches a new component, so code using the same cache key gets the
	 * same instance.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {

		if(AC_CashFlow!=null)
			return AC_CashFlow;

		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow==null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}

		return AC_CashFlow;
	}

	private component_EB_Service_15_cl getEB_Service() {

		if(EB_Service!=null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if(EB_DataAccess!=null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

		if(EB_TransactionControl!=null)
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}

		return EB_TransactionControl;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if(EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {

		if(EB_Utility!=null)
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility==null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}


	/**
	 * The array is allocated once, and its first seven slots are rewritten on every call.
	 */
	public String[] getComponentList() {

		if(_componentList_==null) {
			_componentList_ = new String[8];
		}

		_componentList_[0] = "AC.CashFlow";

		_componentList_[1] = "EB.Service";

		_componentList_[2] = "EB.DataAccess";

		_componentList_[3] = "EB.TransactionControl";

		_componentList_[4] = "ST.CompanyCreation";

		_componentList_[5] = "EB.SystemTables";

		_componentList_[6] = "EB.Utility";


		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each of the 20 variables; reset, CLEAR and release act on these
	 * objects, so create must run before them.
	 */
	public void create() {

		_R_GROUP_ACCOUNT = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_X = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_ACCOUNT_LIST = jVarFactory.get();
		_GA_LIST = jVarFactory.get();
		_GA_ID = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_DELIM = jVarFactory.get();
		_ALL_ACCOUNTS = jVarFactory.get();
		_REBUILD_DATE_POS = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_REBUILD_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_GROUP_LIST = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_LIST_ID = jVarFactory.get();
		_REBUILD_DATE = jVarFactory.get();

	}

	public void reset() {

		_R_GROUP_ACCOUNT.reset();
		_TABLE_SUFFIX.reset();
		_X.reset();
		_Y_POS.reset();
		_ACCOUNT_LIST.reset();
		_GA_LIST.reset();
		_GA_ID.reset();
		_READ_ERR.reset();
		_DELIM.reset();
		_ALL_ACCOUNTS.reset();
		_REBUILD_DATE_POS.reset();
		_LIST_PARAMETER.reset();
		_REBUILD_REC.reset();
		_THE_LIST.reset();
		_GROUP_LIST.reset();
		_SAVE_APPLICATION.reset();
		_THE_ARGS.reset();
		_GROUP_ID.reset();
		_LIST_ID.reset();
		_REBUILD_DATE.reset();

	}

	/**
	 * Clears each variable in place, keeping the same jVar objects in the fields.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_R_GROUP_ACCOUNT.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_X.CLEAR();
		_Y_POS.CLEAR();
		_ACCOUNT_LIST.CLEAR();
		_GA_LIST.CLEAR();
		_GA_ID.CLEAR();
		_READ_ERR.CLEAR();
		_DELIM.CLEAR();
		_ALL_ACCOUNTS.CLEAR();
		_REBUILD_DATE_POS.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_REBUILD_REC.CLEAR();
		_THE_LIST.CLEAR();
		_GROUP_LIST.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_THE_ARGS.CLEAR();
		_GROUP_ID.CLEAR();
		_LIST_ID.CLEAR();
		_REBUILD_DATE.CLEAR();

	}

	/**
	 * Runs at the end of every invoke; the fields are not set to null, so reset on reuse acts on
	 * the same objects.
	 */
	public void release() {

		_R_GROUP_ACCOUNT.release();
		_TABLE_SUFFIX.release();
		_X.release();
		_Y_POS.release();
		_ACCOUNT_LIST.release();
		_GA_LIST.release();
		_GA_ID.release();
		_READ_ERR.release();
		_DELIM.release();
		_ALL_ACCOUNTS.release();
		_REBUILD_DATE_POS.release();
		_LIST_PARAMETER.release();
		_REBUILD_REC.release();
		_THE_LIST.release();
		_GROUP_LIST.release();
		_SAVE_APPLICATION.release();
		_THE_ARGS.release();
		_GROUP_ID.release();
		_LIST_ID.release();
		_REBUILD_DATE.release();

	}


	protected void  GOSUB(int label) {

		GOSUB(label,true);

	}

	/**
	 * With checkStack, a failed call-stack check sets the session's subroutine state to LABEL_EXIT
	 * and passes LABEL_EXIT to check instead of running the label; only main is dispatched, so
	 * other labels reach check with LABEL_NULL.
	 */
	protected void  GOSUB(int label, boolean checkStack) {

		int rc_ = LABEL_NULL;

		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc_ = LABEL_EXIT;
			}
		}

		switch(label) {

			case main:
				rc_ = main();
				break;
			default:
				break;
		}
		check(rc_);
	}

	/**
	 * Computed GOSUB for positive return codes from invoke, without the stack check.
	 */
	protected void CB(int EOP) {

		GOSUB(EOP,false);
	}


	/**
	 * Label 0 (main) and any unknown number map to the empty string.
	 */
	private String getLabelName(int label) {

		if(label==1) {
			return "DELETE_REQUEST";
		}
		if(label==2) {
			return "PROCESS_REBUILD_REQUEST";
		}
		if(label==3) {
			return "SELECT_REBUILD_REQUEST";
		}
		if(label==4) {
			return "SELECT_GROUP_ACCOUNT";
		}
		if(label==5) {
			return "BUILD_LIST";
		}


		return "";
	}


	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so both the name list and the value array are empty.
	 */
	public jVar[] getParams() {

		jVar[] _page = new jVar[0];


		return _page;
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix, turns underscores into dots and joins the names with field marks;
	 * a field ending AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb_ = new StringBuilder();
		boolean first_ = true;

		for(java.lang.reflect.Field f_:this.getClass().getFields()) {

			if(f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if(!first_)
					sb_.append(sFM);
				first_ = false;

				String s_=f_.getName().substring("_h__i__d__d__e__n__fields_".length());

				s_ = s_.replace('_','.');

				sb_.append(s_);
			}
		}

		return jVarFactory.get(sb_.toString());
	}



	/**
	 * Works the other way round: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; an unknown name throws inside the try and yields an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object p_) {

		String s_ = p_.toString();
		StringBuilder sb_ = new StringBuilder();

		try {
			java.lang.reflect.Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+s_.replace('.','_'));

			if(f_!=null) {
				String[] _fields = (String[])f_.get(null);
				boolean first_ = true;

				for(String field_ : _fields) {

					if(!first_)
						sb_.append(sFM);
					first_ = false;

					sb_.append(field_);
				}

			}

		} catch(Exception e) {}

		return jVarFactory.get(sb_.toString());
	}


	/**
	 * Declares no dependencies, and the descriptive getters below all return fixed strings.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.AVAIL.FUNDS.SELECT.b";


	}


	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/REBUILD.AVAIL.FUNDS.SELECT.b";


	}


	public String getCompileInfo() {

		return "1588018905588\t27 Apr 2020 20:21:45\tbuildhost.example\t3";


	}


	public static String getCompileInfoStatic() {

		return "1588018905588\t27 Apr 2020 20:21:45\tbuildhost.example\t3";


	}


	public String getPackageBasic() {

		return "AC.CashFlow";


	}


	public static String getPackageBasicStatic() {

		return "AC.CashFlow";


	}


	public String getImportBasic() {

		return "com.fendenor.t24";


	}


	public static String getImportBasicStatic(){

		return "com.fendenor.t24";


	}


	public String getVersion() {

		return "R20_AMR.0";


	}


	public static String getVersionStatic() {

		return "R20_AMR.0";


	}


	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";


	}

}
