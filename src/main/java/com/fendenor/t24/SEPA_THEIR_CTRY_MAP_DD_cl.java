/*
 * Runs a routine that takes no arguments and leaves a country value in the shared _COMI variable
 * for outward mapping. main() first binds shared common variables through the insert methods. When
 * _APPLICATION is "FUNDS.TRANSFER", it reads the SEPA.THEIR.CTRY local reference value from
 * element 67 of _R_NEW. Otherwise it takes the last value of element 37 of _R_NEW and falls back
 * to element 37 of _R_SEPA_OUTWARD when that is empty. invoke() wraps main() with frame start and
 * stop, precision save and restore, error handling and restart retries, then returns the instance
 * to the session runtime cache. The remaining members expose variables, parameters and metadata to
 * runtime tooling, mostly through reflection.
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

/*
 * BASIC Compile information : 
 * Version : R20_AMR.0
 * 27 Apr 2020 20:32:02
 */
public class SEPA_THEIR_CTRY_MAP_DD_cl extends jRunTime
{
	
	// External component declaration

	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	// For VOC external programs calls 

	private boolean _inMove_ = false;
	
	// For Jsubroutines & Jfunctions specific variables


	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	
	// User variables begin

	public   jVar _PASSED_CHAR;

	public   jVar _SEPA_THEIR_CTRY_POS;

	public   jVar _R_NEW;

	public   jVar _RUNNING_IN_JBASE;

	public   jVar _PASSED_NO;

	public   jVar _APPLICATION;

	public   jVar _ADDR_CNT;

	public   jVar _COMI;

	public   jVar _R_SEPA_OUTWARD;

	// User variables end

	// END INTERNAL VARIABLE DECLARATION
	
	public void keepMoving()
	{
	    // Spins until another caller runs stopMoving(), calling move() on each pass, so the loop
	    // notices the cleared flag only between 200 ms sleeps.
	    _inMove_ = true ; 
	    while ( _inMove_ )
	    {
	    	move() ; 
	    }
	}
	
