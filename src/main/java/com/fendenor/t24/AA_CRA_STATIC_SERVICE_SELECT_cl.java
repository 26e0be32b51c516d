/*
 * Runs one batch-selection routine that fills a parameter list with the text "F.CUSTOMER.ACT" and
 * passes it to the EB_Service component's BatchBuildList. Control enters through invoke(), which
 * runs main(), then lbl_PROCESS(), and routes the returned label through CB() or check() before
 * cleanup. Instances are kept per session: INSTANCE reads the session runtime cache, stack()
 * stores the instance back, and init() then either allocates or resets the single local variable.
 * getVarValue and setVarValue use reflection to read and write fields by name for outside tools.
 * Collaborating components are fetched lazily from the session component cache.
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

public class AA_CRA_STATIC_SERVICE_SELECT_cl extends jRunTime{ 

	// Call instances
	public component_AA_Customer_16_cl AA_Customer=null;
	public component_EB_Service_15_cl EB_Service=null;

	// Stack area
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	// Constructor area component mngt
	private boolean _NeedInitialise_ =true;
	// getVarList of the component
	private String[] _varList_=null;
	// getComponentList of the component
	private String[] _componentList_=null;
	// getParamList of the component
	private static String[] _paramList_=null;
	// Local dimension + Local areas
	public  jVar _ListParameters;
	// Labels used by GOTO 
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	// Label declaration
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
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
	        // An interruption is swallowed, so the polling loop goes on until stopMoving is
	        // called.
	        Thread.sleep(200);
	    }catch(InterruptedException ie)
	    {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	
	protected int main()
	{
		_l(27,180);
		_Sys_PostGlobus=lbl_PROCESS();
		// A return of -1 means normal completion; any other value is handed straight back to
		// invoke().
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(29,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		_l(35);
		set(_ListParameters,"");
  		_l(36);
		set(_ListParameters,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.CUSTOMER.ACT");
  		_l(37);
		// getEB_Service() creates or fetches the component on first use; the second argument is
		// passed as an empty string.
		getEB_Service().BatchBuildList(_ListParameters,"");
		_l(39,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

@Override
public jVar invoke(Object... args)
{
	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AA.CRA.STATIC.SERVICE.SELECT has 0 arguments ");
	// After a NeedRestartException the restart is recorded, the flag is cleared and the local
	// variables are recreated before running again; any other exception leaves the loop.
	while (true)
	{
		try
		{
			return(invoke());
		}
		catch (NeedRestartException nr)
		{
			invokeRestart("AA_CRA_STATIC_SERVICE_SELECT_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

	/**
	 * On a cache hit the instance is returned without calling init again. A new instance always
	 * has _NeedInitialise_ true, so init creates its variables.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime retMyself=null;
		retMyself=currentSession.getRuntimeCache("AA_CRA_STATIC_SERVICE_SELECT_cl");
		if (retMyself==null)
		{
			retMyself=new AA_CRA_STATIC_SERVICE_SELECT_cl();
			retMyself.init(currentSession);
		}
		return retMyself;
	}

	public void stack(AA_CRA_STATIC_SERVICE_SELECT_cl ref)
	{
		// Only when the session accepts the instance into its cache will a later init() reset the
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("AA_CRA_STATIC_SERVICE_SELECT_cl",ref)) _NeedInitialise_=false;
	}

	public jVar invoke()
	{
		JBCCatchableException externalCatch=null;
		int entierReturn=0;
		// Precision is saved here and restored after the run, so a change the routine makes does
		// not leak into the session.
		int savePrecision=session.getPrecision();
		invokeStart("AA_CRA_STATIC_SERVICE_SELECT_cl",false,new jVar[]{});
		try
		{
			entierReturn=main();
		}
		catch (JBCCatchableException i){
			// the error is rethrown only when the catch handler leaves it unhandled
			try
			{
				// -2147483648 is Integer.MIN_VALUE. An exception thrown by the handler itself
				// replaces the original one.
				if (lbl_CATCH__ERROR()==-2147483648) externalCatch=i;
			}
			catch (JBCCatchableException j){externalCatch=j;}
		}
		// A positive value is a label to jump to and runs through CB, which skips the call-stack
		// check; zero or a negative value goes to check. For example, main() returning -1 leads to
		// check(-1).
		if (entierReturn>0) CB(entierReturn);
		else check(entierReturn);
		this.release();
		invokeStop("AA_CRA_STATIC_SERVICE_SELECT_cl",false,new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		// The exception is deferred until release, precision restore and caching have run, so
		// cleanup happens even on error.
		if (externalCatch!=null) throw externalCatch;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("AA.CRA.STATIC.SERVICE.SELECT");
	}

	public static String getBASICNameStatic() {
		return("AA.CRA.STATIC.SERVICE.SELECT");
	}

	public int getNbLines() {
		return(6);
	}

	public static int getNbLinesStatic() {
		return(6);
	}

	/**
	 * Built once, lazily. Each entry has the form Name(type), which getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_=new String[1];
			_varList_[0]="ListParameters(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "ListParameters(jVar)", positionRoot is 14, so the hint is "jVar" and the base name is
	 * "ListParameters" before it is converted. The type found by reflection then replaces the
	 * hint. Any exception gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String dimLocal="jVar";
		String childFieldName="";
		int positionRoot=varName.lastIndexOf("(");
		// Requiring a position above 0 means a name that starts with "(" is not split.
		if (positionRoot>0)
		{
			childFieldName=varName.substring(positionRoot+1,varName.length()-1);
			dimLocal=childFieldName;
			varName=varName.substring(0,positionRoot);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(varName);
				dimLocal=f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				// The search falls back only one level, to the direct superclass.
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				dimLocal=f.getType().getName();
			}
			if (dimLocal.equals("long"))
			{
				long valLong=(Long)f.get(this);
				return(String.valueOf(valLong));
			}
			if (dimLocal.equals("String"))
			{
				String valString=(String)f.get(this);
				return(valString);
			}
			if (!dimLocal.equals("unknow"))
			{
				jVar valVar=(jVar)f.get(this);
				return(valVar.toExternalString());
			}
			else
			{
				try
				{
					jVar valVar=(jVar)f.get(this);
					return(valVar.toExternalString());
				}
				catch (Exception e1)
				{
					try
					{
						String valString=(String)f.get(this);
						return(valString);
					}
					catch (Exception e2)
					{
						try
						{
							long valLong=(Long)f.get(this);
							return(String.valueOf(valLong));
						}
						catch (Exception e3)
						{
							
						}
					}
				}
			}
			return("N/A");
		}
		catch (java.lang.Exception e)
		{
			return("N/A");
		}
	}
						
	/**
	 * Unlike getVarValue, the type comes only from the parenthesised hint. "X(long)" parses the
	 * value as a long, and with no hint the existing jVar is updated in place. A bad number or a
	 * missing field returns "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		String dimLocal="jVar";
		String childFieldName="";
		int positionRoot=varName.lastIndexOf("(");
		if (positionRoot>0)
		{
			childFieldName=varName.substring(positionRoot+1,varName.length()-1);
			dimLocal=childFieldName;
			varName=varName.substring(0,positionRoot);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			Field f=null;
			try
			{
				f=c.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (dimLocal.equals("long"))
			{
				f.setLong(this,java.lang.Long.parseLong(value));
				return(value);
			}
			if (dimLocal.equals("String"))
			{
				f.set(this,value);
				return(value);
			}
			jVar valVar=(jVar)f.get(this);
			valVar.set(value);
			return(value);
		}
		catch (java.lang.Exception e)
		{
			return("! Failure !");
		}
	}
						
	/**
	* this method manages the initialisation of the component:
	* variables are created on first use and reset when the instance is reused
	*/
	@Override
	public void init(jSession contextSession)
	{
		super.init(contextSession);
		// _NeedInitialise_ is cleared only by a successful stack(), so a reused cached instance
		// resets its variables instead of replacing them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_AA_Customer_16_cl getAA_Customer()
 	{
		// The field is checked first, then the session cache keyed by package name. The instance
		// stored in the cache is the one kept in the field.
		if (AA_Customer!=null) return AA_Customer;
		AA_Customer=(component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer==null) AA_Customer=(component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	private component_EB_Service_15_cl getEB_Service()
 	{
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="AA.Customer";
			_componentList_[1]="EB.Service";
		}
		return _componentList_;
	}

	public void create()
	{
		// Create of local variables
		_ListParameters=jVarFactory.get();
  }

	public void reset()
	{
		// Reset of local variables
		_ListParameters.reset();
	}
   
	public void CLEAR()
	{
	    // Clear of all local files
		_file0001.CLEAR();
		// Clear of all local variables
		_ListParameters.CLEAR();
  }

	/** this method is called by the system  for delete correctly this object */
	public void release()
	{
		_ListParameters.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When test is true, a failed call-stack check turns the label into LABEL_EXIT (-3), so no
	 * case matches and check(-3) runs. Only main is dispatched. For example, GOSUB(lbl_PROCESS)
	 * checks "-gs:PROCESS", matches no case and calls check(-1).
	 */
	protected void GOSUB(int label,boolean test)
	{
		int callReturn=-1;
		if (test)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				callReturn=LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
				callReturn=main();
				break;
		}
		check(callReturn);
	
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Only PROCESS has a name, so main maps to the empty string in the "-gs:" check.
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new  jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, with the prefix, strips it and turns
	 * underscores into dots, joining the results with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * This is the reverse of the naming above: dots become underscores, and the static String[]
	 * field is read. If any lookup or cast fails, the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameBasic=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameBasic.replace('.','_'));
			if (f!=null)
			{
				String[] allFields=(String[])f.get(null);
				boolean first=true;
				for (String field:allFields)
				{	
					if (!first) sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception ignored){
			
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.STATIC.SERVICE.SELECT.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.STATIC.SERVICE.SELECT.b");
	}

	public String getCompileInfo()
	{
		// Returns four tab-separated values in a single string.
		return("1588018738578"+"\t"+"27 Apr 2020 20:18:58"+"\t"+"buildhost.example"+"\t"+"3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588018738578"+"\t"+"27 Apr 2020 20:18:58"+"\t"+"buildhost.example"+"\t"+"3");
	}

	public String getPackageBasic()
	{
		return("AA.Customer");
	}

	public static String getPackageBasicStatic()
	{
		return("AA.Customer");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		// The value is the text "false", not a boolean.
		return("false");
	}

		}
