/*
 * Builds one book-dated balance record per selected account from that account's stored balance,
 * and returns without work unless field 2 of R.ACCOUNT.PARAMETER is "NO" and field 26 of R.NEW is
 * "YES". main binds the shared commons, then lbl_INITIALISE opens the three files and sets
 * _ENT_TODAY_UPDATE. That flag chooses both the SELECT filter and which account field gives the
 * balance. Each account gets a dated balance written under "<account>-<six characters of TODAY>",
 * plus an activity entry keyed by the account. invoke wraps main with session precision save and
 * restore, error capture, restart handling and runtime caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
*===============================================================================
*
* @CLASS               - CONV.BOOK.DATE.BALANCE.BUILD 
*
* @Description         - New Subroutine
* @Compilation Date    - '27 Apr 2020 20:40:39'
*
*===============================================================================
*/
public class CONV_BOOK_DATE_BALANCE_BUILD_cl extends jRunTime {


	// multiThread managment
	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread, sleeping through move in a loop, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	@Override
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}
	/**
	 * Sleeps 200 ms per call and swallows interruption, so an interrupt does not end keepMoving.
	 */
	@Override
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){};
	}
	@Override
	public void stopMoving(){
		_inMove_=false;
	}

	// Standard Variables for GOSUB mechanism
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by the generated loops; main resets them after its loop so a
	 * cached instance starts the next run clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Read by init: while true a fresh init allocates new variables, and once stack has cached
	 * this instance it is false and init only resets them.
	 */
	private boolean _NeedInitialise_=true;		// Flag for stack routine

	// Internal Common in File : I_COMMON
	public jVar _PASSED_NO;
	// Internal Common in File : I_COMMON
	public jVar _PASSED_CHAR;

	/**
	 * Filled lazily by getMI_AverageBalances, which prefers the session's shared component over
	 * creating a new one.
	 */
	public component_MI_AverageBalances_22_cl MI_AverageBalances=null;

	// list for _varList_ (debug & help only)
	private String[] _varList_ = null;
	// list for _componentList_ (debug & help only)
	private String[] _componentList_ = null;
	// list for _paramList_ (debug & help only)
	private static String[] _paramList_ = null;

	/**
	 * Holds 0 or 1 rather than a jVar; set by lbl_INITIALISE and tested by main both for the
	 * SELECT filter and for the source balance field.
	 */
	public long _ENT_TODAY_UPDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_NEW;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _TODAY;
	public jVar _ACCT_LIST;
	public jVar _ACCT_ID;
	public jVar _POS;
	public jVar _R_ACCOUNT;
	public jVar _READ_ERR;
	public jVar _F_ACCOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _BOOK_DATED_BAL_ID;
	public jVar _BOOK_DATED_BAL_ARR;
	public jVar _F_BOOK_DATED_BALANCE;
	public jVar _FN_BOOK_DATED_BALANCE;
	public jVar _OPEN_BALANCE;
	public jVar _NO_OF_REC;
	public jVar _RET_CODE;
	public jVar _COMMAND;
	public jVar _F_BOOK_BOOK_ACTIVITY;
	public jVar _FN_BOOK_BOOK_ACTIVITY;

	// *** Labels ***
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;

	/**
	 * Returns -1 on normal completion or LABEL_EXIT when a called subroutine asked the session to
	 * exit; every external call is followed by that check so an exit request stops processing at
	 * once.
	 */
	protected int main(){
		//  @PROGRAM_NAME:SUBROUTINE CONV.BOOK.DATE.BALANCE.BUILD
		//  @PROGRAM_DESC:Conversion program
		//  @MODIFICATION.DETAIL Routine to Update the book.date.balance without updating today.balance
		//  @PACKAGE:MI.AverageBalances
		// ** Incorporations **
		_l(19,true); INSERT__I__COMMON();
		_l(20,true); INSERT__I__EQUATE();
		_l(21,true); INSERT__I__F_MI_PARAMETER();
		_l(22,true); INSERT__I__F_ACCOUNT_PARAMETER();
		_l(23,true); INSERT__I__F_ACCOUNT();
		_l(24,true); INSERT__I__F_BOOK_DATED_BALANCE();

		// Any result other than -1 from initialisation, for example LABEL_EXIT when a file open
		// asked to exit, is passed straight back without touching any account.
		_l(26,180); _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(27);
		if(boolVal(op_equal(get(_R_ACCOUNT_PARAMETER,2,0,0),"NO"))){
			_l(28);
			if(boolVal(op_equal(aGet(_R_NEW,new Object[]{26}),"YES"))){
				_l(29);
				// The same flag decides both the selection here and the balance field read per
				// account below, so the records selected match the field copied.
				if(boolVal(_ENT_TODAY_UPDATE)){
					_l(30);
					// Select all accounts which have balances
					set(_COMMAND,op_cat("SELECT ",_FN_ACCOUNT).concat(" WITH OPEN.CLEARED.BAL NE \"\" "));
				}else{
					_l(31);
					_l(32);
					set(_COMMAND,op_cat("SELECT ",_FN_ACCOUNT).concat(" WITH ONLINE.CLEARED.BAL NE \"\" "));
				}
				_l(33);
				// EB.READLIST runs the SELECT and returns the matching account ids in _ACCT_LIST;
				// in unit-test sessions a named stub receives the same arguments instead.
				_l(34); if(session.isUnitTest()) { session.findStub("EB.READLIST").invoke(_COMMAND,_ACCT_LIST,"",_NO_OF_REC,_RET_CODE); } else { EB_READLIST_cl.INSTANCE(session).invoke(_COMMAND,_ACCT_LIST,"",_NO_OF_REC,_RET_CODE); }
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(35);
				do{
				_isContinue_=false;
					_l(36);
					// REMOVE takes the next id from _ACCT_LIST and advances _POS, so the list is
					// consumed in order with no index variable.
					REMOVE(_ACCT_ID,_ACCT_LIST,_POS );
					_l(37);
				if(_isBreak_){ _isBreak_=false; break; }
				// Ends the loop when the id joined with the _POS marker is false; at the end of
				// the list an empty id with a zero marker joins to "0", which is false, so an
				// empty selection writes nothing.
				if(!boolVal(op_cat(_ACCT_ID,_POS))) break;
					_l(38);
					set(_BOOK_DATED_BAL_ID,op_cat(_ACCT_ID,"-").concat(fGet(_TODAY,1,6)));
					_l(39); if(session.isUnitTest()) { session.findStub("F.READ").invoke(_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_READ_ERR); } else { F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ACCT_ID,_R_ACCOUNT,_F_ACCOUNT,_READ_ERR); }
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(40);
					// Field 24 is copied when the flag is set, field 26 otherwise, mirroring the
					// two SELECT filters above.
					if(boolVal(_ENT_TODAY_UPDATE)){
						_l(41);
						set(_OPEN_BALANCE,get(_R_ACCOUNT,24,0,0));
					}else{
						_l(42);
						_l(43);
						set(_OPEN_BALANCE,get(_R_ACCOUNT,26,0,0));
					}
					_l(44);
					_l(45);
					set(_BOOK_DATED_BAL_ARR,1,0,0,_OPEN_BALANCE);
					_l(46);
					set(_BOOK_DATED_BAL_ARR,6,0,0,_OPEN_BALANCE);
					// Each write is followed by JOURNAL.UPDATE on the same key before the next
					// write starts.
					_l(47); if(session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_BOOK_DATED_BALANCE,_BOOK_DATED_BAL_ID,_BOOK_DATED_BAL_ARR); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_BOOK_DATED_BALANCE,_BOOK_DATED_BAL_ID,_BOOK_DATED_BAL_ARR); }
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(48); if(session.isUnitTest()) { session.findStub("JOURNAL.UPDATE").invoke(_BOOK_DATED_BAL_ID); } else { JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_BOOK_DATED_BAL_ID); }
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					// The activity record is keyed by the account id and its whole content is the
					// dated-balance id just written.
					_l(49); if(session.isUnitTest()) { session.findStub("F.WRITE").invoke(_FN_BOOK_BOOK_ACTIVITY,_ACCT_ID,_BOOK_DATED_BAL_ID); } else { F_WRITE_cl.INSTANCE(session).invoke(_FN_BOOK_BOOK_ACTIVITY,_ACCT_ID,_BOOK_DATED_BAL_ID); }
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(50); if(session.isUnitTest()) { session.findStub("JOURNAL.UPDATE").invoke(_ACCT_ID); } else { JOURNAL_UPDATE_cl.INSTANCE(session).invoke(_ACCT_ID); }
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(51);
				}while(!_isBreak_ && _loop_);
				// Restores the flags so a later loop or a later run of this cached instance does
				// not start already broken.
				_loop_=true;_isBreak_=false;_isContinue_=false;
			}
			_l(52);
		}
		_l(53);
		_l(54,257); 
		// -1 tells invoke there is no pending label to jump to.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears work variables, opens ACCOUNT, BOOK.DATED.BALANCE and BOOK.BOOK.ACTIVITY through OPF,
	 * and returns LABEL_EXIT at the first open that requests an exit, else -1.
	 */
	protected int lbl_INITIALISE(){

		_l(59);
		set(_READ_ERR,"");
		_l(60);
		set(_R_ACCOUNT,"");
		_l(61);
		set(_OPEN_BALANCE,"");
		_l(62);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(63);
		set(_F_ACCOUNT,"");
		// OPF takes the file name and fills the handle variable passed with it; the handles are
		// later passed to F.READ.
		_l(64); if(session.isUnitTest()) { session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT); } else { OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT); }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		set(_FN_BOOK_DATED_BALANCE,"F.BOOK.DATED.BALANCE");
		_l(67);
		set(_F_BOOK_DATED_BALANCE,"");
		_l(68); if(session.isUnitTest()) { session.findStub("OPF").invoke(_FN_BOOK_DATED_BALANCE,_F_BOOK_DATED_BALANCE); } else { OPF_cl.INSTANCE(session).invoke(_FN_BOOK_DATED_BALANCE,_F_BOOK_DATED_BALANCE); }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		set(_FN_BOOK_BOOK_ACTIVITY,"F.BOOK.BOOK.ACTIVITY");
		_l(71);
		set(_F_BOOK_BOOK_ACTIVITY,"");
		_l(72); if(session.isUnitTest()) { session.findStub("OPF").invoke(_FN_BOOK_BOOK_ACTIVITY,_F_BOOK_BOOK_ACTIVITY); } else { OPF_cl.INSTANCE(session).invoke(_FN_BOOK_BOOK_ACTIVITY,_F_BOOK_BOOK_ACTIVITY); }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		// Reset to 0 on each run so a value left from a previous invocation never carries over.
		_ENT_TODAY_UPDATE=0L;
		_l(76);
		// Only the first character of field 56 is compared, so "Y" or "YES" both set the flag and
		// anything else, including empty, leaves it 0.
		if(boolVal(op_equal(fGet(get(_R_ACCOUNT_PARAMETER,56,0,0),1,1),"Y"))){
			_l(77);
			_ENT_TODAY_UPDATE=1L;
		}
		_l(78);
		// Initialization of Balance.Arr and book.dated.bal.id
		_l(80);
		set(_BOOK_DATED_BAL_ARR,"");
		_l(81);
		set(_BOOK_DATED_BAL_ID,"");
		_l(83,257); 
		// Initialisation never leaves a label to resume, so -1 is the normal result.
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Rejects any argument, then runs invoke; on NeedRestartException it notifies the runtime, clears
 * the restart flag and reallocates variables with create before trying again, looping until a run
 * finishes without that exception.
 */
