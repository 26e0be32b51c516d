/*
 * Builds the list of customer ids for a batch run and stamps a per-company locking record with the
 * time of that run. Callers get the object from INSTANCE and call invoke, which wraps main in
 * start and stop calls, releases the working variables and puts the object back in the session
 * cache. main reads a switch from the customer component and, under the COB service with that
 * switch off, returns at once. Otherwise it selects all CUSTOMER.ACT.HIST ids, moves the current
 * local and UTC stamps in the locking record into the previous fields, writes the record back and
 * hands the ids to the service component.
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

public class EOD_BUILD_COMP_CUST_CHANGES_SELECT_cl extends jRunTime {
	
    /**
     * Each component starts null and is filled on first use by its private getter below, so unused
     * components are never looked up.
     */
    public component_EB_Service_15_cl EB_Service= null;
    public component_EB_DataAccess_17_cl EB_DataAccess= null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
    public component_ST_Customer_16_cl ST_Customer= null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;
    public component_EB_Utility_15_cl EB_Utility= null;

    /**
     * keepMoving loops while this is true and only stopMoving clears it, so keepMoving blocks its
     * thread until another thread calls stopMoving.
     */
    private boolean _inMove_= false;
    private boolean _commonWasNull= false;

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack stores this object in the session cache; after that, init calls reset
     * on the existing variables instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_= null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
	
	   /**
	    * Working variables of main: create makes them, reset empties them for reuse and release
	    * frees them at the end of each invoke.
	    */
	   public jVar _ID_LIST;
	   public jVar _X;
	   public jVar _YR_LOCKING;
	   public jVar _THE_LIST;
	   public jVar _THE_ARGS;
	   public jVar _TABLE_SUFFIX;
	   public jVar _C_d_RUN_AT_CUS_LEVEL_VAL;
	   public jVar _TIM_STAMP;
	   public jVar _UTC_TIME;
	   public jVar _F_LOCKING_VAL;



    public void keepMoving()
	{
        _inMove_= true;
        while (_inMove_)
			move();
	}

	/**
	 * Each call sleeps about 200 ms; an interrupt only ends that sleep early, and keepMoving keeps
	 * looping while _inMove_ is true.
	 */
	public void move()
	{
        try{
            Thread.sleep(200);
        } catch (InterruptedException e)
		{
			// nothing to do
		}
	}
    public void stopMoving()
	{
        _inMove_= false;
	}
    /**
     * Negative values are return codes that invoke passes to check; main (0) is the only label
     * GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT= -3;
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;
	protected static final int main= 0;

	protected int main()
	{
		
		  _l(61);
		  set(_C_d_RUN_AT_CUS_LEVEL_VAL,getST_Customer().getCRunAtCusLevel());
		  _l(62);
		  // Under COB nothing is selected unless customer-level running is switched on
		  if (boolVal(op_and(op_equal(getEB_Service().getTsaServiceName(),"COB"),NOT(_C_d_RUN_AT_CUS_LEVEL_VAL)))){
		  
			// Leaving here skips the locking record and the id list, so nothing is written or
			// queued for this run.
			_l(65,257);
			_Sys_ReturnTo= LABEL_NULL;
			return LABEL_NULL;

		  }
		
		  _l(66);
		  _l(67);
		
		  // Locking record LAST.CUSTOMER.STATIC-<company>: fields 1/2 hold the current/previous
		  // local stamp (YYYYMMDDHHMM), fields 3/4 the current/previous UTC time
		  set(_F_LOCKING_VAL,getEB_SystemTables().getFLocking());
		  _l(68);
		  // The record id is built the same way as for the WRITE below, so the write goes to the
		  // record read here; on READU result 1 the record is set to 0 before its fields are
		  // filled.
		  switch (READU(_YR_LOCKING,_F_LOCKING_VAL,op_cat("LAST.CUSTOMER.STATIC-",getEB_SystemTables().getIdCompany()),null,null,2)){
			case 1:
			    _l(69);
			    set(_YR_LOCKING,0L);
			    break;
		
		  }//switch
		
		  _l(70);
		  _l(72);
		  set(_ID_LIST,"");
		  _l(73);
		  set(_THE_LIST,getEB_DataAccess()._dasAllId);
		  _l(74);
		  set(_THE_ARGS," ");
		  _l(75);
		  set(_TABLE_SUFFIX,"");
		  _l(76);
		  getEB_DataAccess().Das("CUSTOMER.ACT.HIST",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		  _l(78);
		  set(_ID_LIST,_THE_LIST);
		  _l(83);
		  set(_TIM_STAMP,TIMEDATE());
		  _l(84);
		  set(_X,OCONV(DATE(),"D-"));
		  _l(85);
		  set(_X,op_cat(fGet(_X,7,4),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(_TIM_STAMP,1,2)).concat(fGet(_TIM_STAMP,4,2)));
		  _l(87);
		  set(_YR_LOCKING,2,0,0,get(_YR_LOCKING,1L,0,0));
		  _l(88);
		  set(_YR_LOCKING,1,0,0,_X);
		  _l(90);
		  set(_UTC_TIME,"");
		  _l(91);
		  getEB_Utility().Getutcdatetime(_UTC_TIME);
		  _l(92);
		  set(_YR_LOCKING,4,0,0,get(_YR_LOCKING,3L,0,0));
		  _l(93);
		  set(_YR_LOCKING,3,0,0,_UTC_TIME);
		  _l(94);
		  set(_F_LOCKING_VAL,getEB_SystemTables().getFLocking());
		  _l(95);
		  WRITE(_YR_LOCKING,_F_LOCKING_VAL,op_cat("LAST.CUSTOMER.STATIC-",getEB_SystemTables().getIdCompany()),null,0);
		
		  _l(99);
		  // Hands the selected ids to the batch service with an empty first argument; this runs
		  // only after the locking record has been written.
		  getEB_Service().BatchBuildList("",_ID_LIST);
		  _l(101,257);
		  _Sys_ReturnTo= LABEL_NULL;
		  return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object... V)
	{
		// Any argument is rejected. A NeedRestartException restarts the routine, clears the
		// restart flag and recreates the variables, and the loop then calls invoke again until a
		// run ends without that exception.
		if (V.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"EOD.BUILD.COMP.CUST.CHANGES.SELECT has 0 arguments ");
        while (true)
		{
			try
			{
				return invoke();
            } catch (NeedRestartException e)
			{
	            invokeRestart("EOD_BUILD_COMP_CUST_CHANGES_SELECT_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
			}
		}
	}


    /**
     * Reuses the object cached in the session under the class name; a new object gets init, which
     * calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
	{
        jRunTime r = session.getRuntimeCache("EOD_BUILD_COMP_CUST_CHANGES_SELECT_cl");
        if (r == null)
		{
            r = new EOD_BUILD_COMP_CUST_CHANGES_SELECT_cl();
            ((jRunTime)r).init(session);
		}
        return r;
	}

    /**
     * _NeedInitialise_ becomes false only if the session accepts the object, so a rejected store
     * makes the next init recreate the variables.
     */
    public void stack(EOD_BUILD_COMP_CUST_CHANGES_SELECT_cl r)
	{
        boolean done= session.setRuntimeCache("EOD_BUILD_COMP_CUST_CHANGES_SELECT_cl", r);
        if (done)
            _NeedInitialise_= false;
	}

    /**
     * Session precision is saved before main and restored afterwards, so a change made during the
     * run does not outlast it.
     */
    public jVar invoke()
	{
	    int precision= session.getPrecision();
        invokeStart("EOD_BUILD_COMP_CUST_CHANGES_SELECT_cl", false, new jVar[] {});
        int retVal= 0;
        JBCCatchableException _jEx= null;
        try {
		    retVal= main();
        } catch (JBCCatchableException J)
		{
            try
			{
                // The handler's result decides what happens to the exception from main:
                // Integer.MIN_VALUE keeps it for rethrow, any other value drops it, and if the
                // handler itself throws, that exception is kept instead.
                switch (lbl_CATCH__ERROR())
				{
	                case -2147483648:
                         _jEx= J;
                         break;
                    default:
				}
            } catch (JBCCatchableException JJ)
		    {
                _jEx= JJ;
		    }
		}
        // A positive value is a label to resume through CB; zero or negative goes to check, and
        // main returns LABEL_NULL (-1) here.
        if (retVal > 0)
            CB(retVal);
        else check(retVal);
        release();
        invokeStop("EOD_BUILD_COMP_CUST_CHANGES_SELECT_cl", false, new jVar[] {});
	    session.setPrecision(precision);
        stack(this);
        // The rethrow comes after release, invokeStop, the precision restore and stack, so that
        // cleanup also runs when the routine fails.
        if (_jEx!= null)
			throw _jEx;
        return _Sys_RetRoutine;
	}

    public String getBASICName()
	{
		return "EOD.BUILD.COMP.CUST.CHANGES.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "EOD.BUILD.COMP.CUST.CHANGES.SELECT";
	}

    public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
		return 27;
	}

    /**
     * Built once and cached; the names are in dotted form with a "(jVar)" suffix, listed in
     * alphabetical order.
     */
    public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[10];
            _varList_[0]= "C$RUN.AT.CUS.LEVEL.VAL"+"(jVar)";
            _varList_[1]= "F.LOCKING.VAL"+"(jVar)";
            _varList_[2]= "ID.LIST"+"(jVar)";
            _varList_[3]= "TABLE.SUFFIX"+"(jVar)";
            _varList_[4]= "THE.ARGS"+"(jVar)";
            _varList_[5]= "THE.LIST"+"(jVar)";
            _varList_[6]= "TIM.STAMP"+"(jVar)";
            _varList_[7]= "UTC.TIME"+"(jVar)";
            _varList_[8]= "X"+"(jVar)";
            _varList_[9]= "YR.LOCKING"+"(jVar)";
		}
		return _varList_;
	}

    /**
     * For "ID.LIST(jVar)" the "(" is at index 7, so the suffix is "jVar" and the name is
     * "ID.LIST". A leading "(" or no "(" keeps the default type. The field is looked up in this
     * class, then in the superclass, and its Java type replaces the suffix. Any failure, such as a
     * missing field or a bad cast, returns "N/A".
     */
    public String getVarValue(String _v0)
	{
		int pos= _v0.lastIndexOf("(");
		String type="jVar";
		if (pos > 0)
		{
		   	String suffix = _v0.substring(pos+1,_v0.length()-1);
			type= suffix;
			_v0= _v0.substring(0,pos);
		}
		Field field;
		_v0 = jSystem.convertNameVar(_v0);
		try
		{
			Class c = this.getClass();
			Object v=null;
			field = null;
			try{
				field = c.getDeclaredField(_v0);
				type = field.getType().getName();
			}catch(java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_v0);
				type = field.getType().getName();
			}
			if ( type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){}
				try
				{
					return (String)field.get(this);
				}catch(Exception ex){}
				try
				{
					return String.valueOf(((Long)field.get(this)).longValue());
				}catch(Exception ex){}
				return "N/A";
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

    /**
     * Unlike getVarValue, the type here comes from the suffix: "long" parses the text with
     * Long.parseLong, and the default jVar case sets the existing variable in place. Success
     * returns the input and any exception returns "! Failure !".
     */
    public String setVarValue(String _v0, String _v)
	{
		int pos= _v0.lastIndexOf("(");
		String type="jVar";
		if (pos > 0)
		{
		   	String suffix = _v0.substring(pos+1,_v0.length()-1);
			type= suffix;
			_v0= _v0.substring(0,pos);
		}
		Field field;
		_v0 = jSystem.convertNameVar(_v0);
		try
		{
			Class c = this.getClass();
			Object v=null;
			field = null;
			try{
				field = c.getDeclaredField(_v0);
			}catch(java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_v0);
			}
			if ( type.equals("long"))
			{
				field.setLong(this,Long.parseLong(_v));
				return _v;
			}
			else if (type.equals("String"))
			{
				field.set(this,_v);
				return _v;
			}
			else
			{
				((jVar)field.get(this)).set(_v);
				return _v;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession session)
	{
		super.init(session);
        if (_NeedInitialise_)
			create();
		else reset();
    }

	/**
	 * On first use the component is looked up in the session cache by name and created only if it
	 * is absent. The value put into the cache is what is kept, so routines in one session share
	 * one component per name.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
        if (EB_Service != null) return EB_Service;
        EB_Service= (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
            EB_Service= (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;

	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;

	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;

	}
	private component_ST_Customer_16_cl getST_Customer()
	{
        if (ST_Customer != null) return ST_Customer;
        ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
            ST_Customer= (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;

	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
        if (EB_Utility != null) return EB_Utility;
        EB_Utility= (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility= (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;

	}


    /**
     * Built once and cached; the names match the cache keys the getters use.
     */
    public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[7];
            _componentList_[0]= "EB.Service";
            _componentList_[1]= "EB.DataAccess";
            _componentList_[2]= "ST.CompanyCreation";
            _componentList_[3]= "ST.Customer";
            _componentList_[4]= "EB.SystemTables";
            _componentList_[5]= "EB.Utility";
		}
		return _componentList_;
	}

    /**
     * Gets fresh variables from jVarFactory, replacing any held before; reset keeps the same
     * objects.
     */
    public void create()
	{
		_ID_LIST= jVarFactory.get();
		_X= jVarFactory.get();
		_YR_LOCKING= jVarFactory.get();
		_THE_LIST= jVarFactory.get();
		_THE_ARGS= jVarFactory.get();
		_TABLE_SUFFIX= jVarFactory.get();
		_C_d_RUN_AT_CUS_LEVEL_VAL= jVarFactory.get();
		_TIM_STAMP= jVarFactory.get();
		_UTC_TIME= jVarFactory.get();
		_F_LOCKING_VAL= jVarFactory.get();
	}
	public void reset()
	{
		_ID_LIST.reset();
		_X.reset();
		_YR_LOCKING.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_C_d_RUN_AT_CUS_LEVEL_VAL.reset();
		_TIM_STAMP.reset();
		_UTC_TIME.reset();
		_F_LOCKING_VAL.reset();

	}
	public void CLEAR()
	{
		 _file0001.CLEAR();
		_ID_LIST.CLEAR();
		_X.CLEAR();
		_YR_LOCKING.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_C_d_RUN_AT_CUS_LEVEL_VAL.CLEAR();
		_TIM_STAMP.CLEAR();
		_UTC_TIME.CLEAR();
		_F_LOCKING_VAL.CLEAR();
	}
   public void release()
	{
		_ID_LIST.release();
		_X.release();
		_YR_LOCKING.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_C_d_RUN_AT_CUS_LEVEL_VAL.release();
		_TIM_STAMP.release();
		_UTC_TIME.release();
		_F_LOCKING_VAL.release();
	}

	protected void GOSUB(int label)
	{ GOSUB(label, true);}
	/**
	 * When desc is true the call stack is checked with "-gs:" plus the label name. If that check
	 * throws, the subroutine state becomes LABEL_EXIT, and since no case matches that value, check
	 * receives LABEL_EXIT. A label other than main leaves lbl at -1.
	 */
	protected void GOSUB(int label, boolean desc)
	{
		int lbl= -1;
        if (desc)
		{
            try
			{
				 checkCallStack("-gs:"+ getLabelName(label));
			}catch (Exception ex)
			{
                session.setStateSubroutine(LABEL_EXIT);
                lbl=LABEL_EXIT; label=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				lbl= main();
			    break;

		}
        check(lbl);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive return
	 * values.
	 */
	protected void CB(int label)
	{ GOSUB(label, false);}

    private String getLabelName(int lbl)
    {
        return "";
    }
	/**
	 * The routine takes no parameters: the static list is one shared empty array, and getParams
	 * builds a new empty array on each call.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] list = new jVar[0];
		return list;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Takes the public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( ! first)
					ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps dots back to underscores to find the field and reads it as a static String[] joined
	 * with field marks; a missing field or any other exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String dataStructureName = name.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null)
			{
				String[] names = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : names)
				{
					if ( ! first)
						ret.append(sFM);
					first = false;
					ret.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	/**
	 * Fixed descriptive values: each instance getter returns the same constant as its static
	 * counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EOD.BUILD.COMP.CUST.CHANGES.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EOD.BUILD.COMP.CUST.CHANGES.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1588022574363\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022574363\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
