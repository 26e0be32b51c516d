/*
 * Sums, over a list of customer ids, the balance, unpledged and pledged amounts that an
 * application-specific position routine gives for each customer, and hands the three totals back
 * through the caller's output arguments. invoke binds the eight arguments and runs main. main
 * first asks EB.API whether FR is installed in the company. It then takes one id at a time from
 * CUSTOMER_IDS and dispatches on YAPPLICATION to an ST.Customer or FR.Reports method. Around that,
 * the object is kept in the session cache and reused: create or reset prepares the locals, release
 * frees them after each call, and reflection helpers expose variables by their jBC names.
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

public class CUSTOMER_AL_POSITION_cl extends jRunTime
{
	// Components
	public component_FR_Reports_15_cl FR_Reports = null;
	/**
	 * Component handles start null; the matching private getter fills each one on first use and
	 * keeps it for later calls on this instance.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * The loop in keepMoving only ends once stopMoving sets this back to false.
	 */
	private boolean _inMove_ = false; //required if move is called on this object
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;	//to detect break instructions
    private boolean _isContinue_ = false;	//to detect continue instructions
    /**
     * main sets this and the break/continue flags back after its loop, so a reused instance starts
     * its next call with clean loop state.
     */
    private boolean _loop_ = true;	//loop control flag
	
	/**
	 * stack sets this to false once the session accepts the object into its cache, and init then
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;	// determines whether "create" or "reset" methods are to be called
	
	// projection of the variable names
	private String[] _varList_ = null;	// this string array is filled by the getVarList method
	private String[] _componentList_ = null;
	
	// variables in the projection
	public jVar _UNPLEDGED;
	/**
	 * Delimiter code left by REMOVE after each extraction; main's loop stops when it is zero,
	 * which means no further id follows.
	 */
	public jVar _CUSTOMER_ID_REMOVE;
	public jVar _YAPPLICATION;
	/**
	 * _BAL, _UNP and _PLG are the per-customer results written by the called position routine and
	 * then added into the totals.
	 */
	public jVar _BAL;
	public jVar _ER;
	public jVar _PLEDGED;
	public jVar _TYPE;
	public jVar _ASSET_LIABILITY;
	public jVar _CUSTOMER_IDS;
	public jVar _CURRENCY;
	public jVar _PLG;
	public jVar _UNP;
	public jVar _BALANCE;
	/**
	 * Filled by CHECK_FR_INSTALLED; the FR branch in main is taken only when this is true.
	 */
	public jVar _isFrInstalled;
	public jVar _CUSTOMER_ID;
	
	// local subroutines
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	/**
	 * main returns LABEL_NULL on normal completion; invoke sends a positive return to CB as a
	 * label and any other value to check.
	 */
	protected final static int main = 0;
	protected final static int lbl_CHECK_FR_INSTALLED = 1;
	
	/**
	 * Binds the arguments and runs main. On a catchable error it runs the error label, and it
	 * keeps the exception to rethrow only if that handler returns Integer.MIN_VALUE or throws
	 * itself. Cleanup, precision restore and caching all happen before any rethrow.
	 */
	public jVar invoke(Object CUSTOMER_IDS,Object ASSET_LIABILITY,Object YAPPLICATION,Object TYPE,Object CURRENCY,Object BALANCE,Object UNPLEDGED,Object PLEDGED) {
		//
		// initializing the parameters
		
		_CUSTOMER_IDS = toVarNoCache(CUSTOMER_IDS);
		_ASSET_LIABILITY = toVarNoCache(ASSET_LIABILITY);
		_YAPPLICATION = toVarNoCache(YAPPLICATION);
		_TYPE = toVarNoCache(TYPE);
		_CURRENCY = toVarNoCache(CURRENCY);
		_BALANCE = toVarNoCache(BALANCE);
		_UNPLEDGED = toVarNoCache(UNPLEDGED);
		_PLEDGED = toVarNoCache(PLEDGED);
		// Saved so that restoring it below undoes any precision change made during the call.
		int precision = session.getPrecision();
		
		invokeStart("CUSTOMER_AL_POSITION_cl", false, new jVar[] {_CUSTOMER_IDS , _ASSET_LIABILITY , _YAPPLICATION , _TYPE , _CURRENCY , _BALANCE , _UNPLEDGED , _PLEDGED});
		
		JBCCatchableException jcre = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jcre = e;
			} catch (JBCCatchableException jcre2) {
				jcre = jcre2;
			}
		}
		if (ret>0) {
			CB(ret);
		}
		else{
			check(ret);
		}
		release();
		
		invokeStop("CUSTOMER_AL_POSITION_cl", false, new jVar[] {_CUSTOMER_IDS , _ASSET_LIABILITY , _YAPPLICATION , _TYPE , _CURRENCY , _BALANCE , _UNPLEDGED , _PLEDGED});
		
		session.setPrecision(precision);
		// Runs even when an exception is pending, so the object returns to the session cache in
		// either case.
		stack(this);	// puts this runtime in the session cache for reuse
		
		if (jcre != null) {
			throw jcre;
		}
		return _Sys_RetRoutine;
	}

	/**
	  * main method. Contains the entry point of the basic program (code not in subroutines)
	  *
	  * @return the constant "LABEL_NULL", or the label returned by CHECK_FR_INSTALLED
	  */
	protected int main() {
		// The totals are zeroed before the loop, so whatever values the caller passed in those
		// output arguments are not added to the result.
		_l(32); set(_BALANCE,0L);
		set(_UNPLEDGED,0L);
		set(_PLEDGED,0L);
		
		_l(33); set(_ER,"");
		
		// As written, the subroutine returns LABEL_NULL, so execution continues into the loop.
		_l(34,180); _Sys_PostGlobus = lbl_CHECK_FR_INSTALLED();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(38);
		// Being a do-while, the body runs at least once, so an empty CUSTOMER_IDS still makes one
		// pass with an empty CUSTOMER_ID.
		do {
			_isContinue_ = false;
		
			_l(39); REMOVE(_CUSTOMER_ID,_CUSTOMER_IDS,_CUSTOMER_ID_REMOVE);
			
			_l(40);
			// Each application code maps to its own position method. The arguments are the same in
			// every branch, so only the method called changes.
			if (boolVal(op_equal(_YAPPLICATION,"AC"))) {
				_l(41);
				
				_l(42); getST_Customer().CustomerAlPosAc(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
			}
			else {
				if (boolVal(op_equal(_YAPPLICATION,"CO"))) {
					_l(43);
					
					_l(44); getST_Customer().CustomerAlPosCo(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
				}
				else {
					if (boolVal(op_equal(_YAPPLICATION,"FD"))) {
						_l(45);
						
						_l(46); getST_Customer().CustomerAlPosFd(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
					}
					else {
						// FR needs both the code and the installed flag. If FR is not installed,
						// none of the later codes match, and the customer falls to the zero
						// branch.
						if (boolVal(op_and(op_equal(_YAPPLICATION,"FR"),_isFrInstalled))) {
							_l(47);
							
							_l(48); getFR_Reports().CustomerAlPosFr(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
						}
						else {
							if (boolVal(op_equal(_YAPPLICATION,"FX"))) {
								_l(49);
								
								_l(50); getST_Customer().CustomerAlPosFx(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
							}
							else {
								if (boolVal(op_equal(_YAPPLICATION,"LC"))) {
									_l(51);
									
									_l(52); getST_Customer().CustomerAlPosLc(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
								}
								else {
									if (boolVal(op_equal(_YAPPLICATION,"LD"))) {
										_l(53);
										
										_l(54); getST_Customer().CustomerAlPosLd(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
									}
									else {
										if (boolVal(op_equal(_YAPPLICATION,"MD"))) {
											_l(55);
											
											_l(56); getST_Customer().CustomerAlPosMd(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
										}
										else {
											if (boolVal(op_equal(_YAPPLICATION,"MM"))) {
												_l(57);
												
												_l(58); getST_Customer().CustomerAlPosMm(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
											}
											else {
												if (boolVal(op_equal(_YAPPLICATION,"SC"))) {
													_l(59);
													
													_l(60); getST_Customer().CustomerAlPosSc(_CUSTOMER_ID,_ASSET_LIABILITY,_TYPE,_CURRENCY,_BAL,_UNP,_PLG);
												}
												else {
													_l(61);
													
													// Unknown codes contribute nothing. Zeroing here
													// also keeps values from the previous customer out
													// of the sums.
													_l(62); set(_BAL,0L);
													set(_UNP,0L);
													set(_PLG,0L);
													
												}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			
			_l(63);
			// For example, two customers returning BAL 100 and 50 give BALANCE 150. UNP and PLG
			// add up in the same way.
			_l(64); set(_BALANCE,op_add(_BALANCE,_BAL));
			set(_UNPLEDGED,op_add(_UNPLEDGED,_UNP));
			set(_PLEDGED,op_add(_PLEDGED,_PLG));
			
			_l(65);
			// After an id that has a delimiter following it, the code is nonzero and the loop
			// continues; after the last id it is zero and the loop exits.
			if(_isBreak_ || !boolVal(_CUSTOMER_ID_REMOVE))
				break;
			_l(66);
		}while(!_isBreak_ && _loop_);
		
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(67);
		// A zero total goes back to the caller as an empty string. This also happens when amounts
		// cancel out, for example +30 and -30.
		if (boolVal(op_equal(_BALANCE,0L))) {
			set(_BALANCE,"");
		}
		
		_l(68);
		if (boolVal(op_equal(_UNPLEDGED,0L))) {
			set(_UNPLEDGED,"");
		}
		
		_l(69);
		if (boolVal(op_equal(_PLEDGED,0L))) {
			set(_PLEDGED,"");
		}
		
		_l(70); set(_CUSTOMER_IDS,_CUSTOMER_IDS);
		_l(71,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	  * Subroutine
	  *
	  * @return the constant "LABEL_NULL"
	  */
	protected int lbl_CHECK_FR_INSTALLED() {
		// Starts empty, which reads as false, before ProductIsInCompany writes its answer.
		_l(76); set(_isFrInstalled,"");
		
		_l(77); getEB_API().ProductIsInCompany("FR",_isFrInstalled);
		
		_l(79,257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	
	/**
	 * Accepts exactly eight arguments. When the runtime raises NeedRestartException, it signals
	 * the restart, clears the flag, recreates the locals with create, and retries the whole call.
	 */
	public jVar invoke(Object... args) {
		if(args.length!=8)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POSITION has 8 arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch (NeedRestartException e) {
				// restart the call when the runtime asks for it
				invokeRestart("CUSTOMER_AL_POSITION_cl", false, new jVar[] {_CUSTOMER_IDS , _ASSET_LIABILITY , _YAPPLICATION , _TYPE , _CURRENCY , _BALANCE , _UNPLEDGED , _PLEDGED});				
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * On a cache miss, a new instance is built and initialised. A cached instance is returned
	 * without calling init.
	 */
	public static jRunTime INSTANCE(jSession s) {
		// builds an instance of this class type or gets it in cache
		jRunTime r = null;
		String name = "CUSTOMER_AL_POSITION_cl";
		r = s.getRuntimeCache(name);
		if (r == null) {
			r = new CUSTOMER_AL_POSITION_cl();
			r.init(s);
		}
		return r;
	}
	
	
	/**
	 * _NeedInitialise_ is cleared only if the session accepted the object into its cache.
	 */
	public void stack(CUSTOMER_AL_POSITION_cl r) {
		if (session.setRuntimeCache("CUSTOMER_AL_POSITION_cl", r))
			_NeedInitialise_ = false;
	}

	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	
	/**
	 * Sleeps 200 ms per call. An interruption is swallowed, so keepMoving keeps looping after it.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	
	public void stopMoving() {
		_inMove_ = false;
	}

	
	public String getBASICName() {
		// returns the name of the jBC program
		return "CUSTOMER.AL.POSITION";
	}
	
	
	public static String getBASICNameStatic() {
		// returns the name of the jBC program
		return "CUSTOMER.AL.POSITION";
	}

	public int getNbLines() {
		return (40);
	}
	
	
	public static int getNbLinesStatic() {
		return (40);
	}

	
	/**
	 * Built once and then reused. Each entry uses the jBC name plus a type suffix, the same form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		// returns the names of all the variables used in the code
		if(_varList_==null){
			_varList_ = new String[15];
			_varList_[0]="ASSET.LIABILITY(jVar)";
			_varList_[1]="BAL(jVar)";
			_varList_[2]="BALANCE(jVar)";
			_varList_[3]="CURRENCY(jVar)";
			_varList_[4]="CUSTOMER.ID(jVar)";
			_varList_[5]="CUSTOMER.ID.REMOVE(jVar)";
			_varList_[6]="CUSTOMER.IDS(jVar)";
			_varList_[7]="ER(jVar)";
			_varList_[8]="PLEDGED(jVar)";
			_varList_[9]="PLG(jVar)";
			_varList_[10]="TYPE(jVar)";
			_varList_[11]="UNP(jVar)";
			_varList_[12]="UNPLEDGED(jVar)";
			_varList_[13]="YAPPLICATION(jVar)";
			_varList_[14]="isFrInstalled(jVar)";
		}
		
		return (_varList_);

	}

	
	/**
	 * Looks up the field by reflection, first in this class and then in the direct superclass, and
	 * returns its external string form. Any failure, such as an unknown name, leads to the result
	 * "N/A".
	 */
	public String getVarValue(String x) {
		// returns the value of the variable set in entry x (as known in the jBC code)
		int idx = x.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			// For example, "CUSTOMER.ID(jVar)" has "(" at index 11, so type becomes "jVar" and x
			// becomes "CUSTOMER.ID". A name without a "(" keeps the default type.
			type = x.substring(idx + 1, x.length() - 1);
			x = x.substring(0, idx);
		}
		// Maps the jBC name to the Java field name.
		x = jSystem.convertNameVar(x);
		try {
			Field field;
			Class<? extends jRunTime> cls = this.getClass();
			Field fields[] = null;
			try {
				field = cls.getDeclaredField(x);
				type = field.getType().getName();
			} catch (NoSuchFieldException n) {
				field = this.getClass().getSuperclass().getDeclaredField(x);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (type.equals("String"))
				return ((String) field.get(this));
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// nothing
				}
				// we didn't get a jVar object -> it can be a string or a long as well...
				try {
					return ((String) field.get(this));
				} catch (Exception e) {
					// nothing
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					// nothing
				}
			}
			// we can't find the variable
			return ("N/A");
		} catch (Exception e) {
			return ("N/A");
		}
	}
	
	
	/**
	 * The suffix in x decides how v is stored: "long" parses it, "String" assigns it, and any
	 * other suffix passes it to jVar.set. Any exception, such as a non-numeric v for a long, gives
	 * "! Failure !".
	 */
	public String setVarValue(String x, String v) {
		//sets the value of the variable set in entry x (as known in the jBC code) and returns the new value
		int idx = x.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = x.substring(idx + 1, x.length() - 1);
			x = x.substring(0, idx);
		}
		x = jSystem.convertNameVar(x);
		try {
			Field field;
			Class<? extends jRunTime> cls = this.getClass();
			Field fields[] = null;
			try {
				field = cls.getDeclaredField(x);
			} catch (NoSuchFieldException n) {
				field = this.getClass().getSuperclass().getDeclaredField(x);
			}
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(v));
				return v;
			}
			else if (type.equals("String")){
				field.set(this, v);
				return v;
			}
			else{
				((jVar)field.get(this)).set(v);
				return v;
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}
	
	
	/**
	 * The base class is initialised first, so the session is in place before the locals are
	 * created or reset.
	 */
	public void init(jSession session) {
		//initialization of the program
		super.init(session);
		// create or reset depending on whether it is the first call to this invocation of the program 
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private component_FR_Reports_15_cl getFR_Reports() {
		if (FR_Reports != null) {
			return(FR_Reports);
		}
		// Components are shared through the session under their package name, so every program in
		// the same session reuses one instance.
		FR_Reports = (component_FR_Reports_15_cl) getSession().getComponentCache("FR.Reports");
		if (FR_Reports == null) {
			FR_Reports = (component_FR_Reports_15_cl) getSession().putComponentInCache("FR.Reports", new component_FR_Reports_15_cl(getSession()));
		}
		return(FR_Reports);
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return(ST_Customer);
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return(ST_Customer);
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return(EB_API);
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "FR.Reports";
			_componentList_[1] = "ST.Customer";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}
	
	
	/**
	 * Creates only the locals. The eight parameters are bound fresh from the arguments in each
	 * invoke.
	 */
	public void create() {
		//creates the local variables; the parameters are set in invoke
		_CUSTOMER_ID_REMOVE = jVarFactory.get();
		_BAL = jVarFactory.get();
		_ER = jVarFactory.get();
		_PLG = jVarFactory.get();
		_UNP = jVarFactory.get();
		_isFrInstalled = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
	}
	
	
	/**
	 * Needs create to have run on this instance first, because it calls reset on the existing
	 * local objects.
	 */
	public void reset() {
		//replaces initialization when the program is re-used
		// local variables
		_CUSTOMER_ID_REMOVE.reset();
		_BAL.reset();
		_ER.reset();
		_PLG.reset();
		_UNP.reset();
		_isFrInstalled.reset();
		_CUSTOMER_ID.reset();
	}
	
	public void CLEAR() {
		//clear all the program variables
		_file0001.CLEAR();
		_UNPLEDGED.CLEAR();
		_CUSTOMER_ID_REMOVE.CLEAR();
		_YAPPLICATION.CLEAR();
		_BAL.CLEAR();
		_ER.CLEAR();
		_PLEDGED.CLEAR();
		_TYPE.CLEAR();
		_ASSET_LIABILITY.CLEAR();
		_CUSTOMER_IDS.CLEAR();
		_CURRENCY.CLEAR();
		_PLG.CLEAR();
		_UNP.CLEAR();
		_BALANCE.CLEAR();
		_isFrInstalled.CLEAR();
		_CUSTOMER_ID.CLEAR();
	}
	
	/**
	 * Called by invoke after main and before the object is cached. The next call then needs init
	 * to prepare the locals again.
	 */
	public void release() {
		//releases the local variables
		_CUSTOMER_ID_REMOVE.release();
		_BAL.release();
		_ER.release();
		_PLG.release();
		_UNP.release();
		_isFrInstalled.release();
		_CUSTOMER_ID.release();
	}
	
	protected void GOSUB(int idx) {
		GOSUB(idx,true);
	}
	
	/**
	 * If the call-stack check fails, the subroutine state becomes LABEL_EXIT and that code goes to
	 * check. Only the main index runs code here; any other index reaches check with the value ret
	 * already holds.
	 */
	protected void GOSUB(int idx,boolean testStack) {
		int ret = LABEL_NULL;
		if (testStack) {
			try {
				checkCallStack("-gs:" + getLabelName(idx));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				idx = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (idx) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}
	
	protected void CB(int idx) {
		GOSUB(idx,false);
	}
	
	/**
	 * Supplies the label text for the call-stack check in GOSUB. Any index other than
	 * CHECK_FR_INSTALLED gives "".
	 */
	private String getLabelName(int idx) {
		if (idx == lbl_CHECK_FR_INSTALLED) return "CHECK_FR_INSTALLED";
		return "";
	}
	
	/**
	 * Static, so all instances share it. Whichever of the two getters runs first builds it.
	 */
	private static String _paramList_[] = null;
	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[8];
			_paramList_[0]="CUSTOMER.IDS";
			_paramList_[1]="ASSET.LIABILITY";
			_paramList_[2]="YAPPLICATION";
			_paramList_[3]="TYPE";
			_paramList_[4]="CURRENCY";
			_paramList_[5]="BALANCE";
			_paramList_[6]="UNPLEDGED";
			_paramList_[7]="PLEDGED";
		}
		return (_paramList_); 
	}
	
	/**
	 * The order matches the positional arguments of invoke and the names in getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] {_CUSTOMER_IDS , _ASSET_LIABILITY , _YAPPLICATION , _TYPE , _CURRENCY , _BALANCE , _UNPLEDGED , _PLEDGED};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[8];
			_paramList_[0]="CUSTOMER.IDS";
			_paramList_[1]="ASSET.LIABILITY";
			_paramList_[2]="YAPPLICATION";
			_paramList_[3]="TYPE";
			_paramList_[4]="CURRENCY";
			_paramList_[5]="BALANCE";
			_paramList_[6]="UNPLEDGED";
			_paramList_[7]="PLEDGED";
		}
		return (_paramList_); 
	}
	
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix, and
	 * turns underscores into dots. The results are joined with sFM, so a field named
	 * "..._fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					names.append(sFM);
				}
				first=false;
				String structureName = f.getName().substring(("_h__i__d__d__e__n__fields_").length());
				structureName=structureName.replace('_', '.');
				names.append(structureName);
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses that naming rule and reads the static String array behind it. An unknown name
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder fields = new StringBuilder();
		
		try {
			// the public field "_h__i__d__d__e__n__fields_xxxxxx" holds the names of the fields of the data structure
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if(f!=null){
				String[] vals = (String[])f.get(null);
				boolean first = true;
				for(String val : vals){
					if(!first){
						fields.append(sFM);
					}
					first=false;
					fields.append(val);
				}
			}
		} catch (Exception e) {
			// we didn't find the given name
		}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	
	/**
	 * Returns a fixed source location string; the static variant returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POSITION.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.AL.POSITION.b";
	}
	
	/**
	 * Returns a constant string of four tab-separated fields.
	 */
	public String getCompileInfo() {
		return "1588022567340\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022567340\t27 Apr 2020 21:22:47\tbuildhost.example\t3";
	}
	
	
	/**
	 * The same value that serves as the cache key for this program's own component in
	 * getST_Customer.
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}
	
	
	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

}
