/*
 * Removes the available-balance entries that come before a given date from a cash flow record
 * passed in by the caller. invoke binds the three arguments, and main then runs four labels in
 * order. initialize clears the response, extract copies eight lists out of the record, process
 * trims or blanks the entries before the located date, and update writes all eight lists back.
 * Each label returns -1 to let main go on, and any other value is returned at once. Instances are
 * cached per session through INSTANCE and stack, so a later init resets the working variables
 * instead of allocating new ones.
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

/**
 * Conversion of program : AccountService.removeAvailableBalanceDetails
 */
public class AccountService_removeAvailableBalanceDetails_38_cl extends jRunTime
{
	/**
	 * Cash flow component, filled lazily by getAC_CashFlow from the session's component cache; its
	 * static field constants select which fields of _acCashFlow are read and written.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null; //AC.CashFlow
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _isBreak_ feed the do-while test of the process loop; both are put back to their
	 * defaults after the loop so a later run starts with them reset.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so init then calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true; // define the need of (re)initialisation
	private String[] _varList_ = null;// contains the name of the common variables
	private String[] _componentList_ = null; // contains the name of the component variables
	/**
	 * Static, so the name list built by either getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null; // contains the name of the parameters variables
	/**
	 * Position that LOCATE finds for AvailDateIn; it drops by one each time an earlier entry is
	 * deleted, so it keeps pointing at the same date.
	 */
	public jVar _Avail_Pos;
	public jVar _Av_Nau_Db_Mvmt;
	public jVar _responseDetails;
	public jVar _AvailableDate;
	public jVar _Av_Auth_Db_Mvmt;
	public jVar _Av_Nau_Cr_Mvmt;
	/**
	 * Loop index over the entries before _Avail_Pos.
	 */
	public jVar _Avail_Date_Pos;
	public jVar _Open_Available_Bal;
	public jVar _Available_Bal;
	public jVar _Av_Auth_Cr_Mvmt;
	public jVar _acCashFlow;
	public jVar _Forward_Mvmts;
	public jVar _AvailDateIn;


