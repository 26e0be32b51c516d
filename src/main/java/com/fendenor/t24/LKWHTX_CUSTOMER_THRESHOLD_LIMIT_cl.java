/*
 * Registers one table's definition by setting a fixed list of properties on a template component
 * that is shared per session, then returns LABEL_NULL. A caller gets an instance from INSTANCE,
 * which reuses the session's cached runtime or builds and initialises a new one. invoke() wraps
 * main between invokeStart and invokeStop, restores the session precision and stores the instance
 * back in the session cache. Only after that does it rethrow any error from main. The component
 * getters fetch lazily from the session component cache, and getVarValue and setVarValue read or
 * write fields by name through reflection.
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

public class LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl extends jRunTime{

	//---- components ----//
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
	/**
	 * Starts null and is filled on first use by getEB_Template, like LKWHTX_Foundation above it.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	//---- privates ----//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, so later init calls run reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
	 * to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while(_inMove_)
			move();
	}

	//--------------------------------//
	//---- definition de keepMove ----//
	//--------------------------------//
	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; the loop in keepMoving decides whether to
			// keep waiting.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}	
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

		

	//------------------//
	//---- Main loop ----//
	//------------------//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are sentinel results; main (0) is the only real label, and it always returns
	 * LABEL_NULL.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Because the template component is shared through the session cache, these settings reach any
	 * other runtime that fetches EB.Template in the same session.
	 */
	protected int main()
	{
	//---- M A I N // A P P L I C A T I O N ----//(Label 0)
		
		_l(36);getEB_Template().setTableName("LKWHTX.CUSTOMER.THRESHOLD.LIMIT");
		_l(37);getEB_Template().setTableTitle("Customer Threshold Limit");
		_l(38);getEB_Template().setTableStereotype("T");
		_l(39);getEB_Template().setTableProduct("LKWHTX");
		_l(40);getEB_Template().setTableSubproduct("");
		_l(41);getEB_Template().setTableClassification("FIN");
		_l(42);getEB_Template().setTableSystemclearfile("Y");
		_l(43);getEB_Template().setTableRelatedfiles("");
		_l(44);getEB_Template().setTableIspostclosingfile("");
		_l(45);getEB_Template().setTableEquateprefix("THRESHOLD");
		_l(48);getEB_Template().setTableIdprefix("");
		_l(49);getEB_Template().setTableBlockedfunctions("");
												
		_l(52,257);
		
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		
	}
	
	
	
	// catch level
	@Override
	public jVar invoke(Object... arguments)
	{



		// Any argument at all is rejected before work starts.
		if(arguments.length != 0 ) throw new RuntimeException("Wrong number of arguments : LKWHTX.CUSTOMER.THRESHOLD.LIMIT has 0 arguments ");

		// Repeats only on NeedRestartException: it signals the restart, clears the flag and calls
		// create (empty here), then runs invoke() again. Any other exception escapes at once.
		while(true) {
			try{
				return invoke();
			}
			catch(NeedRestartException e) {
					invokeRestart("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
			}
		}




	}	

	// call level
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		// A new instance is not cached here; it enters the cache only when its own invoke()
		// reaches stack.
		runTime = session.getRuntimeCache("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl");

		if(runTime == null)
		{
			runTime = new LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	public void stack(LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl run)
	{	
		// The boolean result decides whether the next init on this instance runs create or reset.
		if(session.setRuntimeCache("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl",run))
			_NeedInitialise_ = false;
	}

	// invoke receptor level
	public jVar invoke()
	{
		int _scope_ = session.getPrecision();


		invokeStart("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl",false,new jVar[0]);

			
		JBCCatchableException needcatch = null;
		int returnPrgm = 0;
		//---------------------------------//
		//---- invoke to the main loop ----//
		//---------------------------------//
		try
		{	
			returnPrgm = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; if the handler itself throws, that newer exception is kept
				// instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {needcatch = e;}
			}
			catch(JBCCatchableException e2)
			{
				needcatch = e2;
			}
		}

		// Positive labels run through CB with no call-stack check. Here main returns LABEL_NULL
		// (-1), so check(-1) is the path taken.
		if(returnPrgm > 0) CB(returnPrgm);
		else {check(returnPrgm);}
		
		//---------------//
		//---- END ----//
		//---------------//
		release();

		invokeStop("LKWHTX_CUSTOMER_THRESHOLD_LIMIT_cl",false,new jVar[0]);		
		session.setPrecision(_scope_);
		// The rethrow waits until after this cleanup, so invokeStop, the precision restore and
		// caching happen even when main failed.
		stack(this);
		if(needcatch != null) throw needcatch;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "LKWHTX.CUSTOMER.THRESHOLD.LIMIT";
	}

	public static String getBASICNameStatic()
	{
		return "LKWHTX.CUSTOMER.THRESHOLD.LIMIT";
	}

	//---- reference lines ----//
	public int getNbLines()
	{
		return 13;
	}	
	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList()
	{
		if(_varList_ == null) _varList_ = new String[] {};
  
		return _varList_; 
	}

	//---- get variables ----//
	@SuppressWarnings("rawtypes")
	public String getVarValue(String varName)
	{
		// A trailing parenthesised suffix is split off, so "COUNT(long)" gives arrayType "long"
		// and varName "COUNT"; index > 0 leaves a name that starts with "(" whole.
		int index = varName.lastIndexOf("(");
		String arrayType = "jVar";

		if(index > 0)
		{
			arrayType = varName.substring(index + 1,varName.length() - 1);
			varName = varName.substring(0,index);
		}

		String ptrName = jSystem.convertNameVar(varName);

		try{
			java.lang.Class thisVarClass = this.getClass();
			java.lang.reflect.Field fi = null;
			String type = null;

			try {
				 // Looks in this class first and then only in the direct superclass; a name found
				 // in neither ends in N/A.
				 fi = thisVarClass.getDeclaredField(ptrName);
				type = fi.getType().getName();
			}catch(NoSuchFieldException e)
			{
				fi = this.getClass().getSuperclass().getDeclaredField(ptrName);				
				type = fi.getType().getName();
			}

			if(type.equals("long"))
			{
				return String.valueOf(((Long)fi.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				String v = (String)fi.get(this);
				return v;
			}
			else if(!type.equals("unknow"))
			{
				jVar var = ((jVar)fi.get(this));
				return var.toExternalString();
			}
			else
			{
				// For type "unknow", the reads are tried as jVar, then String, then long, and the
				// first that succeeds wins.
				try{
					jVar var = ((jVar)fi.get(this));
					return var.toExternalString();
				}catch(Exception e1){
					try{
						String v = (String)fi.get(this);
						return v;
					}catch(Exception e12){
						try{							
							return String.valueOf(((Long)fi.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}
			}
		}catch(Exception e){
			// Any reflection or cast failure, including a null jVar field, gives N/A instead of an
			// exception.
			return "N/A";
		}
		return "N/A";
	}

	//---- set variables ----//
	@SuppressWarnings("rawtypes")
	public String setVarValue(String varName,String value)
	{
		int index = varName.lastIndexOf("(");
		String arrayType = "jVar";

		if(index > 0)
		{
			arrayType = varName.substring(index + 1,varName.length() - 1);
			varName = varName.substring(0,index);
		}

		String ptrName = jSystem.convertNameVar(varName);

		try{
			java.lang.Class thisVarClass = this.getClass();
			java.lang.reflect.Field fi = null;

			try {
				fi = thisVarClass.getDeclaredField(ptrName);
			}catch(NoSuchFieldException e)
			{
				fi = this.getClass().getSuperclass().getDeclaredField(ptrName);
			}

			// The branch follows the name's suffix, so "RATE(long)" with "12" calls setLong with
			// 12. A name with no suffix calls set on the existing jVar.
			if(arrayType.equals("long"))
			{
				fi.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(arrayType.equals("String"))
			{
				fi.set(this,value);
				return value;
			}
			else
			{
				jVar var = ((jVar)fi.get(this));
				var.set(value);
				return value;			
			}
		}catch(Exception e){
			// Parse errors, missing fields and bad casts all report "! Failure !" instead of
			// throwing.
			return "! Failure !";
		}
	}

	
	//---- session setting ----//
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Both create and reset are empty here.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//---- pointer getters ----//
	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation()
	{
		if(LKWHTX_Foundation != null ) return LKWHTX_Foundation;
		
		// The field keeps the value returned by putComponentInCache, not the new object directly.
		LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().getComponentCache("LKWHTX.Foundation");

		if(LKWHTX_Foundation == null)
		{
			LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl)getSession().putComponentInCache("LKWHTX.Foundation",new component_LKWHTX_Foundation_18_cl(getSession()));
			
		
		}

		return LKWHTX_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null ) return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if(EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			
		
		}

		return EB_Template;
	}
	
	//---- componentlist ---//
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "LKWHTX.Foundation";
			_componentList_[1] = "EB.Template";
		}
		
		return _componentList_;
	}

	//---- create ----//
	public void create()
	{
		
	}

	//---- reset ----//
	public void reset()
	{
		
	}

	//---- clear ----//
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	
	//---- release ----//
	public void release()
	{
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With check on, a failed call-stack check sets the session subroutine state and forces
	 * LABEL_EXIT (-3), so the switch runs nothing. A label other than main leaves tempreturn at
	 * LABEL_NULL (-1).
	 */
	protected void GOSUB(int label, boolean check)
	{
		int tempreturn = LABEL_NULL;

		if(check)
		{
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				tempreturn = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main:
				tempreturn = main();
				break;
			default:break;
		}

		check(tempreturn);
	}

	/**
	 * Skips the call-stack check, as invoke does for positive results.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int stateLabel)
	{
		// No label has a name, so the "-gs:" check string always ends empty.
		switch(stateLabel)
		{
		
			default:break;
		}
		return "";
	}

	//---- Get parameter list ----//
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		// The array is static, so every instance shares the same lazily built empty array.
		if(_paramList_ == null) _paramList_ = new String[] {};
	
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) _paramList_ = new String[] {};

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder params = new StringBuilder();
		boolean isFirst = true;
		// getFields includes inherited public fields. A field named _h__i__d__d__e__n__fields_A_B
		// yields "A.B", and names are joined with sFM; with no match the result wraps an empty
		// string.
		for(Field f : this.getClass().getFields()){
	        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!isFirst)
						params.append(sFM);
					isFirst = false;
	                params.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    
		return jVarFactory.get(params.toString());      
	}
	
	public jVar getDataStructureFields(Object obj)
	{
		final String param = obj.toString();
		final StringBuilder elements = new StringBuilder();
		try {
			// Dots become underscores to find the field, which is read with get(null), so it must
			// be a static String array; any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + param.replace('.', '_'));
			if (f != null) {
				boolean isFirst = true;
				String[] strs = (String[])f.get(null);
				for (String s : strs) {
					if (!isFirst)
						elements.append(sFM);
					isFirst = false;
					elements.append(s);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(elements.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	//---- File names ----//
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.CUSTOMER.THRESHOLD.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.CUSTOMER.THRESHOLD.LIMIT.b";
	}

	/**
	 * Each instance accessor returns the same constant as its static twin, so it can be read with
	 * or without an instance.
	 */
	public String getCompileInfo()
	{
		return "1588019948083\t27 Apr 2020 20:39:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019948083\t27 Apr 2020 20:39:08\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "LKWHTX.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "LKWHTX.Foundation";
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
