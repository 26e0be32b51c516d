/*
 * Updates the projected sweep amounts for one account when a statement entry is processed, passing
 * the projection list to the projected-sweeps API. invoke binds the six arguments and runs main.
 * main runs initialise, which reads the amount and reversal marker from the entry and the sweep
 * account and projected credit and debit from the contract-balance record, then chains into
 * process. process stops early on empty input, builds the projection list from the entry, maps REV
 * mode to DEL and may try the account-link sweep path; it tries the corporate cash-pool path only
 * when no link-concat record was found. All work values are instance fields shared by these label
 * methods, and the instance is cached in the session, so init resets them between calls.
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
 * <i>Purpose :</i> Updates the projected sweep details of the account for the given entry.
 * The AC.API subroutine is used to update the projected sweep details.
 */
public class AC_BACKOUT_PROJECTED_SWEEPS_cl extends com.fendenor.tafj.runtime.jRunTime
{
	/**
	 * Name reported by getBASICName and quoted in the wrong-argument-count message of invoke.
	 */
	private static final String _basicName_ = "AC.BACKOUT.PROJECTED.SWEEPS";

/**
 * The component handles start null and are filled lazily by their private getters from the session
 * component cache.
 */
public component_RS_Sweeping_16_cl RS_Sweeping=null;
	
public component_PO_Cashpooling_19_cl PO_Cashpooling=null;
	
public component_EB_Interface_17_cl EB_Interface=null;
	
public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	
public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	
public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
public component_AC_API_9_cl AC_API=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; move only sleeps, so this flag alone decides
	 * when keepMoving returns.
	 */
	private boolean _inMove_ 	    = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ 	    = false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ 		    = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * cached instance instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_		= null;
	private String[] _componentList_ = null ;
	
	/**
	 * Static, so every instance shares one lazily built list of parameter names.
	 */
	static private String[] _paramList_ = null;
	/**
	 * The six parameters (AccountNumber, EntryArray, Mode, REcb, Reserved1, Reserved2) are bound
	 * again on each invoke; the other fields are locals allocated by create.
	 */
	public jVar _bookingDate; 
	public jVar _sweepFrequencyDate; 
	public jVar _errorInReading; 
	public jVar _Reserved2; 
	public jVar _rAcAcctLinkConcat; 
	public jVar _Reserved1; 
	public jVar _RCashPool; 
	public jVar _AmountLcy; 
	public jVar _AccountNumber; 
	public jVar _CpsweepFrequencyDate; 
	public jVar _ProjectedCr; 
	public jVar _EntryArray; 
	public jVar _modeValue; 
	public jVar _ProjectionAcc; 
	public jVar _ProjectionAmt; 
	public jVar _Mode; 
	public jVar _projectionArray; 
	public jVar _ProjectedDr; 
	public jVar _rAcAcctLink; 
	public jVar _revMark; 
	public jVar _ReversalMarker; 
	public jVar _Error; 
	public jVar _REcb; 
	
