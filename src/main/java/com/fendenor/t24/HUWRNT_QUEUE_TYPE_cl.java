/*
 * Describes one table definition when run: main writes its name, title, product, classification,
 * equate prefix and other properties onto the session's shared EB.Template component.
 * invoke(Object...) accepts no arguments and retries invoke() after a NeedRestartException.
 * invoke() brackets main with invokeStart/invokeStop, routes errors through lbl_CATCH__ERROR,
 * restores the session precision, and offers the instance to the session runtime cache through
 * stack so INSTANCE can hand it out again. Components are fetched lazily from the session
 * component cache, and reflection helpers read and write fields by name.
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

public class HUWRNT_QUEUE_TYPE_cl extends jRunTime 
{
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving's loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true;

	/**
	 * Starts true so the first init runs create; stack clears it once the session accepts this
	 * instance into its runtime cache, so later init calls run reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_        = null;
	private String[] _componentList_  = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_       = null;

	/**
	 * The label codes are negative except main (0), the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT                          = -3;
	protected static final int LABEL_STOP                          = -2;
	protected static final int LABEL_NULL                          = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving is called from elsewhere; an
	 * interrupt during a step is swallowed and the loop goes on.
	 */
	public void keepMoving() // <=> call thread.sleep()
	{
		_inMove_ = true;
		
		while (_inMove_)
		{
			move();
		}
	}
	
	

	public void move() // <=> thread.sleep()
	{
		try
		{
			Thread.sleep(200); // Waiting for 200 ms.
		}
		catch (InterruptedException e)
		{
		}
	}
	
	

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/**
	 * Returns LABEL_NULL and sets _Sys_ReturnTo to it, so invoke takes the check path rather than
	 * CB. Several properties are written as empty strings.
	 */
	protected int main() 
	{
		_l(28);
		getEB_Template().setTableName("HUWRNT.QUEUE.TYPE");
		_l(29);
		getEB_Template().setTableTitle("Queuing Payment Types");
		_l(30);
		getEB_Template().setTableStereotype("H");
		_l(31);
		getEB_Template().setTableProduct("HUWRNT");
		_l(32);
		getEB_Template().setTableSubproduct("");
		_l(33);
		getEB_Template().setTableClassification("INT");
		_l(34);
		getEB_Template().setTableSystemclearfile("N");
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
		_l(37);
		getEB_Template().setTableEquateprefix("HUWRNT.QTYPE");
		_l(39);
		getEB_Template().setTableIdprefix("");
		_l(40);
		getEB_Template().setTableBlockedfunctions("");
		_l(41);
		getEB_Template().setTableTriggerfield("");
		_l(44, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Any argument count other than zero throws. On NeedRestartException it calls invokeRestart,
	 * clears the restart flag and runs create, then loops to call invoke() again; the loop ends
	 * only on a return or another exception.
	 */
	@Override
	public jVar invoke(Object... _args)
	{
		if (_args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : HUWRNT.QUEUE.TYPE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();	
			} catch (NeedRestartException e) {
				this.invokeRestart("HUWRNT_QUEUE_TYPE_cl", false, new jVar [] {    });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss a fresh instance is built and initialised but not cached here; caching
	 * happens in stack at the end of invoke. A cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("HUWRNT_QUEUE_TYPE_cl");		

		if (runtime == null)
		{				
			runtime = new HUWRNT_QUEUE_TYPE_cl();
			runtime.init(session);	
		}
		
		return runtime;
	}
	
	public void stack(HUWRNT_QUEUE_TYPE_cl t)
	{
		// Only a true result from setRuntimeCache clears _NeedInitialise_.
		if (session.setRuntimeCache("HUWRNT_QUEUE_TYPE_cl", t))
		{
			_NeedInitialise_ = false; // Disable for next use
		}
	}
	
	public jVar invoke()
	{
		jVar retRoutine;
		int precision;

		// Saved so that whatever main does to the precision, it is put back at the end of the
		// call.
		precision = session.getPrecision();
		
		this.invokeStart("HUWRNT_QUEUE_TYPE_cl", false, new jVar [] {   });
		
		int retLabel = 0;

		JBCCatchableException catchExc = null;

		try
		{
			retLabel = main();
		}
		catch (JBCCatchableException e )
		{
			// The handler's result decides the outcome: only Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception from the handler replaces it. retLabel stays
			// 0 after a throw.
			try
			{
				// Process Exception on branch 'ON ERROR...'
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchExc = e;
			}
			catch (JBCCatchableException e2)
			{
				catchExc = e2;
			}
		}

		// main returns LABEL_NULL (-1), so check(-1) runs; a positive label would be dispatched
		// through CB.
		if (retLabel > 0)
		{
			CB(retLabel);
		}
		else 
		{
			check(retLabel);
		}
		
		release();
		
		this.invokeStop("HUWRNT_QUEUE_TYPE_cl", false, new jVar [] {    });

		session.setPrecision(precision);
		
		stack(this);
		
		// Rethrown only after release, invokeStop, the precision restore and stack have run, so
		// those steps happen on failure too.
		if (catchExc != null)
		{
			throw catchExc;
		}
		else
		{
			retRoutine = _Sys_RetRoutine;
		}
			
		return retRoutine;
	}

	public String getBASICName()
	{
		return "HUWRNT.QUEUE.TYPE";
	}
	public static String getBASICNameStatic()
	{
		return "HUWRNT.QUEUE.TYPE";
	}

	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}
	


	/**
	 * Built lazily once and the same empty array returned afterwards.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}

		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is cut off first: for "ABC(long)", p=3, d=4, f=8, so the type is
	 * "long" and the name "ABC". A "(" at index 0 is not treated as a suffix. The field is
	 * searched on this class, then on its direct superclass; any failure, including a field
	 * missing from both, returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		Class cl;
		String varName_;
		String annexe_;
		Field field = null;
		int p, d, f;

		p     = varName.lastIndexOf("(");
		annexe_ = "jVar";

		if ( p > 0)
		{
			d       = p+1;
			f       = varName.length() - 1;
			annexe_ = varName.substring(d, f);
			varName = varName.substring(0, p);
		}

		varName_ = jSystem.convertNameVar(varName);

		try
		{
			cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(varName_);
				// The suffix type is overwritten by the declared field type's name, so the branch
				// below follows the field rather than the caller.
				annexe_ = field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName_);
				annexe_ = field.getType().getName();          
			}

			if ( annexe_.equals("long") )
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if ( annexe_.equals("String") )
			{
				return (String)field.get(this);
			}
			else
			{
				// Any other type is read as a jVar and rendered with toExternalString; a failed
				// cast lands in the outer catch and yields "N/A".
				if ( !annexe_.equals("unknow"))
				{
					return (String)((jVar)field.get(this)).toExternalString();
				}
				else
				{
					// Tries the jVar, String and long readings in turn, returning the first that
					// succeeds, else "N/A".
					try
					{
						//  Cast to jVar
						return (String)((jVar)field.get(this)).toExternalString();
					}
					catch (Exception x)
					{
					}
				
					try
					{
						//  Cast to String
						return (String)field.get(this);
					}
					catch (Exception x)
					{
					}
	
					try
					{
						//  Cast to long	  	  
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception x)
					{
					}

					return "N/A";
				}
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}
	
	/**
	 * Here the type comes only from the suffix and defaults to "jVar", in which case the existing
	 * jVar object is updated in place, so the field must already hold one. Success returns the
	 * given value; any exception, such as a NumberFormatException from parseLong, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		Class cl;
		String varName_;
		String annexe_ = "jVar";
		Field field = null;
		int p, d, f;

		p     = varName.lastIndexOf("(");
		
		if ( p > 0)
		{
			d       = p+1;
			f       = varName.length() - 1;
			annexe_ = varName.substring(d, f);
			varName = varName.substring(0, p);
		}

		varName_ = jSystem.convertNameVar(varName);

		try
		{
			cl = this.getClass();
						
			try
			{
				field = cl.getDeclaredField(varName_);
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName_);      
			}

			if ( annexe_.equals("long") )
			{
				field.setLong(this, Long.parseLong(value));
				
				return value;
			}				
			else if ( annexe_.equals("String") )
			{
				field.set(this, value);
				
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
        
				return value;
			}
		}
		catch ( Exception ex )
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession si)
	{
		// The superclass init runs first, then create on first use or reset on reuse.
		super.init(si);
		
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing = null;
	/**
	 * Checks the instance field, then the session component cache, and only then creates the
	 * component; the object returned by putComponentInCache is kept, so every routine in the
	 * session shares the cached one.
	 */
	private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing() {
		
		if (HUWRNT_Queuing != null)
			return HUWRNT_Queuing;
		
		HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl)getSession().getComponentCache("HUWRNT.Queuing");
		if (HUWRNT_Queuing == null)
			HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl)getSession().putComponentInCache("HUWRNT.Queuing", new component_HUWRNT_Queuing_15_cl(getSession()));
			
		return HUWRNT_Queuing;
	}

	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template() {
		
		if (EB_Template != null)
			return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			
		return EB_Template;
	}

		
	/**
	 * Built lazily on the first call and reused afterwards.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "HUWRNT.Queuing";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{ 
	}
	
	public void CLEAR()
	{

		_file0001.CLEAR();
		
	}
	
	public void release()
	{
		
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state, label and r all become -3 (LABEL_EXIT), so
	 * no case matches and check receives -3. Labels other than main leave r at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int r = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(label));	
			}
			catch (Exception e)
			{
				// Handle "abort" from checkCallStack
				this.session.setStateSubroutine(-3);
				label = -3;
				r     = -3;
			}
		}
		
		switch(label)
		{
		case main : 
			r = main(); 
			break;
		}
		
		check(r);
	   
		return;
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		// Call back subroutine 
		GOSUB(label, false);

		return;
	}

	/**
	 * Has no cases, so it always returns "" and the call-stack entry is "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
		}
		return "";
	}
	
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
		
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the prefix, strips it, turns '_' into '.'
	 * and joins the names with sFM; a field named with the prefix plus "AB_CD" yields "AB.CD".
	 * With no matches the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		Field [] fieldList = this.getClass().getFields();
		StringBuilder sb = new StringBuilder(); 
		boolean first = true;
		
		for (Field f : fieldList)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				
				first = false;
				
				// Get name => get string after _h__i__d__d__e__n__fields_
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "AB.CD" becomes the field suffix "AB_CD", whose static String[] is
	 * joined with sFM. A missing field makes getField throw, which is swallowed, giving an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object objName)
	{
		String key = objName.toString();
		Field field = null;
		StringBuilder data = new StringBuilder();

		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));

			if (field != null)
			{
				String[] list = (String[])field.get(null);
				boolean first = true;
				
				for (String s : list)
				{
					if (!first)
						data.append(sFM);
					
					data.append(s);
					first = false;
				}
			}

		} catch (Exception e)
		{
		}
		
		return jVarFactory.get(data.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	/**
	 * The instance metadata accessors delegate to their static counterparts, so both forms return
	 * the same constants.
	 */
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.TYPE.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588019660913\t27 Apr 2020 20:34:20\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "HUWRNT.Queuing";
	}
	
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return getVersionStatic();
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
