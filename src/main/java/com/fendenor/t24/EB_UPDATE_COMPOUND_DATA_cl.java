/*
 * Maintains one dated entry in delimited schedules: details field 1 holds effective dates sorted
 * descending, field 2 holds their frequencies, and yield field 1 holds their methods. invoke binds
 * five arguments, then main runs INITIALISE (raise both inputs into working copies),
 * UPDATE.COMPOUND (overwrite, insert or delete at the located position) and
 * RETURN.COMPOUND.DETAILS (lower the copies back into the parameters). One instance is cached per
 * session; init creates or resets the three working variables, and release frees them after each
 * call. Reflection helpers read and write variables by name.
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
 * Runs as a callable routine on jRunTime; each label method returns LABEL_NULL to let main
 * continue, and any other code stops main early.
 */
public class EB_UPDATE_COMPOUND_DATA_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_Fees from the session component cache; stays null until first
	 * requested.
	 */
	public component_AC_Fees_12_cl AC_Fees = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session runtime cache; after that,
	 * init calls reset on the existing working variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and reused for the life of the instance;
	 * _componentList_ is handled the same way.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the list filled by either getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static java.lang.String[] _paramList_ = null;


	// ----- I N S T A N C E S ---------------------------------------- 
	public jVar _COMPOUND_DATA;
	/**
	 * Working copy of COMPOUND.DATA after RAISE: field 1 holds effective dates and field 2 holds
	 * frequencies, with value positions aligned.
	 */
	public jVar _COMPOUND_DETAILS;
	public jVar _COMP_EFF_DATE;
	public jVar _COMPOUND_METHOD;
	/**
	 * Set by LOCATE to the date's value position, or to the slot where it belongs in the sort
	 * order, then used as the index for all three columns.
	 */
	public jVar _POS;
	/**
	 * Working copy of COMPOUND.YIELD after RAISE; field 1 holds the method for each date position
	 * in _COMPOUND_DETAILS.
	 */
	public jVar _COMPOUND_YIELD_DETAILS;
	public jVar _COMPOUND_FQU;
	public jVar _COMPOUND_YIELD;

	// --- for each line that make a CALL/GKSUB/CB/CCB/Execute of a transaction or Label ---
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Returned by every label that completes normally; main continues only while it sees this
	 * value.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * Label code for the whole routine and the only code GOSUB dispatches.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RETURN_COMPOUND_DETAILS = 2;
	protected final static int lbl_UPDATE_COMPOUND = 3;

	// ----- to stop/start the move loop -------------------- 
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; the loop
		// does nothing else.
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An InterruptedException is swallowed, so an interrupt does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main() 
	{
		// --- for each line CALL/GKSUB/CB/CCB/Execute ---
		_l(53,180);
		// The labels must run in this order: the working copies are raised before UPDATE.COMPOUND
		// indexes them and lowered only after it finishes. A non-null code from any label aborts
		// the sequence and is handed back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(55,180);
		_Sys_PostGlobus = lbl_UPDATE_COMPOUND();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(57,180);
		_Sys_PostGlobus = lbl_RETURN_COMPOUND_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(59,257);
		// Clears any pending return target, so invoke receives LABEL_NULL and branches nowhere
		// else.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// -----------------------------------------------------------------------------------
	//                                                                               DIFFERENT LABELS
	// -----------------------------------------------------------------------------------

	// ---------------------------------------- INITIALISE
	protected int lbl_INITIALISE() 
	{
		// RAISE lifts each delimiter one level, so the values and subvalues of the passed field
		// become fields and values; this is what lets the update address dates as field 1 and
		// frequencies as field 2.
		_l(67);
		set(_COMPOUND_DETAILS, RAISE(_COMPOUND_DATA));
		_l(68);
		set(_COMPOUND_YIELD_DETAILS, RAISE(_COMPOUND_YIELD));
		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------- UPDATE.COMPOUND
	protected int lbl_UPDATE_COMPOUND() 
	{
		_l(77);
		// Searches field 1 for the effective date in descending right-justified order ("DR") and
		// sets _POS. Branch 0 works on the entry at _POS itself, while branch 1 treats _POS as the
		// insertion slot in front of the next older date.
		switch (LOCATE(_COMP_EFF_DATE, _COMPOUND_DETAILS, 1, 1, 0,null, "DR", _POS, 3)) {
			case 0:
				_l(78);
				// Compares the new frequency with the next older entry at _POS+1. Example: dates
				// D3]D1, frequencies M]Q, date found at position 1. Frequency M rewrites frequency
				// and method at 1, while frequency Q equals the older entry, so entry 1 is removed
				// as redundant.
				if (boolVal(op_ne(_COMPOUND_FQU, get(_COMPOUND_DETAILS, 2, op_add(_POS,1L), 0))))
				{
					_l(79);
					set(_COMPOUND_DETAILS, 2, _POS, 0, _COMPOUND_FQU);
					_l(80);
					set(_COMPOUND_YIELD_DETAILS, 1, _POS, 0, _COMPOUND_METHOD);
				}
				else
				{
					_l(81);
					_l(82);
					// All three deletes use the same _POS so that dates, frequencies and methods
					// stay aligned; deleting only some would shift one column against the others.
					DEL(_COMPOUND_DETAILS, 1, _POS, 0);
					_l(83);
					DEL(_COMPOUND_DETAILS, 2, _POS, 0);
					_l(84);
					DEL(_COMPOUND_YIELD_DETAILS, 1, _POS, 0);
				}
				_l(85);
				break;  
			case 1:
				_l(86);
				_l(87);
				// Here _POS already indexes the older entry that would follow the new one, so no
				// +1 is needed. Example: dates D3]D1, frequencies M]Q, new date D2 with slot 2.
				// Frequency Q matches the value at 2 and nothing is inserted, while frequency M
				// inserts D2, M and the method at position 2.
				if (boolVal(op_ne(_COMPOUND_FQU, get(_COMPOUND_DETAILS, 2, _POS, 0))))
				{
					_l(88);
					// All three inserts use the same _POS, keeping the columns aligned.
					INS_BEFORE(_COMP_EFF_DATE, _COMPOUND_DETAILS, 1, _POS, 0);
					_l(89);
					INS_BEFORE(_COMPOUND_FQU, _COMPOUND_DETAILS, 2, _POS, 0);
					_l(90);
					INS_BEFORE(_COMPOUND_METHOD, _COMPOUND_YIELD_DETAILS, 1, _POS, 0);
				}
				_l(91);
				break;  
			// Any other LOCATE result leaves both working copies unchanged.
			default:
				break;
		}

		_l(92);
		_l(94,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ---------------------------------------- RETURN.COMPOUND.DETAILS
	protected int lbl_RETURN_COMPOUND_DETAILS() 
	{
		// LOWER reverses the RAISE done in INITIALISE; writing into the parameter variables is how
		// the updated schedules reach the caller.
		_l(102);
		set(_COMPOUND_DATA, LOWER(_COMPOUND_DETAILS));
		_l(103);
		set(_COMPOUND_YIELD, LOWER(_COMPOUND_YIELD_DETAILS));
		_l(104,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ... args) 
	{
		// Exactly five arguments are accepted, in the order given by getParamList.
		if (args.length!=5)throw new RuntimeException("Wrong number of arguments : EB.UPDATE.COMPOUND.DATA has 5 arguments ");
		while(true)
		{
			try
			{
				// The loop lets a NeedRestartException rerun the call with the same five
				// arguments.
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch(NeedRestartException _NeedRestartException)
			{
				// ===== restart 
				this.invokeRestart("EB_UPDATE_COMPOUND_DATA_cl", false, new jVar[]{ _COMPOUND_DATA, _COMPOUND_YIELD, _COMP_EFF_DATE, _COMPOUND_FQU, _COMPOUND_METHOD });
				// Clears the restart flag and allocates fresh working variables before the retry,
				// so the retry does not start from the partly updated copies.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session_)  
	{
		// Keeps one instance per session: a cached runtime is returned as is; otherwise a new one
		// is created and initialised.
		jRunTime _rt_ = (jRunTime)_session_.getRuntimeCache("EB_UPDATE_COMPOUND_DATA_cl");
		if (_rt_ == null) {
			_rt_ = new EB_UPDATE_COMPOUND_DATA_cl();
			_rt_.init(_session_);
		}
		return _rt_;
	}

	public void stack(EB_UPDATE_COMPOUND_DATA_cl _me_) 
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its runtime
		// cache.
		if( session.setRuntimeCache("EB_UPDATE_COMPOUND_DATA_cl",_me_)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object COMPOUND_DATA,Object COMPOUND_YIELD,Object COMP_EFF_DATE,Object COMPOUND_FQU,Object COMPOUND_METHOD) {
		// Each argument is wrapped with toVarNoCache and kept in a field, which is how the label
		// methods and getParams reach the caller's values.
		_COMPOUND_DATA = toVarNoCache(COMPOUND_DATA);
		_COMPOUND_YIELD = toVarNoCache(COMPOUND_YIELD);
		_COMP_EFF_DATE = toVarNoCache(COMP_EFF_DATE);
		_COMPOUND_FQU = toVarNoCache(COMPOUND_FQU);
		_COMPOUND_METHOD = toVarNoCache(COMPOUND_METHOD);
		// The session precision is saved here and restored after the call, so changes made during
		// the routine do not reach the caller.
		int _precision = session.getPrecision();
		invokeStart("EB_UPDATE_COMPOUND_DATA_cl", false, new jVar[]{ _COMPOUND_DATA, _COMPOUND_YIELD, _COMP_EFF_DATE, _COMPOUND_FQU, _COMPOUND_METHOD});
		int g = 0;
		JBCCatchableException throwJbcPlus = null;
		try
		{
			// main returns LABEL_NULL on a normal run, or another label code when a label stops
			// early.
			g = main(); // ===== MAIN ()
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught error is passed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
				// means the original exception is rethrown after cleanup, and an error raised
				// inside the handler replaces the original.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)throwJbcPlus = e;  //  CATCH ERROR
			}
			catch (JBCCatchableException e2)
			{
				throwJbcPlus = e2;
			}
		}

		// A positive label code runs through CB, which skips the call stack check; zero and
		// negative codes go to check.
		if (g>0)
			CB(g);
		else
			check(g);


		// Cleanup runs before any deferred exception is rethrown: the working variables are
		// released, the call is closed, precision is restored and the instance goes back to the
		// session cache.
		release();
		invokeStop("EB_UPDATE_COMPOUND_DATA_cl", false, new jVar[]{ _COMPOUND_DATA, _COMPOUND_YIELD, _COMP_EFF_DATE, _COMPOUND_FQU, _COMPOUND_METHOD});
		session.setPrecision(_precision);
		stack(this);
		if (throwJbcPlus != null) {
			throw throwJbcPlus;
		}
		// The outputs that matter are the updated COMPOUND.DATA and COMPOUND.YIELD parameters; the
		// return value is whatever _Sys_RetRoutine holds.
		return _Sys_RetRoutine;
	}

	// ----- getBASICName() ----------------------------------------------------------
	public java.lang.String getBASICName() 
	{
		return "EB.UPDATE.COMPOUND.DATA";
	}
	public static java.lang.String getBASICNameStatic() 
	{
		return "EB.UPDATE.COMPOUND.DATA";
	}

	// ----- getNbLines() ------------------------------- nb of lines in the basic program -----   
	public int getNbLines() 
	{
		return 27;
	}
	public static int getNbLinesStatic() 
	{
		return 27;
	}

	// ----- getVarList() ------------------------------- list of all variables -----      
	public java.lang.String[] getVarList() 
	{
		// Each name carries a (type) suffix that getVarValue and setVarValue strip; names are
		// listed alphabetically.
		if(_varList_==null)
		{
			_varList_ = new java.lang.String[8];
			_varList_[0]="COMP.EFF.DATE(jVar)";
			_varList_[1]="COMPOUND.DATA(jVar)";
			_varList_[2]="COMPOUND.DETAILS(jVar)";
			_varList_[3]="COMPOUND.FQU(jVar)";
			_varList_[4]="COMPOUND.METHOD(jVar)";
			_varList_[5]="COMPOUND.YIELD(jVar)";
			_varList_[6]="COMPOUND.YIELD.DETAILS(jVar)";
			_varList_[7]="POS(jVar)";
		}
		return _varList_;
	}

	// ---- getVarValue() ------------------------- method to dynamically read a variable value --------------------------------------
	public String getVarValue(final String varN) 
	{                                                                                      

		// Example: "POS(jVar)" gives varName "POS". A name whose only parenthesis sits at index 0
		// is kept whole.
		String varName = varN, c = "";
		int idx = varName.lastIndexOf("(");
		if (idx>0) 

		{   
			final String typ = varName.substring(idx+1, varName.length()-1); 
			varName = varName.substring(0, idx);

		}

		// The BASIC name is converted to a field name, which is looked up first on this class and
		// then only on its direct superclass.
		final String name = jSystem.convertNameVar(varName);
		try {
			final Class<?> cls = this.getClass();
			java.lang.reflect.Field field = null;
			String typeVar = "";
			try {
				field = cls.getDeclaredField(name);
				typeVar = field.getType().getName();

			} catch (final java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
				typeVar = field.getType().getName();

			}
			// The read is chosen by the declared type name, and other types are read as jVar; any
			// lookup, access or cast failure ends in "N/A".
			if (typeVar.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typeVar.equals("String"))
				return ((String) field.get(this));
			else if (!typeVar.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else try {   
				return ((jVar) field.get(this)).toExternalString(); 
			} catch (final Exception ex4)
			{
				try {
					return ((String) field.get(this));
				} catch (final Exception ex5)
				{
					try {
						return (String.valueOf(((Long) field.get(this)).longValue()));
					} catch (final Exception ex6)
					{;}
				}
			}              
			// Reached only when every fallback read has failed.
			c = "N/A";   
		} catch (final Exception ex6)
		{
			c = "N/A";
		}
		return c;    
	}

	// ---- setVarValue() ------------------------- method to dynamically set a variable value --------------------------------------
	public java.lang.String setVarValue(final java.lang.String varN,
			final java.lang.String expression) 
	{                                                                                      

		String varName = varN, c = "";
		// Without a (type) suffix the target is taken to be a jVar, which is updated in place
		// rather than replaced.
		String typ = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx>0) 
		{      
			typ = varName.substring(idx+1, varName.length()-1);          
			varName = varName.substring(0, idx);
		}
		final String name = jSystem.convertNameVar(varName);
		try {
			final Class<?> cls = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cls.getDeclaredField(name);
			} catch (final java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
			}
			// A long target needs a numeric expression. A failing Long.parseLong, like any lookup
			// failure, returns "! Failure !" and leaves the field unchanged.
			if (typ.equals("long")) 
				field.setLong(this, Long.parseLong(expression));
			else if (typ.equals("String")) 
				field.set(this, expression);
			else {                         
				((jVar) field.get(this)).set(expression);
			}            
			// On success the expression itself is echoed back to the caller.
			c = expression;   
		} catch (final Exception ex6)
		{
			c = "! Failure !";
		}
		return c;    
	}

	public void init(jSession session)
	{
		super.init(session);
		// A new instance creates its working variables; one already accepted into the session
		// cache only resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}




	private component_AC_Fees_12_cl getAC_Fees()
	{
		// Resolves the component once per instance: from this field, else from the session
		// component cache, else by creating one and storing it there under the same key.
		if (AC_Fees!=null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) this.getSession().getComponentCache("AC.Fees");
		if (AC_Fees==null) AC_Fees = (component_AC_Fees_12_cl) this.getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(this.getSession()));
		return AC_Fees;
	}                                                      

	public String[] getComponentList()
	{
		// Built once and then reused on later calls.
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="AC.Fees";
		}
		return _componentList_;
	}

	// ----- create() ------------------------------------------------------
	public void create()
	{

		// Only the three working variables are allocated here; the five parameter fields are bound
		// by invoke.
		_COMPOUND_DETAILS = jVarFactory.get();
		_POS = jVarFactory.get();
		_COMPOUND_YIELD_DETAILS = jVarFactory.get();

	}
	// ----- reset() ---------------------------------------------------------
	public void reset()
	{
		// ----- variable reset ----------------------------------------------------
		_COMPOUND_DETAILS.reset();
		// Clears the existing working variables in place, for an instance that is being reused.
		_POS.reset();
		_COMPOUND_YIELD_DETAILS.reset();

	}
	/* ----- CLEAR() ----------------------------------------------------------- */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_COMPOUND_DATA.CLEAR();
		_COMPOUND_DETAILS.CLEAR();
		_COMP_EFF_DATE.CLEAR();
		_COMPOUND_METHOD.CLEAR();
		_POS.CLEAR();
		_COMPOUND_YIELD_DETAILS.CLEAR();
		_COMPOUND_FQU.CLEAR();
		_COMPOUND_YIELD.CLEAR();
	}

	// ----- release() --------------------------------------------------------
	public void release()
	{

		// ----- variable release -------------------------------------------------
		_COMPOUND_DETAILS.release();
		// Releases only the working variables; the parameter variables belong to the caller.
		_POS.release();
		_COMPOUND_YIELD_DETAILS.release();
	}
	// -------------------------------------------------------------------
	//   POST-BIGLOOP sub-routine 
	// -------------------------------------------------------------------

	protected void GOSUB(int label)
	{
		// ---- 
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkstack)
	{                            
		// g stays LABEL_NULL when no case below matches.
		int g=LABEL_NULL;   
		if(checkstack) {
			try {
				// A failed call stack check marks the subroutine state as exiting and turns the
				// label into LABEL_EXIT, which skips dispatch and is passed to check.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				// call stack check failed -- abort -- 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				g = LABEL_EXIT;
			}                                         
		}         

		// Only main is dispatched here; the inner labels are reached through main.
		switch (label)
		{  

			case main:
				g = main();
				break;
		}      
		check(g);
	}
	// ---- for GKSUB case ---
	protected void CB(int label)
	{                            
		// --- skips the call stack check ----
		GOSUB(label,false);
	}
	private String getLabelName(int ll)
	{ 
		// Maps label codes 1 to 3 to names for the call stack check; any other code gives an empty
		// name.
		if (ll==1) return "INITIALISE";
		if (ll==2) return "RETURN_COMPOUND_DETAILS";
		if (ll==3) return "UPDATE_COMPOUND";
		return ""; 
	}

	// ----- getParamList() ------------------------------- list of parameters -----      
	public String[] getParamList() 
	{
		// The order matches the positional arguments of invoke and the array from getParams.
		if(_paramList_==null)
		{
			_paramList_= new String[5];
			_paramList_[0]="COMPOUND.DATA";
			_paramList_[1]="COMPOUND.YIELD";
			_paramList_[2]="COMP.EFF.DATE";
			_paramList_[3]="COMPOUND.FQU";
			_paramList_[4]="COMPOUND.METHOD";
		}                    
		return _paramList_;
	}
	public jVar[] getParams()
	{   
		// Returns a new array on each call, holding the current parameter variables in parameter
		// order.
		return new jVar[]{ _COMPOUND_DATA, _COMPOUND_YIELD, _COMP_EFF_DATE, _COMPOUND_FQU, _COMPOUND_METHOD};
	}



	public static String[] getParamListStatic() 
	{
		if(_paramList_==null)
		{
			_paramList_= new String[5];
			_paramList_[0]="COMPOUND.DATA";
			_paramList_[1]="COMPOUND.YIELD";
			_paramList_[2]="COMP.EFF.DATE";
			_paramList_[3]="COMPOUND.FQU";
			_paramList_[4]="COMPOUND.METHOD";
		}                    
		return _paramList_;

	}

	public jVar getDataStructureNames() 
	{                                                                                       
		// used for reflection                                                                    
		final Class<?> cls = this.getClass();                                                                   
		// getFields returns public fields, including inherited ones; only those that start with
		// the fixed prefix name a data structure.
		final java.lang.reflect.Field[] fields = cls.getFields();                      
		final StringBuilder struct = new StringBuilder();                                                                   
		boolean first = true;                                                                   
		                                                            
		for (final java.lang.reflect.Field f : fields) {                                                                      
		  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {                                                    
		    if (first == true) first = false;                                                                   
		    else struct.append(sFM);                                                                     
		                                                                       
		    // Example: a field named with the prefix followed by A_B yields A.B. Names are joined
		    // with sFM between them, with none before the first.
		    struct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));                                                                   
		  }                                             
		}                                                                   
		                                               
		return jVarFactory.get(struct.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) 
	{                                                                                       
		// used for reflection                                                                    
		final String struct = dataStructureName.toString();
		final StringBuilder fields = new StringBuilder();                                                                  
		try                                                                   
		{   
			// Reverses the naming used by getDataStructureNames (dots become underscores after the
			// prefix) and reads the field as a static String array.
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null)
			{
				final String[] list = (String[])field.get(null);                                                                          
				boolean first = true;                                                                         
				for (final String f : list)                                                                         
				{                                                                            
					if (first == true) first = false;                                                                         
					else fields.append(sFM);                                                                          
					                                                                          
					fields.append(f);                                                                         
				}                                                                         
			}                                                                      
		}
		catch (final Exception ex) {;}

		// A missing field or a wrong type leaves the builder empty, so an unknown name returns an
		// empty value instead of failing.
		return jVarFactory.get(fields.toString());
	}

	// dependencies
	public static java.lang.String[] getDependenciesStatic()
	{
		// No dependent routines are declared.
		return new String[]{};
	}


	/**
	 * The instance and static getters below return the same constants, so callers with or without
	 * an instance get the same answers.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.COMPOUND.DATA.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.UPDATE.COMPOUND.DATA.b";
	}


	public String getCompileInfo()
	{
		return "1588018924620\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018924620\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.Fees";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.Fees";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