	/**
	 * Negative values are control codes. The label methods return -1 (LABEL_NULL) to mean "carry
	 * on", and any other value is handed straight back up to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * getLabelName maps labels 1 to 4 to names for the call-stack check, but GOSUB dispatches only
	 * main.
	 */
	protected final static int lbl_getSweepFrequencyDate = 1;
	protected final static int lbl_getcorporateSweepFreq = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_initialise = 4;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
		    move();
		}
	}
	
	public void move() {
		try {
			// Waiting 200ms
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
		
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

protected  int main() {
		_l(78, 180);
		// Runs initialise, which itself chains into process. A result other than -1 is passed up
		// unchanged; otherwise main clears _Sys_ReturnTo and returns -1.
		_Sys_PostGlobus = (int) lbl_initialise(); 
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(80, 257); 
		_Sys_ReturnTo = -1; 
		return   -1;     
	}

 protected  int lbl_initialise() {
		_l(87);// Initialise
		set(_projectionArray, "");
		_l(88);// A list of errors in reading contract balances,coroporate account 
		set(_errorInReading, "");
		_l(89);
		set(_rAcAcctLinkConcat, "");
		_l(90);
		set(_rAcAcctLink, "");
		_l(91);
		set(_sweepFrequencyDate, "");
		_l(92);// In case of reversal the passed mode is REV and hence had to process as delete mode to delete projected sweep array
		set(_modeValue, _Mode);
		_l(93);// Get the entry array and extract the amount and reversal flag for processing
		set(_AmountLcy, get(_EntryArray, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
		_l(94);
		set(_ReversalMarker, get(_EntryArray, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0));
		_l(95);// Get the sweep account from the processed contract balances
		set(_ProjectionAcc, get(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbSweepAccount, 0, 0));
		_l(96);// Get the projected Cr amount
		set(_ProjectedCr, get(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedCrAmt, 0, 0));
		_l(97);// Get the projected Dr amount
		set(_ProjectedDr, get(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedDrAmt, 0, 0));
		_l(99, 180);
		_Sys_PostGlobus = (int) lbl_process(); 
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(101, 257); 
		_Sys_ReturnTo = -1; 
		return   -1;     
	}

 protected  int lbl_process() {
		_l(108);// If the contract balance record, the entry or the mode is not available then return
		// If any one of the three inputs is empty, the call ends with -1 and no update is made.
		if( boolVal(op_or(op_or(op_equal(_REcb, ""),op_equal(_EntryArray, "")),op_equal(_Mode, ""))) )
		{
			_l(109, 257); 
			_Sys_ReturnTo = -1; 
			return   -1;     
		}
		_l(110);// The projection details are held in the ProjectionDetails field of the stmt entry record 
		_l(113);
		set(_projectionArray, RAISE(get(_EntryArray, getAC_EntryCreation()._StmtEntry_SteProjectionDetails, 0, 0)));
		_l(115);// If the mode is 'REV' then all the sweeps have to be deleted, so map it to 'DEL'
		// Only modeValue changes here. The test below and the corporate path still compare _Mode,
		// so a REV call whose reversal marker is not "R" skips the link-sweep path.
		if( boolVal(op_equal(_Mode, "REV")) )
		{
			_l(116);
			set(_modeValue, "DEL");
		}
		_l(117);
		_l(120);// To get from Entry record
		set(_bookingDate, get(_EntryArray, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
		_l(122);// When there is a projection array and the entry is reversed or in DEL mode, update the projected sweep details
		// The "|" separator inside each projection becomes a value mark before the link path runs,
		// so "ACC1|-40" becomes ACC1 and -40 as two values.
		if( boolVal(op_and(_projectionArray,op_or(op_equal(_ReversalMarker, "R"),op_equal(_Mode, "DEL")))) )
		{
			_l(123);
			CHANGE_STMT("|", jAtVariable.VM, _projectionArray, null, null, null);
			_l(124, 180); 
			_Sys_PostGlobus = (int) lbl_getSweepFrequencyDate(); 
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l(125);
		_l(127);// When the account has no account link, check for corporate sweeps
		// rAcAcctLinkConcat is still empty when the branch above was skipped or the link-concat
		// read returned nothing. The corporate path therefore runs in both of those cases and
		// never after a link-concat record was found.
		if( boolVal(NOT(_rAcAcctLinkConcat)) )
		{
			_l(128, 180); 
			_Sys_PostGlobus = (int) lbl_getcorporateSweepFreq(); 
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}
		_l(129);
		_l(131, 257); 
		_Sys_ReturnTo = -1; 
		return   -1;     
	}

 protected  int lbl_getSweepFrequencyDate() {
		_l(138);// Check if the account is a sweep to another account. If so update the projected details in RE.CON.BALANCE.UPDATES
		set(_rAcAcctLinkConcat, getRS_Sweeping().AcAccountLinkConcat_Read(_AccountNumber,_errorInReading));
		_l(139);
		if( boolVal(_rAcAcctLinkConcat) )
		{
			_l(140);
			set(_rAcAcctLink, getRS_Sweeping().AcAccountLink_Read(_rAcAcctLinkConcat,_errorInReading));
			_l(141);
			if( boolVal(get(_rAcAcctLink, getRS_Sweeping()._AcAccountLink_AcLinkFrequency, 0, 0)) )
			{
				_l(142);
				set(_sweepFrequencyDate, fGet(get(_rAcAcctLink, getRS_Sweeping()._AcAccountLink_AcLinkFrequency, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			}
			_l(143);
			_l(144);// If the sweep frequency date is on or before both the booking date and today, update the projected sweep details in RE.CON.BALANCE.UPDATES
			if( boolVal(op_and(op_and(_sweepFrequencyDate,op_le(_sweepFrequencyDate, _bookingDate)),op_le(_sweepFrequencyDate, getEB_SystemTables().getToday()))) )
			{
				_l(145);
				// The last two arguments are passed empty. AccountNumber is passed unchanged here,
				// unlike the corporate path, which tags it with CORP first.
				getAC_API().AcUpdateProjectedSweeps(_AccountNumber, _projectionArray, _modeValue, _REcb, "", "");
			}
			_l(146);
		}
		_l(147);
		_l(149, 257); 
		_Sys_ReturnTo = -1; 
		return   -1;     
	}
	
 protected  int lbl_getcorporateSweepFreq() {
		_l(157);// Check if the amount is less than or equal to projected Cr then there is a projection corporate sweep to our account
		// Caps the projected sweep at the projected credit and negates it. With ProjectedCr 100,
		// an amount of 40 gives ProjectionAmt -40 and an amount of 150 gives -100. When
		// ProjectedCr tests false, neither branch runs and ProjectionAmt is not assigned.
		if( boolVal(op_and(_ProjectedCr,op_le(_AmountLcy, _ProjectedCr))) )
		{
			_l(158);
			_l(159);
			set(_ProjectionAmt, op_neg(_AmountLcy));
		}
		else
		{
			if( boolVal(op_and(_ProjectedCr,op_gt(_AmountLcy, _ProjectedCr))) )
			{
				_l(160);
				_l(161);
				set(_ProjectionAmt, op_neg(_ProjectedCr));
			}
		}
		_l(162);
		_l(164);// Reversed entries are marked as REVERSAL
		// For a negative amount, neither this test nor the next one assigns revMark in this call.
		if( boolVal(op_and(op_equal(_ReversalMarker, "R"),op_ge(_AmountLcy, 0L))) )
		{
			_l(165);
			set(_revMark, "REVERSAL");
		}
		_l(166);
		_l(168);// Other entries are marked as CREDIT
		if( boolVal(op_and(op_ne(_ReversalMarker, "R"),op_ge(_AmountLcy, 0L))) )
		{
			_l(169);
			set(_revMark, "CREDIT");
		}
		_l(170);
		_l(172);// In case the projection array is null, then add the swept account and amount as a new set in the list
		// Builds a single projection from the contract-balance sweep account when the entry
		// carried none. For example, ProjectionAcc ACC1 and ProjectionAmt -40 give "ACC1|-40".
		// Only non-negative amounts qualify.
		if( boolVal(op_and(op_and(NOT(_projectionArray),_ProjectionAcc),op_ge(_AmountLcy, 0L))) )
		{
			_l(173);
			set(_projectionArray, op_cat(_ProjectionAcc, "|").concat(_ProjectionAmt));
		}
		_l(174);
		_l(176);// If the projection array is null then don't proceed further 
		// This happens when the entry had no projection and either the amount is negative or
		// ProjectionAcc is empty.
		if( boolVal(op_equal(_projectionArray, "")) )
		{
			_l(177, 257); 
			_Sys_ReturnTo = -1; 
			return   -1;     
		}
		_l(178);
		_l(180);// Get the corporate sub values from the Entry projectionarray and update the RE.CON.BALANCE.UPDATES if the corporate sweep frequency date has been reached
		// If the link path already converted the array, no "|" is left and this step changes
		// nothing.
		CHANGE_STMT("|", jAtVariable.VM, _projectionArray, null, null, null);
		_l(182);// Read the cash pooling record of the account
		set(_RCashPool, getPO_Cashpooling().AcCashPool_Read(_AccountNumber,_Error));
		_l(183);
		if( boolVal(NOT(_Error)) )
		{
			_l(184);
			set(_CpsweepFrequencyDate, fGet(get(_RCashPool, getPO_Cashpooling()._AcCashPool_AcCpFrequency, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			_l(185);
			// Reversals and deletions wait until the cash-pool frequency date is reached. CREDIT
			// entries in the else branch update at once, without the date check.
			if( boolVal(op_or(op_equal(_revMark, "REVERSAL"),op_equal(_Mode, "DEL"))) )
			{
				_l(188);
				_l(189);
				if( boolVal(op_and(op_and(_CpsweepFrequencyDate,op_le(_CpsweepFrequencyDate, _bookingDate)),op_le(_CpsweepFrequencyDate, getEB_SystemTables().getToday()))) )
				{
					_l(190);
					set(_AccountNumber, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CORP");
					_l(191);
					set(_AccountNumber, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _revMark);
					_l(192);
					getAC_API().AcUpdateProjectedSweeps(_AccountNumber, _projectionArray, _modeValue, _REcb, "", "");
				}
				_l(193);
			}
			else
			{
				if( boolVal(op_equal(_revMark, "CREDIT")) )
				{
					_l(196);
					_l(197);
					set(_AccountNumber, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CORP");
					_l(198);
					set(_AccountNumber, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _revMark);
					_l(199);
					getAC_API().AcUpdateProjectedSweeps(_AccountNumber, _projectionArray, _modeValue, _REcb, "", "");
				}
			}
			_l(200);
		}
		_l(201);
		_l(203, 257); 
		_Sys_ReturnTo = -1; 
		return   -1;     
	}
	
	
	@Override
	public jVar invoke( Object ... args) {
		int size = args.length;
		// Any count other than exactly six arguments is rejected before anything is bound.
		if (size != 6) {
				throw new java.lang.RuntimeException("Wrong number of arguments : "+_basicName_+" has 6 arguments ");
		}
		// Retries until a run finishes without NeedRestartException. Each restart reports the
		// current parameters, clears the restart flag and allocates the locals again with create
		// before the next attempt.
		while(true)
		{
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_BACKOUT_PROJECTED_SWEEPS_cl", false,
					new jVar[] { _AccountNumber, _EntryArray, _Mode, _REcb, 
_Reserved2, _Reserved1 });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		Object rc = null;
		// Reuses the instance cached in the session if there is one; otherwise builds and
		// initialises a new one. Caching itself happens later, in stack, at the end of invoke.
		jRunTime instance = session.getRuntimeCache("AC_BACKOUT_PROJECTED_SWEEPS_cl");
		if (instance == null) {
			instance = new AC_BACKOUT_PROJECTED_SWEEPS_cl();
			((jRunTime)instance).init( session);
		}
		return instance;
	}
	
	/**
	 * Method used by the session to stack this object as a potential new instance
	 * to be used next time this Subroutine is loaded.
	 *
	 * @param instance the jRunTime representing this subroutine
	 */
	public void stack(AC_BACKOUT_PROJECTED_SWEEPS_cl instance) {
		// The instance skips full creation next time only if the session accepts the cache entry.
		if (session.setRuntimeCache("AC_BACKOUT_PROJECTED_SWEEPS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object exp0_AccountNumber,Object exp1_EntryArray,Object exp2_Mode,Object exp3_REcb,Object exp4_Reserved2,Object exp5_Reserved1)
	{
		jVar result;
		// Each argument is wrapped by toVarNoCache, and the six resulting jVars are also handed to
		// invokeStart and invokeStop.
		_AccountNumber=toVarNoCache(exp0_AccountNumber);
		_EntryArray=toVarNoCache(exp1_EntryArray);
		_Mode=toVarNoCache(exp2_Mode);
		_REcb=toVarNoCache(exp3_REcb);
		_Reserved2=toVarNoCache(exp4_Reserved2);
		_Reserved1=toVarNoCache(exp5_Reserved1);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not outlast this call.
		int sPrecision=session.getPrecision();
		invokeStart("AC_BACKOUT_PROJECTED_SWEEPS_cl",false,new jVar[] {_AccountNumber,_EntryArray,_Mode,_REcb,_Reserved2,_Reserved1} );
		int state=0;
		JBCCatchableException except=null;
		try
		{
			state=this.main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the error counts as unhandled and the
				// original exception is kept. An exception thrown by the handler replaces it.
				// Either one is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					except=ex;
				}
			}
			catch (JBCCatchableException ex1)
			{
				except=ex1;
			}
		}
		// A positive state is a label to resume at, run through CB without the call-stack check.
		// Zero or a negative state goes to check.
		if (state>0) {
			this.CB(state );
		} else {
			this.check(state);
		}
		// Cleanup runs even when an exception is pending, so the instance is released, its
		// precision restored and it is cached again before the throw.
		this.release();
		invokeStop("AC_BACKOUT_PROJECTED_SWEEPS_cl",false,new jVar[] {_AccountNumber,_EntryArray,_Mode,_REcb,_Reserved2,_Reserved1});
		session.setPrecision(sPrecision);
		stack(this);
		if (except!=null) {
			throw except;
		}
		else {
			// The result is whatever _Sys_RetRoutine holds; the label methods shown never assign
			// it.
			result = _Sys_RetRoutine;
			return result;
		}
	}
	
	public String getBASICName()
	{
		return(_basicName_);
	}
	
	static public String  getBASICNameStatic()
	{
		return(_basicName_);
	}

	public int getNbLines() {
		return 78;
	}
	
	static public int getNbLinesStatic() {
		return 78;
	}

	public String[] getVarList() {
		if(_varList_==null) {
			// Holds 23 entries in "name(type)" form, the same suffix that getVarValue and
			// setVarValue strip.
			_varList_ = new String[23];
			_varList_[0]="AccountNumber(jVar)";
			_varList_[1]="AmountLcy(jVar)";
			_varList_[2]="CpsweepFrequencyDate(jVar)";
			_varList_[3]="EntryArray(jVar)";
			_varList_[4]="Error(jVar)";
			_varList_[5]="Mode(jVar)";
			_varList_[6]="ProjectedCr(jVar)";
			_varList_[7]="ProjectedDr(jVar)";
			_varList_[8]="ProjectionAcc(jVar)";
			_varList_[9]="ProjectionAmt(jVar)";
			_varList_[10]="RCashPool(jVar)";
			_varList_[11]="REcb(jVar)";
			_varList_[12]="Reserved1(jVar)";
			_varList_[13]="Reserved2(jVar)";
			_varList_[14]="ReversalMarker(jVar)";
			_varList_[15]="bookingDate(jVar)";
			_varList_[16]="errorInReading(jVar)";
			_varList_[17]="modeValue(jVar)";
			_varList_[18]="projectionArray(jVar)";
			_varList_[19]="rAcAcctLink(jVar)";
			_varList_[20]="rAcAcctLinkConcat(jVar)";
			_varList_[21]="revMark(jVar)";
			_varList_[22]="sweepFrequencyDate(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name) {
		// "Mode(jVar)" is reduced to "Mode". A name with no "(" is used whole, and so is one whose
		// only "(" is its first character.
		int i=name.lastIndexOf("(");
		if (i>0) {
			// The type suffix is not used when reading
			name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		String convName = jSystem.convertNameVar(name);
		String stype = "jVar";
		try
		{
			java.lang.reflect.Field f=null;
			try
			{
				// Looks in this class first and falls back to the direct superclass. A field found
				// in neither throws, and the outer catch returns "N/A".
				f = getClass().getDeclaredField(convName);
				stype = f.getType().getName();
			}
			catch(NoSuchFieldException err)
			{
				f = getClass().getSuperclass().getDeclaredField(convName);
				stype = f.getType().getName();
			}
			// jVar fields end in toExternalString. A null field or a failed cast also ends in
			// "N/A" through a catch.
			if (stype.equals("long") ) return(String.valueOf( ((Long)f.get(this)).longValue()) );
			else
			if (stype.equals("String") )  return((String)f.get(this) );
			else
			if (!stype.equals("unknow") )  return( ((jVar)f.get(this)).toExternalString() );
			else
			{
				// what kind of var we need to know
				try
				{
					// try as jVar
					return( ((jVar)f.get(this)).toExternalString() );
				}
				catch(Exception erV)
				{
					try
					{
						// try as string
						return( (String)f.get(this) );
					}
					catch(Exception erS)
					{
						try
						{
							// try as long
							return( String.valueOf( ((Long)f.get(this)).longValue()) );
						}
						catch(Exception erL)
						{
							return("N/A");
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return("N/A");
		}
		
	}
	
	public String setVarValue(String name, String value) {
		// The "(type)" suffix decides how the value is written: "long" parses it with
		// Long.parseLong, "String" stores the text, and any other suffix, or none, calls set on
		// the existing jVar.
		int i=name.lastIndexOf("(");
		String stype="jVar";
		if (i>0) {
			stype=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		String convName = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f=null;
			try
			{
				f = getClass().getDeclaredField(convName);
			}
			catch(NoSuchFieldException err)
			{
				f = getClass().getSuperclass().getDeclaredField(convName);
			}
			if (stype.equals("long") )  f.setLong(this,Long.parseLong(value));
			else
			if (stype.equals("String") ) f.set(this,value);
			else ((jVar)f.get(this)).set(value);
			return(value);
		}
		catch(Exception e)
		{
			// Any failure, such as a missing field, an unparsable long or a null jVar, returns
			// this marker instead of throwing.
			return("! Failure !");
		}
	}
	
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		// First use allocates the locals; a cached instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private  component_RS_Sweeping_16_cl getRS_Sweeping() {
	
		// Checks the field first, then the session cache, then creates a new component registered
		// under the dotted name. The value returned by putComponentInCache is kept, so the
		// session's copy is the one used. The other component getters follow the same steps.
		if (RS_Sweeping!=null) return RS_Sweeping;
		RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
		if (RS_Sweeping==null) RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping",new component_RS_Sweeping_16_cl( getSession()));
		return RS_Sweeping; 
	
	}
	
	private  component_PO_Cashpooling_19_cl getPO_Cashpooling() {
	
		if (PO_Cashpooling!=null) return PO_Cashpooling;
		PO_Cashpooling = (component_PO_Cashpooling_19_cl) getSession().getComponentCache("PO.Cashpooling");
		if (PO_Cashpooling==null) PO_Cashpooling = (component_PO_Cashpooling_19_cl) getSession().putComponentInCache("PO.Cashpooling",new component_PO_Cashpooling_19_cl( getSession()));
		return PO_Cashpooling; 
	
	}
	
	private  component_EB_Interface_17_cl getEB_Interface() {
	
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl( getSession()));
		return EB_Interface; 
	
	}
	
	private  component_AC_EntryCreation_20_cl getAC_EntryCreation() {
	
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl( getSession()));
		return AC_EntryCreation; 
	
	}
	
	private  component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
	
		if (RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl( getSession()));
		return RE_ConBalanceUpdates; 
	
	}
	
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
	
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession()));
		return EB_SystemTables; 
	
	}
	
	private  component_AC_API_9_cl getAC_API() {
	
		if (AC_API!=null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API==null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl( getSession()));
		return AC_API; 
	
	}
	
   /**
    *@return list of external component called by the current object
    */
	
	public String[] getComponentList()
	{
		// The names match the session cache keys used by the component getters.
		if(_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "PO.Cashpooling";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "AC.EntryCreation";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AC.API";
		}
		return _componentList_;
	}
	
	public void create() {
		// Allocates only the 17 locals; the six parameters come from invoke.
		_bookingDate = jVarFactory.get();
		_sweepFrequencyDate = jVarFactory.get();
		_errorInReading = jVarFactory.get();
		_rAcAcctLinkConcat = jVarFactory.get();
		_RCashPool = jVarFactory.get();
		_AmountLcy = jVarFactory.get();
		_CpsweepFrequencyDate = jVarFactory.get();
		_ProjectedCr = jVarFactory.get();
		_modeValue = jVarFactory.get();
		_ProjectionAcc = jVarFactory.get();
		_ProjectionAmt = jVarFactory.get();
		_projectionArray = jVarFactory.get();
		_ProjectedDr = jVarFactory.get();
		_rAcAcctLink = jVarFactory.get();
		_revMark = jVarFactory.get();
		_ReversalMarker = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	
	// Reset all The needed variables
	public void reset() {
		// reset and release cover the same 17 locals that create allocates.
		_bookingDate.reset();
		_sweepFrequencyDate.reset();
		_errorInReading.reset();
		_rAcAcctLinkConcat.reset();
		_RCashPool.reset();
		_AmountLcy.reset();
		_CpsweepFrequencyDate.reset();
		_ProjectedCr.reset();
		_modeValue.reset();
		_ProjectionAcc.reset();
		_ProjectionAmt.reset();
		_projectionArray.reset();
		_ProjectedDr.reset();
		_rAcAcctLink.reset();
		_revMark.reset();
		_ReversalMarker.reset();
		_Error.reset();
	}
	
	// Clear all the variables
	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, this also clears the six parameter jVars.
		_bookingDate.CLEAR();
		_sweepFrequencyDate.CLEAR();
		_errorInReading.CLEAR();
		_Reserved2.CLEAR();
		_rAcAcctLinkConcat.CLEAR();
		_Reserved1.CLEAR();
		_RCashPool.CLEAR();
		_AmountLcy.CLEAR();
		_AccountNumber.CLEAR();
		_CpsweepFrequencyDate.CLEAR();
		_ProjectedCr.CLEAR();
		_EntryArray.CLEAR();
		_modeValue.CLEAR();
		_ProjectionAcc.CLEAR();
		_ProjectionAmt.CLEAR();
		_Mode.CLEAR();
		_projectionArray.CLEAR();
		_ProjectedDr.CLEAR();
		_rAcAcctLink.CLEAR();
		_revMark.CLEAR();
		_ReversalMarker.CLEAR();
		_Error.CLEAR();
		_REcb.CLEAR();
	}
	
	// Release the local variables of this Class
	public void release() {
		_bookingDate.release();
		_sweepFrequencyDate.release();
		_errorInReading.release();
		_rAcAcctLinkConcat.release();
		_RCashPool.release();
		_AmountLcy.release();
		_CpsweepFrequencyDate.release();
		_ProjectedCr.release();
		_modeValue.release();
		_ProjectionAcc.release();
		_ProjectionAmt.release();
		_projectionArray.release();
		_ProjectedDr.release();
		_rAcAcctLink.release();
		_revMark.release();
		_ReversalMarker.release();
		_Error.release();
	}	

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean call) {
		int sub=LABEL_NULL;
		if (call){
			try {
				// When call is true, a failing call-stack check turns the label into LABEL_EXIT
				// before dispatch.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(java.lang.Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				sub= label = LABEL_EXIT;
			}
		}
		// Dispatches only main. Any other label leaves sub at LABEL_NULL, or at LABEL_EXIT after a
		// failed check, and goes straight to check.
		switch(label) {
		case main: sub=main(); break;
		}
		check(sub);
	}

	protected void CB(int label)
	{
		// Passes false to skip the call-stack check; invoke uses this to resume at a label.
		GOSUB(label, false);
	}
	
	private String getLabelName(int label){
		// Any label not listed, main included, gives an empty name.
		if (label==lbl_getSweepFrequencyDate) return "getSweepFrequencyDate";
		else if (label==lbl_getcorporateSweepFreq) return "getcorporateSweepFreq";
		else if (label==lbl_process) return "process";
		else if (label==lbl_initialise) return "initialise";
		else return "";
	}
	
	public String[] getParamList() {
		
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "AccountNumber";
			_paramList_[1] = "EntryArray";
			_paramList_[2] = "Mode";
			_paramList_[3] = "REcb";
			_paramList_[4] = "Reserved2";
			_paramList_[5] = "Reserved1";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter jVars.
		return new jVar[] {_AccountNumber,_EntryArray,_Mode,_REcb,_Reserved2,_Reserved1};
	}
	
	static public String[] getParamListStatic() {
		
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "AccountNumber";
			_paramList_[1] = "EntryArray";
			_paramList_[2] = "Mode";
			_paramList_[3] = "REcb";
			_paramList_[4] = "Reserved2";
			_paramList_[5] = "Reserved1";
			}
		return _paramList_;
	}
	
	public jVar  getDataStructureNames( ) {
		StringBuilder buffer = new StringBuilder();
		Field[] fieldList = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field: fieldList) {
			// getFields also returns inherited public fields. Each name with the prefix loses it
			// and has "_" turned to ".", so "_h__i__d__d__e__n__fields_A_B" becomes "A.B"; the
			// names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) buffer.append(sFM);
				isFirst = false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	
	public jVar  getDataStructureFields( Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder buffer = new StringBuilder();
		String[] fieldList = null;
		try {
			// Maps "A.B" back to the prefixed field name, reads it statically as a String[] and
			// joins its entries with sFM. Any failure, including a missing field, returns an empty
			// jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructure.replace('.','_'));
			if (field != null){
				fieldList = (String[])field.get(null);
				boolean isFirst = true;
				for(String fieldName: fieldList) {
					if(!isFirst) buffer.append(sFM);
					isFirst = false;
					buffer.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(buffer.toString());	
	}
	
	
	/**
	 * No dependencies are listed for this subroutine.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.BACKOUT.PROJECTED.SWEEPS.b"; }
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588018882517\t27 Apr 2020 20:21:22\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "AC.API"; }
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
