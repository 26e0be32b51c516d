/*
 * Checks a record action: it copies the old ID, new ID and function code from the shared
 * EB.SystemTables component into three jVar fields, and when the function is "I" and the two IDs
 * differ it sets the error "CZ-NEW.ID.NOT.ALLOWED" on that component. invoke() wraps this check
 * with start and stop bookkeeping, error handling, restoring the session precision and releasing
 * the variables, then caches the instance in the session so that INSTANCE can hand it out again.
 * The variables are created by create(), reset by init() when the instance is reused, and released
 * after each run. Reflection helpers read and write these variables by name.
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

public class CZ_CDP_SEARCH_OUTPUT_RECORD_cl extends jRunTime
{
	/**
	 * Filled lazily by getCZ_AccessAndPortable(); null until first requested.
	 */
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable=null;
	/**
	 * Filled lazily by getEB_SystemTables(), which main() uses to get the IDs and function and to
	 * set the error.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
		try {Thread.sleep(200);} catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _idold;
	public jVar _idnew;
	public jVar _vFunction;

	/**
	 * The negative labels signal exit, stop or no label; main (0) is the only label GOSUB can run.
	 */
	protected final static int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0;
	/**
	 * Example: function "I", old ID "A", new ID "B" sets the error; function "I" with both IDs "A"
	 * sets nothing; any other function skips the ID comparison entirely.
	 */
	protected int main()
	{
		_l(30);
		set(_idold,getEB_SystemTables().getIdOld());
		_l(31);
		set(_idnew,getEB_SystemTables().getIdNew());
		_l(32);
		set(_vFunction,getEB_SystemTables().getVFunction());
		_l(33);
		if(boolVal(op_equal(_vFunction,"I")))
		{
			_l(34);
			if(boolVal(op_ne(_idold,_idnew)))
			{
				_l(35);
				getEB_SystemTables().setE("CZ-NEW.ID.NOT.ALLOWED");
			}
			_l(36);
		}
		_l(37);
		_l(39,257);
		// Returning LABEL_NULL (-1) makes invoke() pass the code to check() instead of CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

    @Override
    public jVar invoke( Object... parameters ) {
          int count = 0;
          // The routine takes no arguments, so any non-empty argument array is rejected before it
          // runs.
          if (parameters.length != count) throw new RuntimeException("Wrong number of arguments : CZ.CDP.SEARCH.OUTPUT.RECORD has " + count + " arguments ");
          // On NeedRestartException the restart is recorded, the flag cleared and the variables
          // re-created, then the routine runs again; this repeats until a run ends without a
          // restart, and any other exception propagates.
          while (true) {
              try {
                  return invoke();
              }
              catch (NeedRestartException e) {
                 jVar[] params = new jVar[0];
                 invokeRestart("CZ_CDP_SEARCH_OUTPUT_RECORD_cl",false,params);
                 super.setNeedRestart(false);
                 this.create();
              }
          }
    }

   /**
    * Returns the instance cached in the session; a new instance is built and initialised only when
    * the cache holds none.
    */
   public static jRunTime INSTANCE( jSession session )
   {
      jRunTime rt = (jRunTime)session.getRuntimeCache( "CZ_CDP_SEARCH_OUTPUT_RECORD_cl" ) ;
      if ( rt == null )
      {
         rt = new CZ_CDP_SEARCH_OUTPUT_RECORD_cl() ;
         rt.init(session);
      }
      return rt ;
   }

   public void stack(CZ_CDP_SEARCH_OUTPUT_RECORD_cl r)
   {
      // Only when the session accepts this instance does a later init() reset the variables
      // instead of re-creating them.
      if (session.setRuntimeCache("CZ_CDP_SEARCH_OUTPUT_RECORD_cl",r)) _NeedInitialise_=false;
   }

    public jVar invoke() 
    {
     	String stackName = "CZ_CDP_SEARCH_OUTPUT_RECORD_cl" ;
        JBCCatchableException error = null ;
        int 	execCode = 0 ;
        int 	precision=session.getPrecision() ;
        int 	lbl_retrun=0 ;
        jVar[] 	params = new jVar[0];
        // Paired with invokeStop() below, which runs whether or not main() threw.
        invokeStart(stackName,false, params) ;

		try {
			 execCode=main();
        }
        catch ( JBCCatchableException tEx ) {
			try {
        		// lbl_CATCH__ERROR() decides the outcome: Integer.MIN_VALUE means it did not
        		// handle the exception, so the original is rethrown after cleanup; if the handler
        		// itself throws, that exception replaces it.
        		lbl_retrun = lbl_CATCH__ERROR() ;
        		if ( lbl_retrun == Integer.MIN_VALUE ) {
		            error = tEx ;
        		}
			} catch ( JBCCatchableException tEx1 ) {
				error = tEx1 ;
			}
        }

        // A positive code is a label to continue at, run through CB() without the call-stack
        // check; zero or negative codes go to check().
        if (execCode > 0)
        {
          CB(execCode);
        }
        else check(execCode);
        
        // Cleanup runs before any stored error is thrown: variables are released, the precision
        // saved at entry is restored, and the instance is cached.
        release();
        
        invokeStop(stackName,false, params) ;

        session.setPrecision(precision) ;
        stack(this) ;

        if ( error != null )
        	throw error ;

        return _Sys_RetRoutine ;
    }

	public String getBASICName()
	{
		return "CZ.CDP.SEARCH.OUTPUT.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "CZ.CDP.SEARCH.OUTPUT.RECORD";
	}

	public int getNbLines()
	{
		// Fixed count of routine lines.
		return 9;
	}

	public static int getNbLinesStatic()
	{
		return 9;
	}

	public String[] getVarList()
	{
		// Built once; later calls return the same array.
		if(_varList_==null)
		{
			_varList_=new String[3];
			_varList_[0]="idnew(jVar)";
			_varList_[1]="idold(jVar)";
			_varList_[2]="vFunction(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is stripped before lookup: "idnew(jVar)" gives dimPos 5 and name "idnew",
	 * which jSystem.convertNameVar maps to a field name. The field is searched in this class, then
	 * the superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String p0)
	{
		String aVarName=p0;
		String dimension="";
		String aType="jVar";
		String ret="";
		int dimPos=aVarName.lastIndexOf("(");
		if(dimPos>0)
		{
			dimension=aVarName.substring(dimPos+1,aVarName.length()-1);
			aVarName=aVarName.substring(0,dimPos);
		}
		String aName=jSystem.convertNameVar(aVarName);
		try
		{
			Field field = null;
			Class _class = this.getClass();
		  	try
		  	{
		  		field=_class.getDeclaredField(aName);
		  		aType = field.getType().getName();
		  	}
		  	catch (NoSuchFieldException ex)
		  	{
		  		_class = this.getClass().getSuperclass();
		  		field=_class.getDeclaredField(aName);
		  		aType = field.getType().getName();
		  	}

			if ( aType.equals ("long")) {
				long l = (Long) field.get(this);
				ret = String.valueOf (l);
			} else if ( aType.equals ("String") ) {
				ret = (String) field.get (this);
			} else
			{
		  		if (aType.equals ("unknow"))
		  		{
		  			try
		  			{
		  				jVar jvar =(jVar)field.get (this);
		  				ret= jvar.toExternalString();
		  			}
					catch(Exception tExp2)
					{
						try
						{
							ret = (String)field.get (this);	
						}
						catch(Exception tExp3){
							try{
								Long l = (Long) field.get (this);
								ret  = String.valueOf (l);
							}
							catch(Exception tExp5){
								ret="N/A";
							}
						}
			  		}
		  		}
		  		else
		  		{
		  			// jVar fields are shown through toExternalString().
		  			jVar jvar2 = (jVar)field.get (this);
		  			ret = jvar2.toExternalString();
		  		}

			}
		}
		catch (Exception ex)
		{
			ret="N/A";
		}
		return ret;
	}

	/**
	 * Here the bracket suffix selects the type: "idold(long)" sets a long field, "idold(jVar)" or
	 * no suffix sets the jVar's value. Returns the given value on success, "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String p0, String p1)
	{
		String aVarName=p0;
		String aType="jVar";
		String ret=p1;
		int dimPos=aVarName.lastIndexOf("(");
		if(dimPos>0)
		{
			aType=aVarName.substring(dimPos+1,aVarName.length()-1);
			aVarName=aVarName.substring(0,dimPos);
		}
		String aName=jSystem.convertNameVar(aVarName);
		try
		{
			Field field = null ;
			Class _class = this.getClass();
			try
			{
				field = _class.getDeclaredField(aName);
			}
			catch (NoSuchFieldException ex)
			{
				_class = this.getClass().getSuperclass();
				field=_class.getDeclaredField(aName);
			}
			if (aType.equals ("long")) {
				field.setLong(this, Long.parseLong(ret));
			} else if ( aType.equals ("String") ) {
				field.set (this, ret );
			} else {
				jVar jv = (jVar)field.get (this);
				jv.set(ret);
			}
		}
		catch (Exception e)
		{
			ret="! Failure !";
		}
		return ret;
	}

	@Override
    public void init(jSession jis)
	{
		super.init(jis);
		// A fresh instance creates its variables; once stack() has cached it, later inits only
		// reset them.
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	 * Looks first at the field, then the session component cache, and only then creates a
	 * component and stores it in the cache, so all routines in a session share one instance.
	 */
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable()
	{
		if(this.CZ_AccessAndPortable!=null) return this.CZ_AccessAndPortable;
		CZ_AccessAndPortable=(component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache
							("CZ.AccessAndPortable");
		if(CZ_AccessAndPortable==null)
			CZ_AccessAndPortable=(component_CZ_AccessAndPortable_23_cl)getSession().
            		putComponentInCache("CZ.AccessAndPortable",
            		new component_CZ_AccessAndPortable_23_cl(getSession()));
    	return CZ_AccessAndPortable;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables!=null) return this.EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache
							("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().
            		putComponentInCache("EB.SystemTables",
            		new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
	}

    public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			// Only the first two slots are filled.
			_componentList_=new String[3];
			_componentList_[0]="CZ.AccessAndPortable";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before main(), reset() or release(), which all use these three variables.
	 */
	public  void create()
	{
		_idold=jVarFactory.get();
		_idnew=jVarFactory.get();
		_vFunction=jVarFactory.get();
	}

	public  void reset()
	{
		_idold.reset();
		_idnew.reset();
		_vFunction.reset();
	}

	public  void CLEAR()
	{
		_file0001.CLEAR();
		_idold.CLEAR();
		_idnew.CLEAR();
		_vFunction.CLEAR();
	}

    public  void release()
	{
		_idold.release();
		_idnew.release();
		_vFunction.release();
	}

   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

   protected void GOSUB(int label, boolean callStackCheckable)
   {
      // Stays LABEL_NULL for labels with no case, so check() gets -1.
      int lbl_ret = LABEL_NULL;
	    if ( callStackCheckable ) {
			try {
				String labelName = "";
				labelName = this.getLabelName(label);
				// If the call-stack check throws, the session state is set to LABEL_EXIT and no
				// label runs.
				this.checkCallStack("-gs:"+ labelName );
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT) ;
				lbl_ret = LABEL_EXIT;
				label = LABEL_EXIT;
			}
	    }
      
      switch(label)
      {
      case  main:
    	  lbl_ret = main();
    	  break;
      default:
    	  break;
      }
      check(lbl_ret); 
     
   }

   protected void CB(int label)
   {
     GOSUB(label, false);
   }
   /**
    * No label names are defined, so every GOSUB checks the key "-gs:".
    */
   private String getLabelName(int id)
	{
		switch( id )
		{
 				default:
 				break ;

		}
 			return "" ;
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			// Shared static empty array, since the routine has no parameters.
			_paramList_=new String[0];
		}
		return _paramList_ ;
	}

	public jVar [] getParams(){
		return new jVar [0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_ ;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joined by field marks: a field "..._fields_AB_CD" yields
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {sb.append(sFM);}
				first=false;
				String dataStructureName=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(dataStructureName);
				}
			}
		jVar result=jVarFactory.get(sb.toString());
		return result;
		}

	/**
	 * Reverses the name mapping ("AB.CD" to "..._fields_AB_CD") and joins the static String[] it
	 * holds with field marks; any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object p0) {
		String dataStructureName=p0.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {

				String[] F = (String[]) field.get(null);
				boolean first=true;
				for (String fieldName : F) {
					if(!first) {sb.append(sFM);}
					first=false;
					sb.append(fieldName);
					}
				}
			} catch (Exception e) {
			}
		return jVarFactory.get(sb.toString());
		}

	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.SEARCH.OUTPUT.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.SEARCH.OUTPUT.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588019110666\t27 Apr 2020 20:25:10\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019110666\t27 Apr 2020 20:25:10\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "CZ.AccessAndPortable";
	}

	public static String getPackageBasicStatic()
	{
		return "CZ.AccessAndPortable";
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
		// Returns the text "false", not a boolean.
		return "false";
	}

}
