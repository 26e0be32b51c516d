/*
 * Runs a single accounting step: invoke() saves the session precision, calls main(), which
 * performs the CALL_ACCOUNTING label, which calls EbAccounting("AC","AUT","","") on the AC.API
 * component. Cleanup follows, and the instance is then stored in the session's runtime cache for
 * later calls. INSTANCE hands out the cached instance or a fresh initialised one. init chooses
 * between create() and reset() depending on whether stack() has cached the instance. Reflection
 * helpers read and write fields by name and list data-structure fields.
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

public class AC_REBUILD_EXPOSURE_AUTHORISE_cl extends jRunTime
{

	/**
	 * Stays null until the first lazy lookup in getAC_CashFlow.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;

	/**
	 * Filled on first use by getAC_API and reused by later calls on this instance.
	 */
	public component_AC_API_9_cl AC_API = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack() once this instance is in the session cache, so the next init() calls
	 * reset() rather than create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving() clears _inMove_.
	 */
	public void keepMoving() 
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep; keepMoving's loop goes on until _inMove_
			// is false.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			// nothing;
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}


	
	/**
	 * Negative label codes are end signals; zero and above name labels that GOSUB and getLabelName
	 * recognise.
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	protected static final int main=0;
	
	protected static final int lbl_CALL_ACCOUNTING=1;

	protected int main()
	{
	// Line [ 17 ] PERFORM "CALL.ACCOUNTING"
		_l(17,180);
		// Any result other than LABEL_NULL from the label is passed straight up and skips the rest
		// of main.
		_Sys_PostGlobus=lbl_CALL_ACCOUNTING();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(19,257);
		_Sys_ReturnTo=LABEL_NULL;
		// Returning LABEL_NULL makes invoke() take the check() branch, not the callback branch.
		return LABEL_NULL;
	}
	
	protected int lbl_CALL_ACCOUNTING()
	{
	
	// Line [ 25 ] CALL EB.ACCOUNTING("AC", "AUT", "" , "")
		_l(25);
		// Runs the accounting call through the session-cached AC.API component, so it shares that
		// component with any other program in the same session.
		getAC_API().EbAccounting("AC","AUT","","");
		_l(26,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object... args)
    {
        // This program declares no parameters, so any argument is rejected before anything runs.
        if (args.length!=0)
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
        // Retries for as long as a restart is requested: each NeedRestartException restarts the
        // call, clears the flag, runs create() and then invokes again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException npe)
            {
                invokeRestart("AC_REBUILD_EXPOSURE_AUTHORISE_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }    
        }        
    }
    
    /**
     * On a cache hit the stored instance is returned without init(). On a miss a new instance is
     * initialised, but it only enters the cache when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session_)
    {
        AC_REBUILD_EXPOSURE_AUTHORISE_cl out=null;
        jRunTime cache=session_.getRuntimeCache("AC_REBUILD_EXPOSURE_AUTHORISE_cl");
        if (cache == null)
        {
            cache=new AC_REBUILD_EXPOSURE_AUTHORISE_cl();
			cache.init(session_);
        }
        return cache;
    }


	public void stack(AC_REBUILD_EXPOSURE_AUTHORISE_cl me) 
	{
		// setRuntimeCache returning true means this instance was newly stored, so the next init()
		// will take the reset() path.
		if (!session.setRuntimeCache("AC_REBUILD_EXPOSURE_AUTHORISE_cl", me))
		{
			// Programm already stacked - never created
		}
		else
			// Programm stacked - just created
			_NeedInitialise_=false;
	}

	public jVar invoke()    
	{
		int precision=session.getPrecision();
		invokeStart("AC_REBUILD_EXPOSURE_AUTHORISE_cl",false,new jVar[]{});
		int GosubReturn = 0;
		JBCCatchableException thr = null;
		
		try
		{
			//program loop
			GosubReturn=main();
		}
		catch (JBCCatchableException tjce )
		{
			try 
			{
				// If the catch label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. If the label throws, that newer exception replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) thr = tjce;
			}
			catch(JBCCatchableException tjce2)
			{
				thr = tjce2;
			}
		}
		// When main throws, GosubReturn stays 0, so control reaches check(0).
		if (GosubReturn>0)
		{
			//call back the sub.
			CB(GosubReturn);
		}
		else
		{
			// ended the program.
			check(GosubReturn);
		}
		
		// Cleanup, precision restore and caching all run before a stored exception is rethrown, so
		// even a failed call leaves the instance cached.
		release();
		invokeStop("AC_REBUILD_EXPOSURE_AUTHORISE_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (thr != null) throw thr;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AC.REBUILD.EXPOSURE.AUTHORISE";
	}

	public static String getBASICNameStatic()
	{
		return "AC.REBUILD.EXPOSURE.AUTHORISE";
	}

	public int getNbLines()
	{
		return 4;
	}
	
	public static int getNbLinesStatic()
	{
		return 4;
	}


	public String[] getVarList()
	{
		if ( _varList_ ==null)
		{
			String[] tmpVarList_= {};
			_varList_=tmpVarList_;
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// check if we have () indexes with the ( optional)
		String type="jVar";
		// A trailing "(...)" suffix is dropped when '(' is not the first character. For example,
		// "X(1)" gives i1=1 and the name becomes "X".
		int i1=name.lastIndexOf("(");
		if (i1>0)
		{
			name.substring(i1+1,name.length()-1);
			name=name.substring(0, i1);
			
		}
		name=jSystem.convertNameVar(name);
		//getVarValue
		try
		{
			Class <?>z = this.getClass();
			Field fd=null;
				// Looks in this class first and then only in its direct superclass.
				try
				{
					fd=z.getDeclaredField(name);
					type=fd.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					fd=this.getClass().getSuperclass().getDeclaredField(name);
					type=fd.getType().getName();
				}
			// detect primitive types and COMMON types.

			if (type.equals("long"))  return String.valueOf(((Long)fd.get(this)).longValue());
			if (type.equals("String"))  return (String)fd.get(this);
			// Any declared type name other than "unknow" is read as a jVar, so the fallbacks below
			// are reached only in that case.
			if (!type.equals("unknow")) return ((jVar)fd.get(this)).toExternalString();
			try
			{
				return ((jVar)fd.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)fd.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)fd.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
				}
            }
            return "N/A";
		}
		catch (Exception x)
		{
			// Any failure, such as a missing field or a wrong cast, is reported as "N/A" and not
			// thrown.
			return "N/A";
		}
	}

	public String setVarValue(String name,String value)
	{
		// check if we have () indexes with the ( optional)
		String type="jVar";
		int i1=name.lastIndexOf("(");
		if (i1>0)
		{
			// Here the suffix picks the conversion. For example, "COUNT(long)" sets type "long"
			// and name "COUNT".
			type=name.substring(i1+1,name.length()-1);
			name=name.substring(0, i1);
			
		}
		name=jSystem.convertNameVar(name);
		try
		{
			Class <?>z = this.getClass();
			Field fd=null;
			try
			{
				fd=z.getDeclaredField(name);
			}
			catch (NoSuchFieldException x2)
			{
				fd=this.getClass().getSuperclass().getDeclaredField(name);
			}
			// detect primitive types and COMMON types.

			if (type.equals("long"))
			{
				fd.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				fd.set(this, value);
				return value;
			}
			((jVar)fd.get(this)).set(value);
            return value;
		}
		catch (Exception x)
		{
			// A parse, lookup or access error returns this marker string instead of the value.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session_)
	{

		super.init(session_);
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
	 * Get or instantiate AC_CashFlow - Private
	*/
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		// Resolves in three steps: the instance field, then the session cache under "AC.CashFlow",
		// and finally a new component stored in that cache.
		if (AC_CashFlow !=null) return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow !=null) return AC_CashFlow;
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		return AC_CashFlow;
	}
	/**
	 * Get or instantiate AC_API - Private
	*/
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API !=null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API !=null) return AC_API;
		// The result of putComponentInCache is what gets kept, so this instance and the session
		// cache hold the same object.
		AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ ==null)
		{
			String[] tmpComponentList_= {"AC.CashFlow", "AC.API", null};
			_componentList_=tmpComponentList_;
		}
		return _componentList_;
	}

	// the create == constructor
	public void create()
	{
	//NOTHING TODO AT CREATION;
	}

	public void reset()
	{

			
	}

	

	public void CLEAR()
	{
		_file0001.CLEAR();
			
	}
	
	// the release == destructor

	public void release()
	{
	//NOTHING TODO AT DESTRUCTION;
	}

	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}
	protected void GOSUB(int gosub, boolean saveStack)
	{
		// A label id GOSUB does not handle leaves subpointer at LABEL_NULL.
		int subpointer=LABEL_NULL;
		if (saveStack)
		{
			try
			{
				// If call-stack recording fails, the session state, the target and the result are
				// all set to -3, which is LABEL_EXIT, so no label runs.
				checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch (Exception abc)
			{
				session.setStateSubroutine(-3);
				gosub = -3;
				subpointer =-3;		
			}
		}
		switch(gosub) 
		{
			// main is the only label dispatched here, and getLabelName returns "" for it.
			case main:
				subpointer=main();
				break;
			default:
				break;
		}
		check(subpointer) ;
	}
	
	protected void CB(int gosub)
	{
		// Used after a routine has returned a positive label, so the label is run without
		// recording a new call-stack entry.
		GOSUB(gosub,false);
	}

	private String getLabelName(int JumpToLabel) 
	{
		String out="";
		if (JumpToLabel==lbl_CALL_ACCOUNTING) return "CALL_ACCOUNTING";
		return out;
	}

	public String[] getParamList()
	{
		// The array is static, so all instances share the same empty list.
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{ };
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{ };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{ };
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder out=new StringBuilder();
		boolean p=true;
		// Only public fields with the prefix count. The prefix is removed and underscores become
		// dots, and the names are joined with sFM.
		for (Field fd:this.getClass().getFields()) 
		{
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!p) out.append(sFM);
				p=false;
				out.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(out.toString());
	}
	public jVar getDataStructureFields(Object structurename)
	{
		String string=structurename.toString();
		StringBuilder out=new StringBuilder();
		try 
		{
			Field javaFields;
			// Reverses the naming used above: for example "A.B" looks up the public field
			// "_h__i__d__d__e__n__fields_A_B" and reads its static String[].
			javaFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+string.replace('.','_'));
			if (javaFields != null ) 
			{
				boolean p=true;
				String[] names =(String[]) (String[]) javaFields.get(null);
				for(String name:names) 
				{
					if (!p) out.append(sFM);
					p=false;
					out.append(name);
				}
			}
		} 
		catch (Exception p )
		{
		}
		// A missing field or any read error produces an empty value, not an exception.
		return jVarFactory.get(out.toString());
	}
	
	
	/**
	 * Each static getter below returns the same constant as its instance counterpart.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
				{	
		
				};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.AUTHORISE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.AUTHORISE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018903574\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018903574\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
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
		return "R20_AMR" + "." + "0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR" + "." + "0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}


}
