/*
 * Checks a company record passed as REC with key ID and sets its fields 64, 65 and 55 from a
 * shared F.COMPANY.CHECK record keyed FIN.FILE. When the shared record is empty or missing and ID
 * has no second ';' part, it also registers the company in that record. A caller enters through
 * invoke, which wraps the three arguments and runs main. It then releases the working variables
 * and stacks the instance in the session cache for reuse. main runs the CHECK_EXISTING_RECORD and
 * UPDATE_COMP_CHECK labels, which share state through instance fields, chiefly R_COMP_CHK, REC and
 * ID. A LABEL_EXIT status from any called routine is passed straight back up.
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
 * Runtime for the routine named CONV.COMP.G15; instances are reused per session through INSTANCE
 * and stack.
 */
public class CONV_COMP_G15_cl extends jRunTime{
	
	/**
	 * Filled lazily by getST_CompanyCreation from the session component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	/**
	 * Only keepMoving and stopMoving touch this flag; keepMoving spins until another caller clears
	 * it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Sleeps in 200 ms steps until stopMoving sets the flag false; an interrupt only ends the
	 * current sleep early, and the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
	}

	public void move()
	{
	   try 
	   { 
		   Thread.sleep(200L); 
	   } 
	   catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;	

	/**
	 * Loop-control flags; the FOR loop in CHECK_EXISTING_RECORD sets them to leave early and
	 * resets them all after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * When stack succeeds this turns false, so a later init on the same instance calls reset
	 * instead of allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;
	

	/*************************************************************************************/

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables: create allocates them, reset and release clear them between calls; _ID,
	 * _REC and _FILE are set from the caller's arguments in invoke instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _USG_POS;
	public jVar _LEAD_COS;
	public jVar _ER;
	public jVar _FIN_FILE_MISS;
	public jVar _FN_ACCOUNT;
	public jVar _F_COMPANY_CHECK;
	public jVar _LEAD_CO;
	public jVar _LEAD_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _REC;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _R_COMP_CHK;
	public jVar _FILE;
	public long _I;
	public jVar _F_ACCOUNT;
	public jVar _ID;

	/*************************************************************************************/

	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	
	/**
	 * Label indexes are main (0) and the two internal labels (1 and 2, named by getLabelName). Of
	 * the negative status codes above, LABEL_NULL marks a normal return and LABEL_EXIT an exit
	 * requested by a called routine.
	 */
	final protected static int main = 0;
	final protected static int lbl_CHECK_EXISTING_RECORD = 1;
	final protected static int lbl_UPDATE_COMP_CHECK = 2;
	
	
	/*************************************************************************************/