	public void move()
	{
		// An interrupt is swallowed, so it only shortens one sleep and keeps the loop in
		// keepMoving() running.
		try{Thread.sleep(200);} catch(InterruptedException e){
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ; 
	}

	/**
	 * main() returns LABEL_EXIT when a called routine asked to exit and LABEL_NULL on a normal
	 * end; invoke() sends non-positive results to check() and positive ones to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/** SEPA.THEIR.CTRY.MAP.DD.b */

	protected static final int main = 0;

	// CODE AREA

	protected int main(){
		// The inserts must run before the branch below, because INSERT__I__COMMON binds _R_NEW,
		// _APPLICATION and _COMI and INSERT__I__SEPAOC binds _R_SEPA_OUTWARD.
		_l(25, true);
		// INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(26, true);
		// $INSERT I_COMMON
		INSERT__I__COMMON();
		_l(27, true);
		// $INSERT I_F.SEPA.OUTWARD
		INSERT__I__F_SEPA_OUTWARD();
		_l(28, true);
		// $INSERT I_SEPAOC
		INSERT__I__SEPAOC();
		_l(29, true);
		// $INSERT I_F.FUNDS.TRANSFER 
		INSERT__I__F_FUNDS_TRANSFER();
		_l(31);
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))){
			_l(32);
			set(_SEPA_THEIR_CTRY_POS, "");
			_l(33);
			// Position of the SEPA.THEIR.CTRY local reference field
			if (session.isUnitTest()){
				session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"FUNDS.TRANSFER", "SEPA.THEIR.CTRY", _SEPA_THEIR_CTRY_POS});
			}
			else{
				GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"FUNDS.TRANSFER", "SEPA.THEIR.CTRY", _SEPA_THEIR_CTRY_POS});
			}
			// If the lookup ended in the exit state, main() stops here and leaves _COMI unchanged.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
			_l(34);
			set(_COMI, get(aGet(_R_NEW, new Object[]{67}), 1, _SEPA_THEIR_CTRY_POS, 0));
		}
		else{
			_l(35);
			// DCOUNT counts VM-separated values, so the next line takes the last one; for example,
			// three values give _ADDR_CNT 3, and the third value is read.
			_l(36);
			set(_ADDR_CNT, DCOUNT(aGet(_R_NEW, new Object[]{37}), Character.valueOf(jAtVariable.VM)));
			_l(37);
			set(_COMI, get(aGet(_R_NEW, new Object[]{37}), 1, _ADDR_CNT, 0));
			_l(38);
			// The same last-value rule is applied to element 37 of _R_SEPA_OUTWARD, but only when
			// the _R_NEW value came back empty.
			if (boolVal(op_equal(_COMI, ""))){
				_l(39);
				set(_ADDR_CNT, DCOUNT(get(_R_SEPA_OUTWARD, 37l, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(40);
				set(_COMI,get(_R_SEPA_OUTWARD, 37, _ADDR_CNT, 0));
			}
			_l(41);
		}
		_l(42);
		_l(44, 257);
		// With no label to continue to, invoke() hands LABEL_NULL to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ... args)
	{
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "SEPA.THEIR.CTRY.MAP.DD" +" has " + 0 + " arguments ") ;
		}
		
		// On NeedRestartException the restart is signalled, the flag is cleared and create()
		// allocates fresh locals before invoke() is retried; only a return or another exception
		// leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SEPA_THEIR_CTRY_MAP_DD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}




	@SuppressWarnings("unused")
	public static jRunTime INSTANCE(jSession aSession){
		Object object = null;
		// Reuses an instance that stack() put in the session cache; otherwise it builds and
		// initialises a new one, which the session caches only when its invoke() finishes.
		jRunTime runTime = aSession.getRuntimeCache("SEPA_THEIR_CTRY_MAP_DD_cl");
		if (runTime == null){
			runTime = new SEPA_THEIR_CTRY_MAP_DD_cl();
			runTime.init(aSession);
		}
		return runTime;
	}

	public void stack(SEPA_THEIR_CTRY_MAP_DD_cl runTime){
		// Once the session accepts this instance, a later init() calls reset() instead of
		// create(), so the same local jVars are reused.
		if (session.setRuntimeCache("SEPA_THEIR_CTRY_MAP_DD_cl",runTime)){
			_NeedInitialise_ = false;
		}	
	}

	public jVar invoke(){

		// Prepare frame environment ...

		JBCCatchableException exception = null;

		// Saved because INSERT__I__COMMON calls PRECISION(13) or PRECISION(6); the restore below
		// leaves the caller's precision unchanged.
		int previousPrecision = session.getPrecision();	

		invokeStart("SEPA_THEIR_CTRY_MAP_DD_cl", false, new jVar[0]);

		// Call main label

		int startPosition = main;

		try{
			startPosition = main();
		}
		catch(JBCCatchableException e){
			try{
				// The exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; any other result swallows it, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e ;
				}
			}
			catch(JBCCatchableException e2){
				exception = e2 ; 
			}
		}

		// main() returns only LABEL_EXIT or LABEL_NULL, and startPosition stays 0 if it throws, so
		// the check() branch is the one taken.
		if (startPosition > 0){
			CB(startPosition);
		}
		else{
			check(startPosition);
		}

		// ...stop frame environment

		release();

		invokeStop("SEPA_THEIR_CTRY_MAP_DD_cl", false, new jVar[0]);

		session.setPrecision(previousPrecision);

		// Runs before the pending exception is rethrown, so a failed call still returns the
		// instance to the cache.
		stack(this);

		if (exception != null){
			throw exception ;
		}


		return _Sys_RetRoutine;

	}
	
	public String getBASICName()
	{
		return "SEPA.THEIR.CTRY.MAP.DD";
	}

	public static String getBASICNameStatic()
	{
		return "SEPA.THEIR.CTRY.MAP.DD";
	}
	
	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}
	
	public String[] getVarList()
	{
		// Each entry is a name with a suffix in parentheses, either "jVar" for a local or a common
		// block and slot; getVarValue and setVarValue parse this form.
		if (_varList_ == null) {
			_varList_ = new String[9] ;
 			_varList_[0] =  "ADDR.CNT(jVar)" ;  // type,name of the variable 
			_varList_[1] =  "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;  // type,name of the variable 
			_varList_[2] =  "COMI(Common:THE.GLOBUS.COMMON:25)" ;  // type,name of the variable 
			_varList_[3] =  "PASSED.CHAR(jVar)" ;  // type,name of the variable 
			_varList_[4] =  "PASSED.NO(jVar)" ;  // type,name of the variable 
			_varList_[5] =  "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;  // type,name of the variable 
			_varList_[6] =  "R.SEPA.OUTWARD(Common:SEPAOC:1)" ;  // type,name of the variable 
			_varList_[7] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;  // type,name of the variable 
			_varList_[8] =  "SEPA.THEIR.CTRY.POS(jVar)" ;  // type,name of the variable 
		} 
		return _varList_ ;
	}
	
	public String getVarValue(String name)
	{ 
		// Parsing 

		int i1 = name.lastIndexOf("(");

		String commonName = "jVar" ;

		// Splits off the suffix; for example, "ADDR.CNT(jVar)" gives name "ADDR.CNT" and
		// commonName "jVar".
		if (i1 > 0)
		{ 
			// There is a common

			int i2 = name.length();
			commonName = name.substring(i1+1,i2-1);
			name  = name.substring(0,i1);
		}

		// Internal import

		String varAlias = jSystem.convertNameVar(name) ;

		// Let's go

		try
		{
			Class<? extends SEPA_THEIR_CTRY_MAP_DD_cl> runtimeClass = this.getClass() ;
			Field var = null;
			String varClass = null;
			try
			{
				// Looks on this class first, then on its direct superclass; a field missing from
				// both, or any other failure, ends in the outer catch with "N/A".
				var = runtimeClass.getDeclaredField (varAlias);
				varClass = var.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varAlias);
				varClass = var.getType().getName();
			}


			// Chooses how to read by the field's Java type name, so jVar fields take the
			// toExternalString branch.
			if (varClass.equals("long"))
			{
				return String.valueOf(var.getLong(this));
			} 
			else if (varClass.equals("String"))
			{
		                return (String) var.get(this) ;
		        } 
			else if (!varClass.equals("unknow"))
			{
				return ((jVar) var.get(this)).toExternalString();
			}
			else
			{
				// For an unknown type it tries a jVar read, then a String read, then a long read,
				// and returns "N/A" if all three fail.
				try
				{
					return ((jVar) var.get(this)).toExternalString();
				}
				catch (Exception e) 
				{
					
				} 

				try 
				{
					return (String) var.get(this) ;
				}
				catch (Exception e) 
				{
					
				}
				

				try 
				{
					return String.valueOf(var.getLong(this));
				}
				catch (Exception e) 
				{
					
				} 

				return "N/A" ; 
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{ 
		// Parsing 

		int i1 = name.lastIndexOf("(");

		String commonName = "jVar" ;

		if (i1 > 0)
		{ 
			// There is a common

			int i2 = name.length();
			commonName = name.substring(i1+1,i2-1);
			name  = name.substring(0,i1);
		}

		// Internal import

		String varAlias = jSystem.convertNameVar(name) ;

		// Let's go

		try
		{
			Class<? extends SEPA_THEIR_CTRY_MAP_DD_cl> runtimeClass = this.getClass() ;
			Field var = null;
			try
			{
				var = runtimeClass.getDeclaredField (varAlias);
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varAlias);
			}


			// The write is chosen by the suffix text: "long" parses the value, "String" stores it
			// directly, and anything else sets the existing jVar in place; any exception, such as
			// a non-numeric long, returns "! Failure !".
			if (commonName.equals("long"))
			{
				var.setLong(this,Long.parseLong(value));
			}
			else if (commonName.equals("String"))
			{
				var.set(this,value);
			}
			else
			{
				((jVar) var.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	// Inserts

	public int INSERT__I__COMMON(){

		// Each common is bound only once per instance; _R_NEW is dimensioned to 500 elements only
		// while the common still needs initialising, and the flag is then cleared so later binds
		// skip DIM.
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); 
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null){
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_COMI == null){
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets precision 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// previous precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Keeps its place in main()'s insert order but binds nothing and always returns 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}

	public int INSERT__I__F_SEPA_OUTWARD(){
		return 0;
	}

	public int INSERT__I__SEPAOC(){
		// Binds the shared outward record once; main() reads element 37 of it only in the fallback
		// case.
		if (_R_SEPA_OUTWARD == null){
			_R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
		}
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public void init(jSession aSession)
	{
		super.init(aSession);

		// A new instance allocates its locals; an instance that stack() put in the cache reuses
		// them through reset().
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		// Resolves the component in three steps: the field, then the session component cache, then
		// a new instance stored in that cache, whose return value is kept.
		if (EP_OutwardMapping != null)
		{
			return EP_OutwardMapping;
		}

		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");

		if (EP_OutwardMapping == null)
		{
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}

		return EP_OutwardMapping;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

 			_componentList_[0] =  "EP.OutwardMapping" ;  // component name

  		}

 		return _componentList_;
	}

	public void create(){
		// Only the four locals are allocated here; the common-bound variables come from the insert
		// methods.
		_PASSED_CHAR = jVarFactory.get();
		_SEPA_THEIR_CTRY_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ADDR_CNT = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_SEPA_THEIR_CTRY_POS.reset();
		_PASSED_NO.reset();
		_ADDR_CNT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEPA_THEIR_CTRY_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_ADDR_CNT.CLEAR();
	}

	public void release(){
		// invoke() calls this after every run, whether main() returned or threw.
		_PASSED_CHAR.release();
		_SEPA_THEIR_CTRY_POS.release();
		_PASSED_NO.release();
		_ADDR_CNT.release();
	}

	protected void GOSUB(int gosubId){
		GOSUB(gosubId, true);
	}

	protected void GOSUB(int gosubId, boolean checkStack){
    	int position = -1;

		// Check the stack for specific use of Exit statement

		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(gosubId));
			}
			catch (Exception exception){
				session.setStateSubroutine(LABEL_EXIT);
				gosubId = LABEL_EXIT;
				position = LABEL_EXIT;
			}
		}

		// Switch on the right gosub

		switch(gosubId){
			// Internal gosubs ...

			case main :// label main
				// main is the only label here; any other id leaves position at -1, which equals
				// LABEL_NULL.
				position = main();
				break;

			default :
				break;

		}

		check(position);
	}

	protected void CB(int gosubId){
		// Used by invoke() for continuation, so it skips the call-stack check.
		GOSUB(gosubId, false);
	}

	private String getLabelName(int gosubId){
		// No named paragraphs exist, so every id maps to "" and GOSUB checks the plain "-gs:" key.
		switch(gosubId)
		{
			// Internal paragraphs.... 
	
			default :
				return "";
		}
	}

	/**
	 * Static and shared by all instances; both getters lazily create the same empty array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0]; 
		}
			
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0]; 
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// getFields() includes inherited public fields; each one with the prefix adds its
		// remaining name, with underscores turned into dots, and the names are joined by field
		// marks.
		Field[] vars = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : vars)
		{
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))                   
			{
				if (!first) 
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructure)
	{
		String name = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming rule by turning dots into underscores and reads the static
			// String[]; any failure returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
			    String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first) 
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) 
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on every call and lists the routines this one depends on.
		String[] deps = new String[5];

		deps[0] =  "GET.LOC.REF";
		deps[1] =  "SEQSX";
		deps[2] =  "CHARX";
		deps[3] =  "CHARSX";
		deps[4] =  "SEQX";

		return deps;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.THEIR.CTRY.MAP.DD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.THEIR.CTRY.MAP.DD.b";
	}

	public String getCompileInfo()
	{
		return "1588019522976\t27 Apr 2020 20:32:02\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019522976\t27 Apr 2020 20:32:02\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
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
