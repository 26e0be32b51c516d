/*
 * Describes one table to a shared template component. main pushes a fixed set of table properties
 * into the session-cached template, then returns -1 so nothing else runs. Callers obtain a runtime
 * through INSTANCE, which reuses the session's cached runtime or builds and initialises a new one.
 * They then call invoke, which wraps main with start and stop notifications, saves and restores
 * session precision, and offers itself back to the session cache. Both components are fetched
 * lazily from the session component cache, and reflection helpers read and write fields by name.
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

public class ADDRESS_OUTPUT_RULES_cl extends jRunTime
{

    /**
     * Null until getPY_Config first runs; after that it holds the session-shared instance.
     */
    public  component_PY_Config_14_cl PY_Config = null ;

	/**
	 * Holds the template that main writes into; getEB_Template fills it on first use.
	 */
	public  component_EB_Template_16_cl EB_Template = null ;

	

	/**
	 * True while keepMoving loops; stopMoving clears it, and the loop ends after the current
	 * sleep.
	 */
	private boolean _inMove_ = false;;


	private boolean _commonWasNull = false;
	
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	
	private boolean _loop_ = true;
	
	
	/**
	 * Cleared by stack when the session accepts this runtime into its cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
				
	
	
    private  String[] _varList_ = null;

	
    private  String[] _componentList_ = null;


    private static  String[] _paramList_ = null;
 
	
   		/**
   		 * Negative labels are control codes rather than subroutines. main, numbered 0, is the only
   		 * label that GOSUB dispatches.
   		 */
   		protected static final  int LABEL_EXIT	= -3;
   		
   		protected static final  int LABEL_STOP	= -2;

   		protected static final  int LABEL_NULL	= -1;
	
		protected static final int main = 0;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
			try
			{
				// An interrupt is swallowed, so keepMoving goes on looping until the flag is
				// cleared.
				Thread.sleep(200);
			}
			catch (InterruptedException e)
			{
			}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	protected int main()
	{
		// Each setter writes one property into the session's shared template. The properties
		// passed empty strings are written as empty values.
		_l(42);
		getEB_Template().setTableName("ADDRESS.OUTPUT.RULES");
		_l(43);
		getEB_Template().setTableTitle("Address Output Rules");
		_l(44);
		getEB_Template().setTableStereotype("H");
		_l(45);
		getEB_Template().setTableProduct("PY");
		_l(46);
		getEB_Template().setTableSubproduct("");
		_l(47);
		getEB_Template().setTableClassification("INT");
		_l(48);
		getEB_Template().setTableSystemclearfile("N");
		_l(49);
		getEB_Template().setTableRelatedfiles("");
		_l(50);
		getEB_Template().setTableIspostclosingfile("");
		_l(51);
		getEB_Template().setTableEquateprefix("AOR");
		_l(52);
		getEB_Template().setTableIdprefix("");
		_l(54);
		// Blocked functions go in as one space-separated string of single letters.
		getEB_Template().setTableBlockedfunctions("B C F H P R V");
		_l(56);
		getEB_Template().setTableTriggerfield("");
		_l(58, 257);
		// Returning -1 makes invoke take the check branch rather than running another label
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	@Override
	public jVar invoke(Object... args)
	{
		// Only a call with zero arguments is accepted; any other count fails at once with a
		// RuntimeException naming the routine.
		if (args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : ADDRESS.OUTPUT.RULES has 0 arguments "+"");

		}
		
		// On NeedRestartException the runtime is restarted, its restart flag cleared and create
		// run again, and then invoke is retried. Any other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException ne)
			{
				invokeRestart("ADDRESS_OUTPUT_RULES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime already cached in the session for this class if there is one; otherwise
	 * it creates a new one and initialises it against the session.
	 */
	public static jRunTime INSTANCE( jSession pSession )
	{
		
		jRunTime lReturn = null;
		lReturn = pSession.getRuntimeCache("ADDRESS_OUTPUT_RULES_cl");
		if(lReturn == null){
			lReturn = new ADDRESS_OUTPUT_RULES_cl();
			lReturn.init( pSession );
		}
		return lReturn;

	}
	
	public void stack( ADDRESS_OUTPUT_RULES_cl runTime)
	{
		// setRuntimeCache reports whether the runtime was stored, and only then does later
		// initialisation switch from create to reset.
		if (session.setRuntimeCache("ADDRESS_OUTPUT_RULES_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved before main and restored afterwards, so a precision change made
		// during the run does not reach the caller.
		int iPrcToSave = session.getPrecision();
		invokeStart("ADDRESS_OUTPUT_RULES_cl",false, new jVar[0]);
		
		int lReturnValue = 0;
		JBCCatchableException exceptionThrown = null;

	
		try
		{
			lReturnValue = main();
		}
		catch(JBCCatchableException e)
		{
			// If the catch-error handler returns Integer.MIN_VALUE, the original exception is kept
			// to rethrow. An exception thrown by the handler itself replaces it.
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exceptionThrown = e;
			}
			catch(JBCCatchableException e2)
			{
				exceptionThrown = e2;
			}
		}
		
		// A positive return code is a label to continue at through CB; zero or negative codes go
		// to check.
		if (lReturnValue > 0)
		{
			CB(lReturnValue);
		}
		else
		{
			check(lReturnValue);
		}
		release();
		
		invokeStop("ADDRESS_OUTPUT_RULES_cl",false, new jVar[0]);
		session.setPrecision(iPrcToSave);
		
		// Stacking happens before any saved exception is rethrown, so a failed run still offers
		// this runtime to the session cache.
		stack(this);
	
		if(exceptionThrown != null)
			throw(exceptionThrown);

		return _Sys_RetRoutine;
	}
	

	
	public String getBASICName(){
		return "ADDRESS.OUTPUT.RULES";
	}
	
	public static String getBASICNameStatic(){
		return "ADDRESS.OUTPUT.RULES";
	}
	public int getNbLines(){
		return 14;
	}
	
	public static int getNbLinesStatic(){
		return 14;
	}
	
	public String[] getVarList(){
		if ( _varList_ == null)
		{
			_varList_ = new  String[0];
		}
		
		return _varList_;
	}
	
	/**
	 * A trailing parenthesised part is stripped from the name; for example, "X(3)" is looked up as
	 * the converted form of "X". The field is searched on this class, then on the direct
	 * superclass only, and any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		
		int indVarPar = pVarName.lastIndexOf("(");
		
		String varType = "jVar";
		
		if (indVarPar > 0){
			
			String index = pVarName.substring(indVarPar + 1, pVarName.length() - 1);
			
			pVarName = pVarName.substring(0, indVarPar);

			
		}
		
		String completVarName = jSystem.convertNameVar(pVarName);
		
		try {
			
			Field fieldUsed = null;
			
			try {
				fieldUsed = this.getClass().getDeclaredField(completVarName);
				varType = fieldUsed.getType().getName();
			}
			catch (NoSuchFieldException ne)
			{
				fieldUsed = this.getClass().getSuperclass().getDeclaredField(completVarName);
				varType = fieldUsed.getType().getName();
			}
			
			// A field typed long comes back as decimal text. Any type not matched below is read as
			// a jVar and rendered with toExternalString.
			if (varType.equals("long")){
				Long variable = (Long)fieldUsed.get(this);
				return String.valueOf(variable.longValue());
			}
			
			if (varType.equals("String")){
				return (String)fieldUsed.get(this);
			}
			
			if (varType.equals("unknow")){
				try {
				jVar variable = (jVar)fieldUsed.get(this);
				return variable.toExternalString();
				} catch (Exception e) {
				try {
					return (String)fieldUsed.get(this);
				} catch (Exception e2)
				{
					try {
						Long variable = (Long)fieldUsed.get(this);
						return String.valueOf(variable.longValue());
						} catch (Exception e3){
					}
				}
				}
				return "N/A";
			}
			
			jVar variable = (jVar)fieldUsed.get(this);
			return variable.toExternalString();
		}
		catch (Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Here the parenthesised suffix names the target type, not an index. "COUNT(long)" parses the
	 * value as a long, "NAME(String)" stores it as given, and no suffix writes into the existing
	 * jVar through set. Success echoes the input value; any failure, including a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pVarValue)
	{
		int indVarPar = pVarName.lastIndexOf("(");
		
		String varType = "jVar";
		
		if (indVarPar > 0){
			
			varType = pVarName.substring(indVarPar + 1, pVarName.length() - 1);
			
			pVarName = pVarName.substring(0, indVarPar);

			
		}
		
		String completVarName = jSystem.convertNameVar(pVarName);
		
		try {
			
			Field fieldUsed = null;
			
			try {
			fieldUsed = this.getClass().getDeclaredField(completVarName);
			}
			catch (NoSuchFieldException ne)
			{
				fieldUsed = this.getClass().getSuperclass().getDeclaredField(completVarName);
			}
			
			if (varType.equals("long")){
				fieldUsed.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			
			if (varType.equals("String")){
				fieldUsed.set(this, pVarValue);
				return pVarValue;
			}
			
			jVar variable = (jVar)fieldUsed.get(this);
			variable.set(pVarValue);
			return pVarValue;
		}
		catch (Exception e){
			return "! Failure !";
		}
	
	}
	
	
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// A runtime the session cache accepted is reset rather than recreated when reused.
		if (_NeedInitialise_)
		{
			create ();
		}
		else
		{
			reset ();
		}
	}
		
	/**
	 * Returns the field if it is set. Otherwise it takes the session's instance under the key
	 * "PY.Config", or creates one and keeps whatever putComponentInCache returns, so one session
	 * shares a single instance.
	 */
	private  component_PY_Config_14_cl getPY_Config()
	{
		if (PY_Config!=null)
		{
			return PY_Config;
		}
		
		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
		
		if (PY_Config==null)
		{
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
		}
		
		return PY_Config;
	}

	/**
	 * Follows the same lazy, session-shared lookup as getPY_Config, under the key "EB.Template".
	 */
	private  component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
		{
			return EB_Template;
		}
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		
		if (EB_Template==null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		
		return EB_Template;
	}

    /**
     * Built once per runtime; the names match the keys used in the component cache.
     */
    public String[] getComponentList(){
    	if (_componentList_ == null)
		{
			_componentList_ = new  String[3];
		 int i = 0 ;
		  _componentList_[i++] = "PY.Config";
		  _componentList_[i++] = "EB.Template";
		}
		
		return _componentList_;

    }
    public void create()
    {
    }
    
	public void reset ()
    {
	}

	public void CLEAR ()
	{
		_file0001.CLEAR();		
	}
	
    public void release()
	{
    	
    }
	
    
    /**
     * With check set, the call stack is checked first. If that throws, both the session subroutine
     * state and the target become LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Any
     * label other than main leaves returnLabel at -1.
     */
    protected void GOSUB (int pLabel,boolean check) 
	{
		int returnLabel = -1;
		
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine (LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				pLabel = LABEL_EXIT;
			}
		}
				
		switch (pLabel)
		{
			case main :
				returnLabel = main();
				break;			

		}
	
		check (returnLabel);
		
	}

    protected void GOSUB (int pLabel) 
	{
		GOSUB (pLabel,true);
	}
   
	/**
	 * Jumps to a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int pLabel) 
	{
		GOSUB (pLabel,false);
	}
	
	/**
	 * Always returns an empty string, so GOSUB's call-stack entry is just "-gs:".
	 */
	private String getLabelName(int pLabel) 
	{
		
		String strLabel = "";
		        
		return strLabel;
	}
	   
	public String[] getParamList(){
		if ( _paramList_ == null)
		{
			_paramList_ = new  String[0];
		
		}
		
		return _paramList_;
	}
		
	public jVar[] getParams(){
		return new jVar[0];
		
	}

	

	/**
	 * Shares the static array with getParamList, so both return the same empty list.
	 */
	public static String[] getParamListStatic(){
		if ( _paramList_ == null)
		{
			_paramList_ = new  String[0];
		
		}
		
		return _paramList_;
	}
	/**
	 * Collects each public field whose name starts with the hidden-fields prefix and strips that
	 * prefix. Underscores in the rest become dots, and the names are joined with field marks; for
	 * example, the suffix AB_CD yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder tmp = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					tmp.append(sFM);
				else
				{
					isFirst = false;
				}
				tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}
	/**
	 * Reverses that naming: dots in the given name become underscores to find a static String[]
	 * field, whose entries are joined with field marks. A missing field or any failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object tableOrName)
		{
			String name = tableOrName.toString();
			StringBuilder tmp = new StringBuilder();
			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if (f != null) {
					String[] values = (String[])f.get(null);
					boolean isFirst = true;
					for(String v : values) {
						if (!isFirst)
							tmp.append(sFM);
						else {
							isFirst = false;
						}
						tmp.append(v);
					}
				}
			} catch (Exception e) {
			}	
			return jVarFactory.get(tmp.toString());
		}
	public static String[] getDependenciesStatic()
	{
	  return new  String[0];
	}

	
	public String getPathFileNameBasic(){
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.RULES.b";
		
	}
	public static String getPathFileNameBasicStatic(){
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/ADDRESS.OUTPUT.RULES.b";
		
	}
	public String getCompileInfo(){
		
		return "1588021821286\t27 Apr 2020 21:10:21\tbuild-host.example\t3";
		
	}
	
	public static String getCompileInfoStatic(){
		
		return "1588021821286\t27 Apr 2020 21:10:21\tbuild-host.example\t3";
		
	}
	public String getPackageBasic(){
		
		return "PY.Config";
		
	}
	public static String getPackageBasicStatic(){
		
		return "PY.Config";
		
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
