/*
 * Looks up an evidence requirement link record by the id in the first argument and returns its
 * contract-id field through the second argument. The eight-argument invoke binds each argument to
 * a jVar field and runs main. main clears the error and contract-id outputs in lbl_INITIALISE and,
 * only when the id tests true, reads the record through the shared EV.Framework component in
 * lbl_MAIN_PROCESS. Afterwards invoke releases the working record, restores session precision and
 * offers this instance to the session's runtime cache, where INSTANCE finds it later. The other
 * members expose field names, parameters and values by name through reflection.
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

public class EV_GET_EVIDENCE_REQUIREMENT_LINK_DETAILS_cl extends jRunTime
{
 	/**
 	 * Null until getEV_Framework first fills it from the session's component cache; after that the
 	 * cached reference is reused for the life of this instance.
 	 */
 	public component_EV_Framework_17_cl EV_Framework=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * True for a fresh instance, so init calls create; stack clears it only when the session
	 * accepts this instance into its cache, so a later init calls reset and reuses the existing
	 * record jVar.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

  /**
   * Blocks the calling thread, pausing 200 ms per round through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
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
        // An interrupt is swallowed here, so it only shortens one pause and the loop in keepMoving
        // carries on.
        Thread.sleep(200);
    }
    catch (InterruptedException e)
    {}
  }

  public void stopMoving()
  {
    _inMove_=false;
  }

	/**
	 * The eight parameter fields are rebound to the caller's values on every invoke; only the
	 * record field is allocated by this instance, through create, reset and release.
	 */
	public jVar _RET_ERROR;
	public jVar _EVIDENCE_REQUIREMENT_LINK_RECORD;
	public jVar _RESERVED_5;
	public jVar _RESERVED_4;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _CONTRACT_IDS;
	public jVar _RESERVED_1;
	public jVar _EVIDENCE_REQ_LINK_ID;

	/**
	 * Negative values are special exits, main is the only label GOSUB dispatches, and 1 and 2 are
	 * named by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_MAIN_PROCESS=2;

	/**
	 * Each label returns -1 to let its caller continue; any other value is handed straight back so
	 * invoke can dispatch it.
	 */
	protected int main()
	{
		_l(57,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(58);
		// When the id tests false no read happens, and CONTRACT_IDS keeps the value set by
		// lbl_INITIALISE.
		if (boolVal(_EVIDENCE_REQ_LINK_ID))
		{
			_l(59,180);
			_Sys_PostGlobus=lbl_MAIN_PROCESS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(60);
		_l(62,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Both outputs are cleared before any lookup, so a call with no id or no record never hands
	 * back values left over from an earlier call.
	 */
	protected int lbl_INITIALISE()
	{
		_l(70);
		set(_RET_ERROR,"");
		_l(71);
		set(_CONTRACT_IDS,"");
		_l(73,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	protected int lbl_MAIN_PROCESS()
	{
		_l(81);
		set(_EVIDENCE_REQUIREMENT_LINK_RECORD,"");
		_l(82);
		set(_EVIDENCE_REQUIREMENT_LINK_RECORD,getEV_Framework().EvidenceRequirementLink_Read(_EVIDENCE_REQ_LINK_ID,""));
		_l(83);
		// Contract ids are extracted only from a record that tests true; otherwise CONTRACT_IDS
		// keeps its cleared value.
		if (boolVal(_EVIDENCE_REQUIREMENT_LINK_RECORD))
		{
			// The field position comes from the component's _EvidenceRequirementLink_ContractId
			// constant, with both lower positions 0.
			_l(84);
			set(_CONTRACT_IDS,get(_EVIDENCE_REQUIREMENT_LINK_RECORD,getEV_Framework()._EvidenceRequirementLink_ContractId,0,0));
		}
		_l(85);
		_l(87,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Demands exactly eight arguments or throws. On NeedRestartException it reports the restart
	 * with the current parameters, clears the restart flag, rebuilds the record with create and
	 * retries the same arguments; the loop ends only by a return or another exception.
	 */
	public jVar invoke(Object ...vals)
	{
		if (vals.length!=8)
			throw new RuntimeException("Wrong number of arguments : EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS has 8 arguments ");
		
		while(true)
		{
			 try
			 {
				return invoke(vals[0], vals[1], vals[2], vals[3], vals[4], vals[5], vals[6], vals[7]);
			 }
			 catch(NeedRestartException e)
			 {
         invokeRestart("EV_GET_EVIDENCE_REQUIREMENT_LINK_DETAILS_cl", false, new jVar[]{_EVIDENCE_REQ_LINK_ID, _CONTRACT_IDS, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
				 super.setNeedRestart(false);
				 create();
			 }
		}
	}

	/**
	 * A cached instance is returned as is; a new one is built and initialised with
	 * _NeedInitialise_ still true, so create runs. The new instance is cached only later, by stack
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache=session.getRuntimeCache("EV_GET_EVIDENCE_REQUIREMENT_LINK_DETAILS_cl");
		if (runtimeCache==null)
		{
			runtimeCache=new EV_GET_EVIDENCE_REQUIREMENT_LINK_DETAILS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
	 */
	public void stack(EV_GET_EVIDENCE_REQUIREMENT_LINK_DETAILS_cl cb)
	{
		if (session.setRuntimeCache("EV_GET_EVIDENCE_REQUIREMENT_LINK_DETAILS_cl", cb))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object xEVIDENCE_REQ_LINK_ID,Object xCONTRACT_IDS,Object xRESERVED_5,Object xRESERVED_4,Object xRESERVED_3,Object xRESERVED_2,Object xRESERVED_1,Object xRET_ERROR)
	{
		_EVIDENCE_REQ_LINK_ID=toVarNoCache(xEVIDENCE_REQ_LINK_ID);
		_CONTRACT_IDS=toVarNoCache(xCONTRACT_IDS);
		_RESERVED_5=toVarNoCache(xRESERVED_5);
		_RESERVED_4=toVarNoCache(xRESERVED_4);
		_RESERVED_3=toVarNoCache(xRESERVED_3);
		_RESERVED_2=toVarNoCache(xRESERVED_2);
		_RESERVED_1=toVarNoCache(xRESERVED_1);
		_RET_ERROR=toVarNoCache(xRET_ERROR);
		// Precision is saved so any change made while main runs is undone after cleanup.
		int entryPrecision=session.getPrecision();
		invokeStart("EV_GET_EVIDENCE_REQUIREMENT_LINK_DETAILS_cl", false, new jVar[]{_EVIDENCE_REQ_LINK_ID, _CONTRACT_IDS, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
		JBCCatchableException catchException=null;
		int _Sys_lineNo=0;
		try {
			_Sys_lineNo=main();
		} catch(JBCCatchableException e) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it. Either way it
				// is thrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchException=e;
					
			} catch (JBCCatchableException f) {
				catchException=f;		
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (_Sys_lineNo>0)
			CB(_Sys_lineNo);
		else
			check(_Sys_lineNo);
		release();
		invokeStop("EV_GET_EVIDENCE_REQUIREMENT_LINK_DETAILS_cl", false, new jVar[]{_EVIDENCE_REQ_LINK_ID, _CONTRACT_IDS, _RESERVED_5, _RESERVED_4, _RESERVED_3, _RESERVED_2, _RESERVED_1, _RET_ERROR});
		session.setPrecision(entryPrecision);
		stack(this);
		if (catchException!=null)
			throw catchException;
		// The returned value is _Sys_RetRoutine; the lookup results travel back through the jVar
		// arguments.
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one used in the argument-count error.
	 */
	public String getBASICName()
	{
		return "EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS";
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
	 * Built lazily once per instance; names are in dotted form with a type suffix in parentheses
	 * and listed alphabetically.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[9];
			_varList_[0]="CONTRACT.IDS(jVar)";
			_varList_[1]="EVIDENCE.REQ.LINK.ID(jVar)";
			_varList_[2]="EVIDENCE.REQUIREMENT.LINK.RECORD(jVar)";
			_varList_[3]="RESERVED.1(jVar)";
			_varList_[4]="RESERVED.2(jVar)";
			_varList_[5]="RESERVED.3(jVar)";
			_varList_[6]="RESERVED.4(jVar)";
			_varList_[7]="RESERVED.5(jVar)";
			_varList_[8]="RET.ERROR(jVar)";
		}
		return _varList_;
	}

    /**
     * Looks up the field in this class and then in its direct superclass only, and formats it by
     * the field's declared type. A jVar is rendered with toExternalString; any lookup or cast
     * failure yields "N/A".
     */
    public String getVarValue(String name)
    {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        // A name without "(" keeps the default type jVar. Example: "CONTRACT.IDS(jVar)" has "(" at
        // index 12, giving type "jVar" and name "CONTRACT.IDS".
        if (pos > 0)
        {
            type = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }

        String fieldName = jSystem.convertNameVar(name);

        try {
            Class c = this.getClass();
            Field field=null;
            String internalTypeName;
            try
            {
                field = c.getDeclaredField(fieldName);
                internalTypeName = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                // getSuperclass() is evaluated only if necessary.
                internalTypeName = field.getType().getName();
            }

            if (internalTypeName.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if (internalTypeName.equals("String"))
                return (String)field.get(this);
            if (internalTypeName.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception ee)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception eee)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception ee1){}
                    }
                }
            }
            else
                return ((jVar)field.get(this)).toExternalString();
            return "N/A";
        }
        catch(Exception e)
        {
        }
        return "N/A";
    }

    /**
     * The type comes from the name's suffix rather than the field. A long is parsed with
     * Long.parseLong, and a bad number falls through to "! Failure !". Otherwise the existing jVar
     * is set in place, so its reference stays the same. On success the value itself is returned.
     */
    public String setVarValue(String name,String value)
    {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }
        String fieldName = jSystem.convertNameVar(name);
        try {
          Class c = this.getClass();
          Field field=null;
            try
            {
                field = c.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                // getSuperclass() is evaluated only if necessary.
            }

            if (type.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                field.set(this,(String)value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch(Exception e)
        {
        }
        return "! Failure !";
    }

	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * Checks the field, then the session cache under "EV.Framework", and only then creates a
	 * component. It keeps the reference returned by putComponentInCache, so this instance holds
	 * whatever the cache holds.
	 */
	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework!=null) return EV_Framework;
		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework==null)
			EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="EV.Framework";
		}
		return _componentList_;
	}

	/**
	 * Only the record is allocated here; the parameters come from invoke.
	 */
	public void create()
	{
		_EVIDENCE_REQUIREMENT_LINK_RECORD=jVarFactory.get();
	}

	public void reset()
	{
		_EVIDENCE_REQUIREMENT_LINK_RECORD.reset();
	}

	public void CLEAR()
	{
	//**************************************************************
	//* Reset all value but reserve place.During the reset process *
	//* the reference of jVar are keep.                            *
	//**************************************************************
	_file0001.CLEAR();
	_RET_ERROR.CLEAR();
	_EVIDENCE_REQUIREMENT_LINK_RECORD.CLEAR();
	_RESERVED_5.CLEAR();
	_RESERVED_4.CLEAR();
	_RESERVED_3.CLEAR();
	_RESERVED_2.CLEAR();
	_CONTRACT_IDS.CLEAR();
	_RESERVED_1.CLEAR();
	_EVIDENCE_REQ_LINK_ID.CLEAR();
	}

	public void release()
	{
		_EVIDENCE_REQUIREMENT_LINK_RECORD.release();
	}

	/**
	 * If checkCallStack fails, the session state and the target both switch to LABEL_EXIT. Only
	 * main is dispatched, so any other number, LABEL_EXIT included, goes straight to check.
	 * Example: GOSUB(1) leaves lineNo at -1 and calls check(-1).
	 */
	protected void GOSUB(int param){GOSUB(param,true);}

	protected void GOSUB(int param,boolean checkStack)
	{
		int lineNo=-1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(param));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				param=LABEL_EXIT;
				lineNo=LABEL_EXIT;
			}
		}
		switch(param)
		{
			case main:lineNo=main();break;
		}
		check(lineNo);
	}

	protected void CB(int param)
	{
		GOSUB(param,false);
	}

	/**
	 * Any number other than 1 or 2 maps to "", so the stack entry for main is just "-gs:".
	 */
	private String getLabelName(int labelNo)
	{
		if (labelNo==1)
			return "INITIALISE";
		if (labelNo==2)
			return "MAIN_PROCESS";
		return "";
	}

    /**
     * Shares the static array with getParamListStatic, which fills it first either way. The order
     * matches invoke's arguments and getParams.
     */
    public String[] getParamList()
  	{
    	if (_paramList_==null)
    	{
      		_paramList_=new String[8];
      		_paramList_[0]="EVIDENCE.REQ.LINK.ID";
      		_paramList_[1]="CONTRACT.IDS";
      		_paramList_[2]="RESERVED.5";
      		_paramList_[3]="RESERVED.4";
      		_paramList_[4]="RESERVED.3";
      		_paramList_[5]="RESERVED.2";
      		_paramList_[6]="RESERVED.1";
      		_paramList_[7]="RET.ERROR";
    	}
    	return _paramList_;
  	}

    /**
     * A new array on each call, holding the current field references rather than copies.
     */
    public jVar[] getParams()
    {
        return new jVar[]
        {
          _EVIDENCE_REQ_LINK_ID,
          _CONTRACT_IDS,
          _RESERVED_5,
          _RESERVED_4,
          _RESERVED_3,
          _RESERVED_2,
          _RESERVED_1,
          _RET_ERROR,
        };
    }


	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[8];
			_paramList_[0]="EVIDENCE.REQ.LINK.ID";
			_paramList_[1]="CONTRACT.IDS";
			_paramList_[2]="RESERVED.5";
			_paramList_[3]="RESERVED.4";
			_paramList_[4]="RESERVED.3";
			_paramList_[5]="RESERVED.2";
			_paramList_[6]="RESERVED.1";
			_paramList_[7]="RET.ERROR";
		}
		return _paramList_;
	}

  /**
   * Scans public fields, inherited ones included, for the prefix, strips it and turns underscores
   * into dots. Matches are joined with sFM; for example a field ending in "fields_A_B" yields
   * "A.B". With no match the result is built from an empty builder.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
    
    /**
     * Reverses the mapping, dots to underscores, and reads the field statically as a String array
     * joined with sFM; any lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object name)
    {
    	String dataStructName = name.toString();
    	StringBuilder names = new StringBuilder();
    	try
    	{
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
    	  if (field != null)
    	  {
    	  	String[] fieldNames = (String[]) field.get(null);
    	  	boolean first = true;
    	  	for (String fieldName : fieldNames)
    	  	{
    	    	if (!first)
    	    	{
    	      	names.append(sFM);
    	    	}
    	    	first = false;
    	    	names.append(fieldName);
    	  	}
    	  } 
    	}
      catch (Exception e) 
      {
      }
      return jVarFactory.get(names.toString());
    }

    /**
     * A new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[0];
        return dependencies;
    }

	/**
	 * The instance and static forms of each metadata getter return the same constant, so callers
	 * get the same answer with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.GET.EVIDENCE.REQUIREMENT.LINK.DETAILS.b";
	}

	/**
	 * A tab-separated constant, identical in both forms.
	 */
	public String getCompileInfo()
	{
		return "1588019569305\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019569305\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EV.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "EV.Framework";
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

    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