	/**
	 * Blocks the calling thread until another call to stopMoving clears _inMove_; it sleeps in 200
	 * ms steps through move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative label results. A label returns -1 when it finishes normally and its caller carries
	 * on; GOSUB sets LABEL_EXIT as the subroutine state when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids dispatched by GOSUB and turned into names by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_initialize = 1;
	protected static final int lbl_extract_available_balance_details = 2;
	protected static final int lbl_update_available_balance_details = 3;
	protected static final int lbl_process = 4;


	/** To keep with historical rules, the first code executed
	 * out of the labels is before the literal defined label
	 */
	protected int main()
	{

        // The order is fixed. extract must come before process, which works only on the local
        // copies, and update must come after it so the trimmed lists reach _acCashFlow. A label
        // result other than -1 stops the sequence and is handed back to invoke.
        _l(60, 180);
        _Sys_PostGlobus = lbl_initialize();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(62, 180);
        _Sys_PostGlobus = lbl_extract_available_balance_details();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(64, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(66, 180);
        _Sys_PostGlobus = lbl_update_available_balance_details();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


        _l(70, 257);
        _Sys_ReturnTo = -1;
        return -1;


	}

	protected int lbl_initialize()
	{

        // No later label sets _responseDetails, so it comes back empty.
        _l(80);
        //* initialize the response status
        set(_responseDetails,"");


        _l(82, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_extract_available_balance_details()
	{

        // Each list is taken whole from its field of _acCashFlow. getAC_CashFlow is called before
        // each read so the component is loaded, though only its field constants are used. process
        // treats the eight lists as parallel, with value n of each belonging to the nth available
        // date.
        _l(91);
        //* extract the Available Balance Details from the cash flow record
        getAC_CashFlow();
        set(_AvailableDate,get(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate,0,0));

        _l(92);
        getAC_CashFlow();
        set(_Av_Nau_Db_Mvmt,get(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvnaudbmvmt,0,0));

        _l(93);
        getAC_CashFlow();
        set(_Av_Auth_Db_Mvmt,get(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthdbmvmt,0,0));

        _l(94);
        getAC_CashFlow();
        set(_Av_Auth_Cr_Mvmt,get(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthcrmvmt,0,0));

        _l(95);
        getAC_CashFlow();
        set(_Av_Nau_Cr_Mvmt,get(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvnaucrmvmt,0,0));

        _l(96);
        getAC_CashFlow();
        set(_Forward_Mvmts,get(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsForwardmvmts,0,0));

        _l(97);
        getAC_CashFlow();
        set(_Available_Bal,get(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal,0,0));

        _l(98);
        getAC_CashFlow();
        set(_Open_Available_Bal,get(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsOpenavailablebal,0,0));


        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_process()
	{

        // LOCATE searches the values of the first field of _AvailableDate for AvailDateIn using
        // the "AL" ordering and stores the position in _Avail_Pos. Both switch branches do nothing
        // more, so the code goes on with that position whether or not the date was found.
        _l(109);
        //*Check if the available balances needs to be deleted for the passed date
        switch (LOCATE(_AvailDateIn,_AvailableDate,1,1,0,null,"AL",_Avail_Pos,2))
        {
        case 1: 
                _l(110);
                break;
        default: 
                break;
        }

        // A position of 1 or less leaves no earlier entries, so the label returns without touching
        // any list.
        _l(111);
        //* found a entry for the available date
        _l(113);
        //* nothing precedes the located position
        if (boolVal(op_le(_Avail_Pos,1L)))
        {
            _l(114, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(115);
        //* Delete the available date details from the first to the located position
        _l(118);
        set(_Avail_Date_Pos,0L);

        _l(120);
// Walks positions 1 up to _Avail_Pos - 1 and exits only through the break when the index reaches
// _Avail_Pos. Example: four dates with AvailDateIn at position 4 and no unauthorised movements.
// Position 1 is deleted (Avail_Pos 3, index back to 0), and this repeats twice more until
// Avail_Pos is 1. The index then becomes 1, equals it, and the loop ends with the located date now
// first.
mainloop_4:
        do
        {
            _isContinue_ = false;
            _l(121);
            set(_Avail_Date_Pos,op_add(_Avail_Date_Pos,1L));

            _l(122);
            if (_isBreak_ || boolVal(op_equal(_Avail_Date_Pos,_Avail_Pos)))
                break mainloop_4;

            _l(124);
            // An entry is removed only when both its unauthorised debit and its unauthorised
            // credit test false; otherwise it is kept and only its authorised and forward
            // movements are blanked.
            if (boolVal(op_and(NOT(get(_Av_Nau_Db_Mvmt,1,_Avail_Date_Pos,0)),NOT(get(_Av_Nau_Cr_Mvmt,1,_Avail_Date_Pos,0)))))
            {
                _l(125);
                //* no unauthorised movements on this date: remove the entry
                _l(126);
                // The same position is deleted from every parallel list so the values stay aligned
                // by date; _Available_Bal is deleted last because its value is still needed below.
                DEL(_AvailableDate,1,_Avail_Date_Pos,0);

                _l(127);
                DEL(_Av_Auth_Db_Mvmt,1,_Avail_Date_Pos,0);

                _l(128);
                DEL(_Av_Nau_Db_Mvmt,1,_Avail_Date_Pos,0);

                _l(129);
                DEL(_Av_Auth_Cr_Mvmt,1,_Avail_Date_Pos,0);

                _l(130);
                DEL(_Av_Nau_Cr_Mvmt,1,_Avail_Date_Pos,0);

                _l(131);
                DEL(_Forward_Mvmts,1,_Avail_Date_Pos,0);

                _l(133);
                // If a date survives just before this position, it takes over the removed entry's
                // balance, so a kept date ends up with the balance of the last removed date after
                // it.
                if (boolVal(op_and((op_gt(_Avail_Date_Pos,1L)),(op_ne(get(_AvailableDate,1,op_sub(_Avail_Date_Pos,1L),0),"")))))
                {
                    _l(134);
                    // carry the balance to the previous date
                    set(_Available_Bal,1,op_sub(_Avail_Date_Pos,1L),0,get(_Available_Bal,1,_Avail_Date_Pos,0));
                }

                _l(135);
                // Open_Available_Bal is overwritten on each removal, so after the loop it holds
                // the balance of the last entry removed.
                _l(136);
                set(_Open_Available_Bal,get(_Available_Bal,1,_Avail_Date_Pos,0));

                _l(137);
                DEL(_Available_Bal,1,_Avail_Date_Pos,0);

                // Both counters drop by one. _Avail_Pos drops because the located date moved up
                // one place, and the index drops so the next pass re-examines the position that
                // now holds the following entry.
                _l(138);
                set(_Avail_Pos,op_sub(_Avail_Pos,1L));


                _l(139);
                // step back after removing an entry
                set(_Avail_Date_Pos,op_sub(_Avail_Date_Pos,1L));

            }
            else
            {
                // Entries with pending unauthorised movements stay in place with their balances;
                // blanking their values instead of deleting them keeps all the lists the same
                // length.
                _l(141);

                _l(142);
                // clear the authorised and forward movements
                set(_Av_Auth_Db_Mvmt,1,_Avail_Date_Pos,0,"");

                _l(143);
                set(_Av_Auth_Cr_Mvmt,1,_Avail_Date_Pos,0,"");

                _l(144);
                set(_Forward_Mvmts,1,_Avail_Date_Pos,0,"");

            }

            _l(145);
            _l(147);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags to their defaults before returning.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        _l(149, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_update_available_balance_details()
	{

        // Writes each local list back into its field of _acCashFlow, overwriting what extract
        // read, including lists that process left unchanged.
        _l(158);
        //* update the resulting Available Balance Details to the cash flow record
        getAC_CashFlow();
        set(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailabledate,0,0,_AvailableDate);

        _l(159);
        getAC_CashFlow();
        set(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvnaudbmvmt,0,0,_Av_Nau_Db_Mvmt);

        _l(160);
        getAC_CashFlow();
        set(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthdbmvmt,0,0,_Av_Auth_Db_Mvmt);

        _l(161);
        getAC_CashFlow();
        set(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvauthcrmvmt,0,0,_Av_Auth_Cr_Mvmt);

        _l(162);
        getAC_CashFlow();
        set(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvnaucrmvmt,0,0,_Av_Nau_Cr_Mvmt);

        _l(163);
        getAC_CashFlow();
        set(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsForwardmvmts,0,0,_Forward_Mvmts);

        _l(164);
        getAC_CashFlow();
        set(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal,0,0,_Available_Bal);

        _l(165);
        getAC_CashFlow();
        set(_acCashFlow,component_AC_CashFlow_15_cl._AvailablebalancedetailsOpenavailablebal,0,0,_Open_Available_Bal);


        _l(167, 257);
        _Sys_ReturnTo = -1;
        return -1;
	}

	//* public functions
	public jVar invoke(Object... args)
	{
		// Entry point for callers holding an argument array, and exactly three arguments are
		// required. On NeedRestartException it reports the restart, clears the flag and allocates
		// fresh working variables with create. It then runs the call again, looping until a run
		// completes or throws something else.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : AccountService.removeAvailableBalanceDetails has 3 arguments ");
		}
		for (;;)
		{
			try {	return invoke(args[0], args[1], args[2]);}
			catch (NeedRestartException e) { invokeRestart("AccountService_removeAvailableBalanceDetails_38_cl", false, new jVar[] { _acCashFlow, _AvailDateIn, _responseDetails }); super.setNeedRestart(false); create(); }
		}

	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new instance enters the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		AccountService_removeAvailableBalanceDetails_38_cl instance=null;
		jRunTime HInstance = (jRunTime)session.getRuntimeCache("AccountService_removeAvailableBalanceDetails_38_cl");
		if (HInstance==null) {
			HInstance = new AccountService_removeAvailableBalanceDetails_38_cl();
			HInstance.init(session);
		}
		return HInstance;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, which switches later
	 * init calls from create to reset.
	 */
	public void stack(AccountService_removeAvailableBalanceDetails_38_cl HInstance) 
	{
		if (session.setRuntimeCache("AccountService_removeAvailableBalanceDetails_38_cl",HInstance)){
			_NeedInitialise_=false;
		} 
	}
	/**
	 * Binds the arguments to the parameter fields, then runs main between invokeStart and
	 * invokeStop with the session precision saved and restored.
	 */
	public jVar invoke (Object p_acCashFlow,Object p_AvailDateIn,Object p_responseDetails)
	{
		_acCashFlow = toVarNoCache(p_acCashFlow);
		_AvailDateIn = toVarNoCache(p_AvailDateIn);
		_responseDetails = toVarNoCache(p_responseDetails);

		int p=session.getPrecision();
		invokeStart("AccountService_removeAvailableBalanceDetails_38_cl", false, new jVar[] { _acCashFlow, _AvailDateIn, _responseDetails });
		int t=0;
		JBCCatchableException errCatch = null;
		try {
			// When main throws, t stays 0, so check(0) runs below as it does for a normal finish.
			t=main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides whether the error is handled. A result of
				// Integer.MIN_VALUE keeps the exception to rethrow after cleanup, and an exception
				// it throws itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errCatch = e;
				}
			} catch ( JBCCatchableException errCatchinternal) {
				errCatch = errCatchinternal;
			}
		}

		// A positive result is a label to continue at, and it is run through CB without the
		// call-stack check.
		if (t > 0)
		{
			CB(t);
		}
		else
		{
			check(t);
		}

		// Release, invokeStop, the precision restore and caching all happen before any saved
		// exception is rethrown, so a failed call still leaves the instance cached.
		release();
		invokeStop("AccountService_removeAvailableBalanceDetails_38_cl", false, new jVar[] { _acCashFlow, _AvailDateIn, _responseDetails });
		session.setPrecision(p);
		stack(this);

		if (errCatch != null) {
			throw errCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AccountService.removeAvailableBalanceDetails";
	}
	public static String getBASICNameStatic()
	{
		return "AccountService.removeAvailableBalanceDetails";
	}
	public int getNbLines()
	{
		return 57;
	}
	public static int getNbLinesStatic()
	{
		return 57;
	}
	/**
	 * Built once, on the first call. Entries take the form name(type), which getVarValue and
	 * setVarValue split at the last opening parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0]="Av.Auth.Cr.Mvmt(jVar)";
			_varList_[1]="Av.Auth.Db.Mvmt(jVar)";
			_varList_[2]="Av.Nau.Cr.Mvmt(jVar)";
			_varList_[3]="Av.Nau.Db.Mvmt(jVar)";
			_varList_[4]="Avail.Date.Pos(jVar)";
			_varList_[5]="Avail.Pos(jVar)";
			_varList_[6]="AvailDateIn(jVar)";
			_varList_[7]="Available.Bal(jVar)";
			_varList_[8]="AvailableDate(jVar)";
			_varList_[9]="Forward.Mvmts(jVar)";
			_varList_[10]="Open.Available.Bal(jVar)";
			_varList_[11]="acCashFlow(jVar)";
			_varList_[12]="responseDetails(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by reflection. The (type) suffix is stripped, jSystem.convertNameVar maps
	 * the name to a field, and the field is looked up first on this class and then on its direct
	 * superclass. Any exception in the lookup or conversion yields "N/A".
	 */
	public String getVarValue(String var)
	{
		String type="jVar";
		int I=var.lastIndexOf("(");
		if (I>0) {
			type=var.substring(I+1, var.length()-1);
			var=var.substring(0,I);
		}
		String varName=jSystem.convertNameVar(var);
		try {
			Class c=this.getClass();
			Field f=null;
			String typeField="";
			try {
				f=c.getDeclaredField(varName);
				typeField=f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				typeField=f.getType().getName();
			}
			// The branch is chosen from the field's declared Java type; jVar fields take the third
			// branch and are rendered with toExternalString.
			if (typeField.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else
				if (typeField.equals("String"))
					return (String) f.get(this);
				else
					if (!typeField.equals("unknow"))
						return ((jVar)f.get(this)).toExternalString();
					else
						try{
							return ((jVar)f.get(this)).toExternalString();
						}catch (Exception e){
							try{
								return (String) f.get(this);
							}catch (Exception e2) {
								try{
									return String.valueOf(((java.lang.Long) f.get(this)).longValue());
								}catch (Exception e3) {
								}
							}
						}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Writes a variable by reflection. The suffix type picks setLong with a parsed number, a plain
	 * String set, or jVar.set on the existing object, which is the default when no suffix is
	 * given. Any failure, such as a non-numeric value for long, returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String varName,String value)
	{
		String type="jVar";
		int I=varName.lastIndexOf("(");
		if (I>0) {
			type=varName.substring(I+1, varName.length()-1);
			varName=varName.substring(0,I);
		}
		String var=jSystem.convertNameVar(varName);
		try {
			Class c=this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(var);
			} catch (NoSuchFieldException e1) {
				f=this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Called on a new instance by INSTANCE. create allocates the ten working variables, while
	 * reset reuses them once stack has cleared _NeedInitialise_. The three parameter fields are
	 * set by invoke, not here.
	 */
	public void init(jSession jSession)
	{
		super.init(jSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Checks the field first, then the session's component cache under AC.CashFlow, and only then
	 * creates and caches a new component, so later calls reuse it.
	 */
	private  component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)(component_AC_CashFlow_15_cl) this.getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null) AC_CashFlow = (component_AC_CashFlow_15_cl)(component_AC_CashFlow_15_cl) this.getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(this.getSession()));
		return AC_CashFlow;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="AC.CashFlow";
		}
		return _componentList_;
	}
	/**
	 * Allocates the ten working variables only; the parameter fields are assigned on each call in
	 * invoke.
	 */
	public void create()
	{
		_Avail_Pos = jVarFactory.get();
		_Av_Nau_Db_Mvmt = jVarFactory.get();
		_AvailableDate = jVarFactory.get();
		_Av_Auth_Db_Mvmt = jVarFactory.get();
		_Av_Nau_Cr_Mvmt = jVarFactory.get();
		_Avail_Date_Pos = jVarFactory.get();
		_Open_Available_Bal = jVarFactory.get();
		_Available_Bal = jVarFactory.get();
		_Av_Auth_Cr_Mvmt = jVarFactory.get();
		_Forward_Mvmts = jVarFactory.get();
	}
	public void reset()
	{
		_Avail_Pos.reset();
		_Av_Nau_Db_Mvmt.reset();
		_AvailableDate.reset();
		_Av_Auth_Db_Mvmt.reset();
		_Av_Nau_Cr_Mvmt.reset();
		_Avail_Date_Pos.reset();
		_Open_Available_Bal.reset();
		_Available_Bal.reset();
		_Av_Auth_Cr_Mvmt.reset();
		_Forward_Mvmts.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Avail_Pos.CLEAR();
		_Av_Nau_Db_Mvmt.CLEAR();
		_responseDetails.CLEAR();
		_AvailableDate.CLEAR();
		_Av_Auth_Db_Mvmt.CLEAR();
		_Av_Nau_Cr_Mvmt.CLEAR();
		_Avail_Date_Pos.CLEAR();
		_Open_Available_Bal.CLEAR();
		_Available_Bal.CLEAR();
		_Av_Auth_Cr_Mvmt.CLEAR();
		_acCashFlow.CLEAR();
		_Forward_Mvmts.CLEAR();
		_AvailDateIn.CLEAR();
	}
	/* force a release of all objects connected to this object to release the memory */
	public void release()
	{
		_Avail_Pos.release();
		_Av_Nau_Db_Mvmt.release();
		_AvailableDate.release();
		_Av_Auth_Db_Mvmt.release();
		_Av_Nau_Cr_Mvmt.release();
		_Avail_Date_Pos.release();
		_Open_Available_Bal.release();
		_Available_Bal.release();
		_Av_Auth_Cr_Mvmt.release();
		_Forward_Mvmts.release();
	}

	protected void GOSUB (int v) { GOSUB(v, true); }
	/**
	 * Only the main label is dispatched, and any other id leaves v at -1 before check. When
	 * checkStack is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * passes LABEL_EXIT to check.
	 */
	protected void GOSUB (int label, boolean checkStack)
	{
		int v=-1;
		if (checkStack) {
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				v=LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main: v=main();break;
		}
		check(v);
	}

	protected void CB(int label){ GOSUB(label, false);}
	/**
	 * Supplies the name in the call-stack tag that GOSUB builds as -gs: followed by this name;
	 * main and unknown ids give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_initialize){return "initialize";}
		else
		if (label==lbl_extract_available_balance_details){return "extract_available_balance_details";}
		else
		if (label==lbl_update_available_balance_details){return "update_available_balance_details";}
		else
		if (label==lbl_process){return "process";}
		else
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="acCashFlow";
			_paramList_[1]="AvailDateIn";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Builds a new array on each call, in the same order as getParamList.
		return new jVar[] { _acCashFlow, _AvailDateIn, _responseDetails };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="acCashFlow";
			_paramList_[1]="AvailDateIn";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from the public fields whose names start with the prefix, stripping it
	 * and turning underscores into dots. The names are joined by field marks, and with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		String dsName = "_h__i__d__d__e__n__fields_";
		String result = "";
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith(dsName))
			{
				if (!first)
				{
					result += sFM;
				}
				first = false;
				result += field.getName().substring(dsName.length()).replace('_', '.');
			}
		}
		return jVarFactory.get(result);
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined by field marks. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String result = "";
		String dsName = dataStructureName.toString();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: fieldNames)
				{
					if (!first)
					{
						result += sFM;
					}
					first = false;
					result += fieldName;
				}
			}
		}
		catch (Exception e)
		{
			// Ignore: data structure unknown
		}
		return jVarFactory.get(result);
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[]
		{
		};
		return result;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.removeAvailableBalanceDetails.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.removeAvailableBalanceDetails.b";
	}
	public String getCompileInfo()
	{
		return "1588018904070\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018904070\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.CashFlow";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

} // end of program class AccountService_removeAvailableBalanceDetails_38_cl