	protected int main()
	{
		// The insert routines must run first: INSERT__I__COMMON binds RUNNING_IN_JBASE and sets
		// the numeric precision; the other four do nothing.
		_l(15,true); INSERT__I__COMMON();
		_l(16,true); INSERT__I__EQUATE();
		_l(17,true); INSERT__I__F_COMPANY();
		_l(18,true); INSERT__I__F_INTERCO_PARAMETER();
		_l(19,true); INSERT__I__F_COMPANY_CHECK();
		// Only records whose field 11 is exactly "N" are processed; any other value, empty
		// included, returns at once with REC unchanged.
		_l(21); if (boolVal(op_ne(get(_REC,11,0,0),"N"))) {
			_l(22,257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		
		
		_l(23); 
		
		_l(25); set(_FIN_FILE_MISS,""); //  SET FIN.FILE.MISS TO ""
		
		_l(27); set(_R_COMP_CHK,""); //  SET R.COMP.CHK TO ""
		
		// Reads the shared record into R_COMP_CHK, with any error text in ER; under unit test a
		// registered stub takes the call instead.
		_l(28); if (session.isUnitTest()) session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.COMPANY.CHECK","FIN.FILE",_R_COMP_CHK,_ER}); 
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY.CHECK","FIN.FILE",_R_COMP_CHK,_ER}); 
		// A called routine can ask the whole call chain to exit; returning LABEL_EXIT here skips
		// every later step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// An empty shared record is false here, so it takes the ELSE branch and marks
		// FIN_FILE_MISS; a non-empty one goes to CHECK_EXISTING_RECORD.
		_l(30); if (boolVal(_R_COMP_CHK)) {
			
			_l(31,180); _Sys_PostGlobus = lbl_CHECK_EXISTING_RECORD();
			// Any status other than LABEL_NULL, such as LABEL_EXIT, ends main with that status.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		} 
		else {  //  ELSE
			
			_l(32); 
			
			_l(33); set(_FIN_FILE_MISS,1); //  SET FIN.FILE.MISS TO 1
		} // END
		
		_l(34); 
		
		// This fallback runs only when CHECK_EXISTING_RECORD (or the caller) left both fields 64
		// and 65 empty.
		_l(38); if (boolVal(op_and(op_equal(get(_REC,64,0,0),""),op_equal(get(_REC,65,0,0),"")))) {
			
			// Builds the account file name from field 3, e.g. field 3 "ABC" gives "FABC.ACCOUNT".
			_l(39); set(_FN_ACCOUNT,op_cat("F",get(_REC,3,0,0)).concat(".ACCOUNT"));
			
			set(_F_ACCOUNT,""); //  SET F.ACCOUNT TO ""
			
			_l(40); {
				// OPEN returns 0 when the file opened and 1 for its ELSE branch; other results
				// change nothing.
				switch (OPEN(null,_FN_ACCOUNT,_F_ACCOUNT,null,3)) {
				
					case 0  : {// OPENED
						
						// The company has its own account file, so it becomes its own lead: field
						// 64 takes ID and field 65 its own field 3.
						_l(41); set(_REC,64,0,0,_ID);
						
						_l(42); set(_REC,65,0,0,get(_REC,3,0,0));
					}
					break;
					case 1  : {// ELSE
						
						_l(43); 
						
						// Without an account file the values in fields 34 and 35 are copied in,
						// and field 55 is set to 1.
						_l(44); set(_REC,64,0,0,get(_REC,34,0,0));
						
						_l(45); set(_REC,65,0,0,get(_REC,35,0,0));
						
						_l(46); set(_REC,55,0,0,1);
					}
					break;
					default:break;
				} // case
			}
			
			_l(47); 
		} // END
		
		_l(48); 
		
		_l(50); set(_LEAD_CO,""); //  SET LEAD.CO TO ""
		
		// Updates the shared record only if it was empty or missing and ID has no second ';' part,
		// e.g. "ABC" qualifies but "ABC;1" does not. LEAD_CO is set first because
		// UPDATE_COMP_CHECK searches for it.
		_l(51); if (boolVal(op_and(_FIN_FILE_MISS,op_equal(FIELD(_ID,";",2),"")))) {
			
			_l(52); set(_LEAD_CO,get(_REC,64,0,0));
			
			_l(53,180); _Sys_PostGlobus = lbl_UPDATE_COMP_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		} // END
		
		_l(54); 
		
		_l(55,257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Sets fields 64, 65 and 55 of REC from R_COMP_CHK, which main has already read and found
	 * non-empty. Field 1 of R_COMP_CHK holds one value per lead company, and field 3 holds, for
	 * each lead, subvalues naming the companies that use it.
	 */
	protected int lbl_CHECK_EXISTING_RECORD()
	{
		_l(59); {
			// Searches the values of field 1 for ID; status 0 leaves its position in POS, status 1
			// means not found.
			switch (LOCATE(_ID,_R_COMP_CHK,1,1,0,null,null,_POS,3)) {
			
				case 0  : {// FOUND IN POS
					
					// ID is itself a lead company: point field 64 at ID and field 65 at field 3
					// unless field 64 already equals ID.
					_l(60); if (boolVal(op_ne(get(_REC,64,0,0),_ID))) {
						
						_l(61); set(_REC,64,0,0,_ID);
						
						_l(62); set(_REC,65,0,0,get(_REC,3,0,0));
						
						// Field 55 is set only when this lead already lists user companies under
						// field 3 at POS.
						_l(63); if (boolVal(op_ne(get(_R_COMP_CHK,3,_POS,0),""))) {
							
							_l(64); set(_REC,55,0,0,1);
						} // END
						
						_l(65); 
					} // END
					
					_l(66); 
				}
				break;
				case 1  : {// NOT FOUND
					
					_l(67); 
					
					// LEAD_COS is the number of lead values in field 1, counted by value marks.
					_l(68); set(_LEAD_COS,DCOUNT(get(_R_COMP_CHK,1,0,0),jAtVariable.VM));
					
					_l(69); 
					// Walks the leads I = 1, 2, … LEAD_COS, checking each one's user list in field
					// 3.
					for(long next = 1; _TestFor_(next,_LEAD_COS,1); next = _inc2(_I,1))
					{
						_I = next;
						_isContinue_ = false;
						_l(70); {
							// Looks for ID among the subvalues of field 3 at value I, e.g. field 1
							// "A]B" with field 3 "x\y]z" and ID "z" is found at I = 2.
							switch (LOCATE(_ID,_R_COMP_CHK,3,_I,1,null,null,_POS,1)) {
							
								case 0  : {// FOUND
									
									// The first lead that lists ID supplies fields 64 and 65 from
									// fields 1 and 2 at value I. Setting the break flags stops the
									// walk there, so a later match is ignored.
									_l(71); set(_REC,64,0,0,get(_R_COMP_CHK,1,_I,0));
									
									_l(72); set(_REC,65,0,0,get(_R_COMP_CHK,2,_I,0));
									
									_l(73); set(_REC,55,0,0,1);
									
									_l(74); _isBreak_=true;_loop_ = false;
								}
								break;
								default:break;
							} // case
						}
						if (_isBreak_) break;
						
						_l(75); 
						
						_l(76); 
					} // FOR
					// Clears the loop flags so a later run of this label starts with the loop
					// enabled.
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;
					
					
					
				}
				break;
				default:break;
			} // case
		}
		
		_l(77); 
		
		_l(78,257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Adds LEAD_CO and, when ID differs from it, ID to the shared record and writes it back. It
	 * expects LEAD_CO to hold field 64 of REC, which main sets just before the call.
	 */
	protected int lbl_UPDATE_COMP_CHECK()
	{
		_l(82); set(_ER,""); //  SET ER TO ""
		
		_l(83); set(_R_COMP_CHK,""); //  SET R.COMP.CHK TO ""
		
		// F.READU reads the record for update through the F_COMPANY_CHECK file variable; ER is
		// cleared first so a non-empty value afterwards reflects this read only.
		_l(84); if (session.isUnitTest()) session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.COMPANY.CHECK","FIN.FILE",_R_COMP_CHK,_F_COMPANY_CHECK,_ER,""}); 
		else F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY.CHECK","FIN.FILE",_R_COMP_CHK,_F_COMPANY_CHECK,_ER,""}); 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		// After a read error the record is rebuilt from empty instead of from partial data.
		_l(85); if (boolVal(op_ne(_ER,""))) {
			
			_l(86); set(_R_COMP_CHK,"");
		} // END
		
		_l(87); 
		
		_l(88); set(_LEAD_POS,""); //  SET LEAD.POS TO ""
		
		_l(89); {
			// Status 1 (not found) leaves in LEAD_POS the position at which the new lead is
			// stored; when found, LEAD_POS is the existing lead's position and fields 1 and 2 stay
			// as they are.
			switch (LOCATE(_LEAD_CO,_R_COMP_CHK,1,1,0,null,null,_LEAD_POS,2)) {
			
				case 1  : {// NOT FOUND
					
					_l(90); set(_R_COMP_CHK,1,_LEAD_POS,0,get(_REC,64,0,0));
					
					_l(91); set(_R_COMP_CHK,2,_LEAD_POS,0,get(_REC,65,0,0));
				}
				break;
				default:break;
			} // case
		}
		
		_l(92); 
		
		_l(94); set(_USG_POS,""); //  SET USG.POS TO ""
		
		// A company that is its own lead is not listed as its own user.
		_l(95); if (boolVal(op_ne(get(_R_COMP_CHK,1,_LEAD_POS,0),_ID))) {
			
			_l(96); {
				// Adds ID and its field 3 as subvalues under the lead at LEAD_POS unless ID is
				// already listed there, so repeated runs add no duplicates.
				switch (LOCATE(_ID,_R_COMP_CHK,3,_LEAD_POS,1,null,null,_USG_POS,2)) {
				
					case 1  : {// NOT FOUND
						
						_l(97); set(_R_COMP_CHK,3,_LEAD_POS,_USG_POS,_ID);
						
						_l(98); set(_R_COMP_CHK,4,_LEAD_POS,_USG_POS,get(_REC,3,0,0));
					}
					break;
					default:break;
				} // case
			}
			
			_l(99); 
		} // END
		
		_l(100); 
		
		// The record is written back even when nothing changed in it.
		_l(101); if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.COMPANY.CHECK","FIN.FILE",_R_COMP_CHK}); 
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY.CHECK","FIN.FILE",_R_COMP_CHK}); 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(102,257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Entry point taking exactly three arguments (ID, REC, FILE). On NeedRestartException it
	 * reports the restart, clears the flag, allocates fresh variables and retries the call,
	 * repeating until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.COMP.G15 has 3 arguments ");
		}
		for(;;) {
			try {
				return invoke(args[0],  args[1],  args[2]);
			} catch(NeedRestartException e) {
				invokeRestart("CONV_COMP_G15_cl", false, new jVar[] {_ID,_REC,_FILE});
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the runtime already cached in the session when there is one; otherwise it builds a
	 * new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
        jRunTime instance = session.getRuntimeCache("CONV_COMP_G15_cl");

        if (instance == null){
            instance = new CONV_COMP_G15_cl();
			instance.init(session);
        } 

        return instance;
	}

	/**
	 * Puts this instance in the session cache; only when the cache accepts it does the next init
	 * reset rather than recreate the variables.
	 */
	public void stack(CONV_COMP_G15_cl obj)
	{
		if (session.setRuntimeCache("CONV_COMP_G15_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: wraps the arguments, records the start, runs main, then tidies up in a fixed
	 * order before returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object ID_0,Object REC_0,Object FILE_0)
	{
		_ID = toVarNoCache(ID_0); 
		_REC = toVarNoCache(REC_0); 
		_FILE = toVarNoCache(FILE_0); 
		
		// Saves the precision because INSERT__I__COMMON changes it; it is restored after the call.
		int precision = session.getPrecision();

		invokeStart("CONV_COMP_G15_cl", false, new jVar[] {_ID,_REC,_FILE});
		JBCCatchableException exception = null;
		int returnSubroutine = 0;
		try {
			returnSubroutine = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch label decides whether the error is swallowed; only a result of
				// Integer.MIN_VALUE keeps it, and it is rethrown after clean-up.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e ;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// A positive result is a label index to continue at, run through CB without the call-stack
		// check; any other result goes to check.
		if (returnSubroutine > 0) {
			CB(returnSubroutine);
		}
		else {
			check(returnSubroutine);
		}
		// Clean-up runs before any saved exception is thrown, so the instance is released and
		// re-cached even on failure.
		release();
		invokeStop("CONV_COMP_G15_cl", false, new jVar[] {_ID,_REC,_FILE});
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CONV.COMP.G15";
	}

	public static String getBASICNameStatic() {
		return "CONV.COMP.G15";
	}

	public int getNbLines() {
		return 74;
	}

	public static int getNbLinesStatic() {
		return 74;
	}

	
	/**
	 * Names for inspection, each written as NAME(type); the entry for RUNNING.IN.JBASE notes its
	 * common block and slot instead of a type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null ) {
			_varList_ = new String[18];
			
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.COMPANY.CHECK(jVar)";
			_varList_[3] = "FILE(jVar)";
			_varList_[4] = "FIN.FILE.MISS(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "I(long)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "LEAD.CO(jVar)";
			_varList_[9] = "LEAD.COS(jVar)";
			_varList_[10] = "LEAD.POS(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "R.COMP.CHK(jVar)";
			_varList_[15] = "REC(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "USG.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "NAME(type)" string at the last '(', e.g. "I(long)" gives the name "I", then finds
	 * the field by reflection in this class or its superclass. A long field is shown as a number
	 * and others through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		String className = "jVar";
		int index2 = name.lastIndexOf("(");
		if ( index2 > 0) {
			className = name.substring(index2+1,name.length()-1);
			name = name.substring(0,index2);
		}
		String javaName = jSystem.convertNameVar(name);
		
		try {
			Class c = getClass();
			Field fld = null;
			String typ = "";
			try {
				fld = c.getDeclaredField(javaName);
				typ = fld.getType().getName();
			}
			catch(NoSuchFieldException e){
				fld = getClass().getSuperclass().getDeclaredField(javaName);
				typ = fld.getType().getName();
			}
			
			if (typ.equals("long")) {
				return Long.toString((Long)fld.get(this));
			}
			else if (typ.equals("String")) {
				return (String)fld.get(this);
			}
			else if (typ.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e2) {
					try {
						return (String)fld.get(this);
					}
					catch(Exception e3) {
						
						try {
							return Long.toString((Long)fld.get(this));
						}
						catch(Exception e4) {
							// give up ...
						}
					}
				}
				
			}
			else {
				return  ((jVar)fld.get(this)).toExternalString();
			}
		}
		catch( Exception e ) {
			return "N/A";
		}
		return "N/A";
	}
	
		/**
		 * Uses the type suffix from the name: "long" parses the value into the field, "String"
		 * stores it as is, and anything else sets the jVar. Any exception, a bad number included,
		 * returns "! Failure !"; success echoes the value.
		 */
		public String setVarValue(String name,String value)
	{
		
		String className = "jVar";
		int index2 = name.lastIndexOf("(");
		if ( index2 > 0) {
			className = name.substring(index2+1,name.length()-1);
			name = name.substring(0,index2);
		}
		
		String javaName = jSystem.convertNameVar(name);
		
		
		try {
			Class c = getClass();
			Field fld = null;
			
			try {
				fld = c.getDeclaredField(javaName);
			}
			catch(NoSuchFieldException e){
				fld = getClass().getSuperclass().getDeclaredField(javaName);
			}
			
			if (className.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			}
			else if (className.equals("String")) {
				fld.set(this, value);
			}
			else {
				((jVar)fld.get(this)).set(value);
			}
			
		}
		catch( Exception e ) {
			return "! Failure !";
		}
		
		return value;
	}

	/**
	 * Binds RUNNING_IN_JBASE to slot 9 of common block GLOBUS1 once per instance, then sets
	 * precision 13 when it is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false); set(_PASSED_NO,"");
		_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false); 
		_l(252,"I_COMMON",false); 
		_l(253,"I_COMMON",false); 
		_l(254,"I_COMMON",false); 
		_l(256,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false); PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false); 
			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false); 
		return 0;
	}

	/**
	 * Has no statements and always returns 0, like the other three empty insert routines.
	 */
	public int INSERT__I__F_INTERCO_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY_CHECK()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A new instance allocates its variables; an instance already stacked in the session only has
	 * them reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

		
	}

	/**
	 * Reuses the session's shared ST.CompanyCreation component, creating and caching it on first
	 * use.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working variable; the parameters and RUNNING_IN_JBASE are left to invoke and
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR =  jVarFactory.get();
		_USG_POS =  jVarFactory.get();
		_LEAD_COS =  jVarFactory.get();
		_ER =  jVarFactory.get();
		_FIN_FILE_MISS =  jVarFactory.get();
		_FN_ACCOUNT =  jVarFactory.get();
		_F_COMPANY_CHECK =  jVarFactory.get();
		_LEAD_CO =  jVarFactory.get();
		_LEAD_POS =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_POS =  jVarFactory.get();
		_R_COMP_CHK =  jVarFactory.get();
		_I = 0;
		_F_ACCOUNT =  jVarFactory.get();
		
		
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_USG_POS.reset();
		_LEAD_COS.reset();
		_ER.reset();
		_FIN_FILE_MISS.reset();
		_FN_ACCOUNT.reset();
		_F_COMPANY_CHECK.reset();
		_LEAD_CO.reset();
		_LEAD_POS.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_R_COMP_CHK.reset();
		_I = 0;
		_F_ACCOUNT.reset();
		
	}

	/**
	 * Unlike reset and release, this also clears the parameter variables _ID, _REC and _FILE.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_USG_POS.CLEAR();
		_LEAD_COS.CLEAR();
		_ER.CLEAR();
		_FIN_FILE_MISS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_COMPANY_CHECK.CLEAR();
		_LEAD_CO.CLEAR();
		_LEAD_POS.CLEAR();
		_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_R_COMP_CHK.CLEAR();
		_FILE.CLEAR();
		_I = 0;
		_F_ACCOUNT.CLEAR();
		_ID.CLEAR();
		
	}

	/**
	 * Called after each run; the parameter variables are not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_USG_POS.release();
		_LEAD_COS.release();
		_ER.release();
		_FIN_FILE_MISS.release();
		_FN_ACCOUNT.release();
		_F_COMPANY_CHECK.release();
		_LEAD_CO.release();
		_LEAD_POS.release();
		_PASSED_NO.release();
		_POS.release();
		_R_COMP_CHK.release();
		_I = 0;
		_F_ACCOUNT.release();
		
	}

	protected void GOSUB( int _sub)
	{
		GOSUB(_sub, true);
	}

	/**
	 * With check on, a failed call-stack check turns the target into LABEL_EXIT. Only label index
	 * main is dispatched; any other index passes LABEL_NULL to check.
	 */
	protected void GOSUB( int _sub, boolean check)
	{
		int _Sys_GotoLabel = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(_sub));
			}
			catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_GotoLabel = LABEL_EXIT;
                _sub = LABEL_EXIT;
			}
		}
		switch(_sub)
		{
			case main:
				_Sys_GotoLabel = main();
				break;
			default:break;
		}
		check(_Sys_GotoLabel);
	}

	/**
	 * Continues at a label returned by main, skipping the call-stack check.
	 */
	protected void CB( int _sub)
	{
		GOSUB(_sub, false);
	}

	/**
	 * Maps label indexes 1 and 2 to names for the call-stack check; any other index gives an empty
	 * string.
	 */
	private String getLabelName(int index)
	{
		if ( index == 1 ) return "CHECK_EXISTING_RECORD";
		if ( index == 2 ) return "UPDATE_COMP_CHECK";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "REC";
			_paramList_[2] = "FILE";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_ID,_REC,_FILE};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "REC";
			_paramList_[2] = "FILE";
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names carry the given prefix, as names with '_' turned into '.',
	 * joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first  = true;
		
		for(Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Looks up the public field for the named structure ('.' turned into '_') and joins its string
	 * entries with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String dsn = object.toString();
		StringBuilder symbols = new StringBuilder();
		
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
			
			if (field != null) {
				String[] fields = (String[])((String [])field.get(null));
				boolean first  = true;
				
				for(String fn : fields) {
					if (!first) symbols.append(sFM);
					first = false;
					symbols.append(fn);
				}
			}
		} catch(Exception e) {
			
		} 
		return jVarFactory.get(symbols.toString());
	}
	
	/**
	 * Names of the routines this one depends on, returned in a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] result = new String[7];
		result[0] = "CACHE.READ";
		result[1] = "F.WRITE";
		result[2] = "F.READU";
		result[3] = "SEQSX";
		result[4] = "CHARX";
		result[5] = "CHARSX";
		result[6] = "SEQX";
		return result;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Public/CONV.COMP.G15.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Public/CONV.COMP.G15.b";
	}

	public String getCompileInfo()
	{
		return "1588022551867\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022551867\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.CompanyCreation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getReplacementInfo()
	{
		return "false";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

}