public jVar invoke(Object... args){
	if(args.length!=0){
		throw new RuntimeException("Wrong number of arguments : CONV.BOOK.DATE.BALANCE.BUILD has 0 arguments ");
	}
	boolean restart=true;
	while(restart){
	    restart=false;
	    try{
			return invoke();
	    }catch(NeedRestartException nre){
	    	restart=true;
	    	invokeRestart("CONV_BOOK_DATE_BALANCE_BUILD_cl",false);
	    	super.setNeedRestart(false);
	    	create();
	    }
	}
	return _Sys_RetRoutine;
}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession sessionToSet){
		jRunTime runtimeCached =
		(jRunTime)sessionToSet.getRuntimeCache("CONV_BOOK_DATE_BALANCE_BUILD_cl");
		if (runtimeCached==null){
			runtimeCached = new CONV_BOOK_DATE_BALANCE_BUILD_cl();
			runtimeCached.init(sessionToSet);
		}
		return runtimeCached;
	}

	/**
	 * Registers the runtime in the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared so later init calls reset rather than recreate variables.
	 */
	public void stack(CONV_BOOK_DATE_BALANCE_BUILD_cl runtime){
		if (session.setRuntimeCache("CONV_BOOK_DATE_BALANCE_BUILD_cl", runtime)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves session precision before main because INSERT__I__COMMON changes it, and restores it on
	 * the way out.
	 */
	public jVar invoke(){
		int Sys_PostGlobus = 0; 
		int pSaved=session.getPrecision();
		JBCCatchableException cached=null;

		invokeStart("CONV_BOOK_DATE_BALANCE_BUILD_cl",false);
		try{
			Sys_PostGlobus=main();
		}catch(JBCCatchableException e){
			try{
				// A caught error is handed to lbl_CATCH__ERROR; when that returns
				// Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after
				// cleanup below.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					cached=e;
				}
			}catch(JBCCatchableException e2){
				cached=e2;
			}
		}
		// A positive result means main ended with a label to run, which CB does without the
		// call-stack check; zero or negative results go to check.
		if(Sys_PostGlobus>0){
			CB(Sys_PostGlobus);
		}else{
			check(Sys_PostGlobus);
		}

		release();
		invokeStop("CONV_BOOK_DATE_BALANCE_BUILD_cl",false);
		session.setPrecision(pSaved);
		stack(this);
		// Rethrowing after release, stop, precision restore and stack means the instance is cached
		// and clean even when the run failed.
		if(cached!=null){
			throw cached;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CONV.BOOK.DATE.BALANCE.BUILD";
	}
	public static String getBASICNameStatic(){
		return "CONV.BOOK.DATE.BALANCE.BUILD";
	}
	public int getNbLines(){
		return 55;
	}
	public static int getNbLinesStatic(){
		return 55;
	}
	/**
	 * Builds the debug name list once and reuses it; each entry carries its type or common
	 * location in parentheses.
	 */
	public String[] getVarList(){
		if ( _varList_ == null){
			_varList_ = new String[24];
			_varList_[0]="ACCT.ID(jVar)";
			_varList_[1]="ACCT.LIST(jVar)";
			_varList_[2]="BOOK.DATED.BAL.ARR(jVar)";
			_varList_[3]="BOOK.DATED.BAL.ID(jVar)";
			_varList_[4]="COMMAND(jVar)";
			_varList_[5]="ENT.TODAY.UPDATE(long)";
			_varList_[6]="F.ACCOUNT(jVar)";
			_varList_[7]="F.BOOK.BOOK.ACTIVITY(jVar)";
			_varList_[8]="F.BOOK.DATED.BALANCE(jVar)";
			_varList_[9]="FN.ACCOUNT(jVar)";
			_varList_[10]="FN.BOOK.BOOK.ACTIVITY(jVar)";
			_varList_[11]="FN.BOOK.DATED.BALANCE(jVar)";
			_varList_[12]="NO.OF.REC(jVar)";
			_varList_[13]="OPEN.BALANCE(jVar)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="POS(jVar)";
			_varList_[17]="R.ACCOUNT(jVar)";
			_varList_[18]="R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[19]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20]="READ.ERR(jVar)";
			_varList_[21]="RET.CODE(jVar)";
			_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, for example "ACCT.ID(jVar)" becomes name "ACCT.ID",
	 * converts the name, then reads the field by reflection from this class or its superclass. The
	 * read is chosen by the field's declared type, and any failure gives "N/A".
	 */
	public String getVarValue(String name){

		int gotVarType=name.lastIndexOf("(");
		String varType="jVar";
		// Requires a position above 0, so a name beginning with "(" keeps its whole text as the
		// name.
		if (gotVarType>0){
			varType=name.substring(gotVarType+1,name.length()-1);
			name=name.substring(0,gotVarType);
		}

		name=jSystem.convertNameVar(name);
	
		try {
			final Class<?> cls = this.getClass();
			Field field = null;
			String fieldType="";
			try {
				field = cls.getDeclaredField(name);
				fieldType=field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to the superclass only; a field further up the hierarchy is not found
				// and ends in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType=field.getType().getName();
			}
			if(fieldType.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			}else{
				if(fieldType.equals("String")){
					return (String) field.get(this);
				}else{
					if(fieldType.equals("unknow")){
						try{
							return ((jVar) field.get(this)).toExternalString();
						}catch(Exception e){
							try{
								return (String) field.get(this);
							}catch(Exception f){
								try{
									return String.valueOf(((Long) field.get(this)).longValue());
								}catch(Exception e2){};
							}
						}
						return "N/A";
					}else{
						return ((jVar) field.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception ee) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the write is chosen by the suffix type in the name rather than the
	 * field's declared type; a value that fails Long.parseLong, or any reflection error, returns
	 * "! Failure !" and the echoed value signals success.
	 */
	public String setVarValue(String name, String value){

		int gotVarType=name.lastIndexOf("(");
		String varType="jVar";
		if (gotVarType>0){
			varType=name.substring(gotVarType+1,name.length()-1);
			name=name.substring(0,gotVarType);
		}

		name=jSystem.convertNameVar(name);
	
		try {
			final Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(varType.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}else{
				if(varType.equals("String")){
					field.set(this,value);
				}else{
					// For jVar fields the existing object is updated in place, so other holders of
					// that reference see the new value.
					jVar filed4jVar=(jVar) field.get(this);
					filed4jVar.set(value);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds the named common variables only while their fields are null, so repeated calls reuse
	 * the same session objects.
	 */
	public int INSERT__I__COMMON( ){
		if (_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only on its first common initialisation, then
			// marked so later bindings skip it.
			if(_R_NEW.getNeedCommonInit()){
				// DIM  : used for COMMON: variables *not* declared in an INCLUDE and *with* dimensions
				 DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_TODAY==null){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_R_ACCOUNT_PARAMETER==null){
			_R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// These two assignments run on every call, unlike the one-time bindings above.
		_l(249,"I_COMMON",false); set(_PASSED_NO,"");
		_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * These includes contribute no statements and return 0, which main does not check.
	 */
	public int INSERT__I__F_BOOK_DATED_BALANCE( ){
		return 0;
	}

	public int INSERT__I__F_MI_PARAMETER( ){
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER( ){
		return 0;
	}

	public int INSERT__I__EQUATE( ){
		return 0;
	}

	public int INSERT__I__F_ACCOUNT( ){
		return 0;
	}

	/**
	 * Chooses between allocating all variables and resetting existing ones according to
	 * _NeedInitialise_.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
		    create();
		}else{
		    reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then creates and
	 * caches a new component, so one component is shared per session.
	 */
	private component_MI_AverageBalances_22_cl getMI_AverageBalances(){
		if (MI_AverageBalances!=null) return MI_AverageBalances;
		MI_AverageBalances=(component_MI_AverageBalances_22_cl) getSession().getComponentCache("MI.AverageBalances");
		if (MI_AverageBalances!=null) return MI_AverageBalances;
		MI_AverageBalances = (component_MI_AverageBalances_22_cl) getSession().putComponentInCache("MI.AverageBalances",new component_MI_AverageBalances_22_cl(getSession()));
		return MI_AverageBalances;
	}

	public String[] getComponentList(){
		if ( _componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="MI.AverageBalances";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable; common-bound ones such as R.NEW and TODAY are not touched
	 * here and come from INSERT__I__COMMON.
	 */
	@Override
	public void create(){
	_PASSED_CHAR=jVarFactory.get();
	_FN_BOOK_BOOK_ACTIVITY=jVarFactory.get();
		_ENT_TODAY_UPDATE=0l;
	_F_BOOK_DATED_BALANCE=jVarFactory.get();
	_NO_OF_REC=jVarFactory.get();
	_OPEN_BALANCE=jVarFactory.get();
	_F_BOOK_BOOK_ACTIVITY=jVarFactory.get();
	_COMMAND=jVarFactory.get();
	_RET_CODE=jVarFactory.get();
	_FN_ACCOUNT=jVarFactory.get();
	_BOOK_DATED_BAL_ARR=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_ACCT_ID=jVarFactory.get();
	_POS=jVarFactory.get();
	_READ_ERR=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_BOOK_DATED_BAL_ID=jVarFactory.get();
	_F_ACCOUNT=jVarFactory.get();
	_ACCT_LIST=jVarFactory.get();
	_FN_BOOK_DATED_BALANCE=jVarFactory.get();

	}

	/**
	 * Clears the local variables while keeping the same objects, used when a cached instance is
	 * reinitialised.
	 */
	@Override
	public void reset(){
	_PASSED_CHAR.reset();
	_FN_BOOK_BOOK_ACTIVITY.reset();
	_ENT_TODAY_UPDATE=0l;
	_F_BOOK_DATED_BALANCE.reset();
	_NO_OF_REC.reset();
	_OPEN_BALANCE.reset();
	_F_BOOK_BOOK_ACTIVITY.reset();
	_COMMAND.reset();
	_RET_CODE.reset();
	_FN_ACCOUNT.reset();
	_BOOK_DATED_BAL_ARR.reset();
	_PASSED_NO.reset();
	_ACCT_ID.reset();
	_POS.reset();
	_READ_ERR.reset();
	_R_ACCOUNT.reset();
	_BOOK_DATED_BAL_ID.reset();
	_F_ACCOUNT.reset();
	_ACCT_LIST.reset();
	_FN_BOOK_DATED_BALANCE.reset();

	}

	/**
	 * Calls CLEAR on each local variable and zeroes the flag, touching the same set as reset.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_BOOK_BOOK_ACTIVITY.CLEAR();
	_ENT_TODAY_UPDATE=0l;
	_F_BOOK_DATED_BALANCE.CLEAR();
	_NO_OF_REC.CLEAR();
	_OPEN_BALANCE.CLEAR();
	_F_BOOK_BOOK_ACTIVITY.CLEAR();
	_COMMAND.CLEAR();
	_RET_CODE.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_BOOK_DATED_BAL_ARR.CLEAR();
	_PASSED_NO.CLEAR();
	_ACCT_ID.CLEAR();
	_POS.CLEAR();
	_READ_ERR.CLEAR();
	_R_ACCOUNT.CLEAR();
	_BOOK_DATED_BAL_ID.CLEAR();
	_F_ACCOUNT.CLEAR();
	_ACCT_LIST.CLEAR();
	_FN_BOOK_DATED_BALANCE.CLEAR();

	}

	/**
	 * Called by invoke after every run; the variables stay referenced, and init or create prepares
	 * them again for the next run.
	 */
	public void release(){
	_PASSED_CHAR.release();
	_FN_BOOK_BOOK_ACTIVITY.release();
	_ENT_TODAY_UPDATE=0l;
	_F_BOOK_DATED_BALANCE.release();
	_NO_OF_REC.release();
	_OPEN_BALANCE.release();
	_F_BOOK_BOOK_ACTIVITY.release();
	_COMMAND.release();
	_RET_CODE.release();
	_FN_ACCOUNT.release();
	_BOOK_DATED_BAL_ARR.release();
	_PASSED_NO.release();
	_ACCT_ID.release();
	_POS.release();
	_READ_ERR.release();
	_R_ACCOUNT.release();
	_BOOK_DATED_BAL_ID.release();
	_F_ACCOUNT.release();
	_ACCT_LIST.release();
	_FN_BOOK_DATED_BALANCE.release();

	}

	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}

	/**
	 * Checks the call stack unless told not to; a failed check sets the session state to -3 and
	 * turns the jump into LABEL_EXIT.
	 */
	protected void GOSUB(int lbl,boolean checkStack){
		int Sys_PostGlobus = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				lbl=LABEL_EXIT;
				Sys_PostGlobus=LABEL_EXIT;
			}
		}
		// Only label 0 dispatches to main; any other label, including INITIALISE, runs nothing and
		// passes the current value to check.
		switch (lbl) {
		case 0: // main
			Sys_PostGlobus=main();
			break;
		default:
			break;
		}
		check(Sys_PostGlobus);
	}
	protected void CB(int lbl){
		GOSUB(lbl,false);
	}

	/**
	 * Maps only label 1 to a name, used in the call-stack key; other labels yield an empty name.
	 */
	private String getLabelName(int lbl){
		if (lbl==1) return "INITIALISE";
		return "";
	}

	@Override
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {
			};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Lists each public field whose name starts with the prefix, with the prefix removed and
	 * underscores turned to dots, separated by field marks; with no such field the result is
	 * empty.
	 */
	@Override
	public jVar getDataStructureNames(){
		StringBuilder dataStructures=new StringBuilder();
		boolean first=true;
		for(Field field: this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first){
					first=false;
				}else{
					dataStructures.append(sFM);
				}
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	@Override
	public jVar getDataStructureFields(Object struct){
		String dataStructure=struct.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		String[] fieldsNames;
		try {
			// Reverses the naming used above, dots to underscores; a missing field or any
			// reflection error leaves the result empty.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if(field!=null){
				fieldsNames=(String[]) field.get(null);
				boolean first=true;
				for(String name: fieldsNames){
					if(first){
						first=false;
					}else{
						dataStructureFields.append(sFM);
					}
					dataStructureFields.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * Names of routines this code depends on, returned as a new array each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
				"EB.READLIST",
				"F.WRITE",
				"OPF",
				"JOURNAL.UPDATE",
				"F.READ",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
				};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Public/CONV.BOOK.DATE.BALANCE.BUILD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Public/CONV.BOOK.DATE.BALANCE.BUILD.b";
	}
	
	/**
	 * Returns four tab-separated fields as a single string.
	 */
	public String getCompileInfo(){
		return "1588020039216"+"\t"+"27 Apr 2020 20:40:39"+"\t"+"buildhost-01.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic(){
		return "1588020039216"+"\t"+"27 Apr 2020 20:40:39"+"\t"+"buildhost-01.example"+"\t"+"3";
	}

	public String getPackageBasic(){
		return "MI.AverageBalances";
	}
	public static String getPackageBasicStatic(){
		return "MI.AverageBalances";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
