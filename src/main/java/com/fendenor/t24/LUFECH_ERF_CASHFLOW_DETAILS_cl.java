/*
 * Registers the attributes of one table definition on a shared template component and wraps that
 * work in the runtime's call protocol. invoke() brackets main() with start and stop hooks, saves
 * and restores session precision, routes caught exceptions through lbl_CATCH__ERROR, and finally
 * stores the instance in the session runtime cache. INSTANCE reuses that cached object, and init
 * chooses create or reset depending on whether caching succeeded. Components are fetched lazily
 * from the session component cache, and the reflective getters and setters let callers read or
 * write fields by name.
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

public class LUFECH_ERF_CASHFLOW_DETAILS_cl extends jRunTime { 

	public component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops while this flag is true, sleeping 200 ms per pass, until stopMoving clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() caches this instance; after that, init calls reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	public void keepMoving() {
	  _inMove_ = true;
	  while ( _inMove_ ) move();
	}
	public void move() {
	  try {
	    Thread.sleep (200);
	  } catch (InterruptedException e) {}
	}
	public void stopMoving() {
	  _inMove_ = false;
	}
    protected final static int   LABEL_EXIT =-3;
    protected final static int   LABEL_STOP =-2;
    protected final static int   LABEL_NULL =-1;   // negative number, means nothing to do.
/**
 * main (0) is the only label GOSUB dispatches; the negative constants above mean there is nothing
 * to run.
 */
protected final static int   main =0;



/**
 * Writes the table attributes in a fixed order to the template component, passing empty strings
 * for unused ones, and returns -1 so invoke takes its check path rather than CB.
 */
protected int main () {
// LUFECH.ERF.CASHFLOW.DETAILS                                 
_l(33); getEB_Template().setTableName("LUFECH.ERF.CASHFLOW.DETAILS");
_l(34); getEB_Template().setTableTitle("LUFECH.ERF.CASHFLOW.DETAILS");
_l(35); getEB_Template().setTableStereotype("L");
_l(36); getEB_Template().setTableProduct("LUFECH");
_l(37); getEB_Template().setTableSubproduct("");
_l(38); getEB_Template().setTableClassification("FIN");
_l(39); getEB_Template().setTableSystemclearfile("Y");
_l(40); getEB_Template().setTableRelatedfiles("");
_l(41); getEB_Template().setTableIspostclosingfile("");
_l(42); getEB_Template().setTableEquateprefix("ERF.CASHFLOW.DETAILS");
_l(44); getEB_Template().setTableIdprefix("");
_l(45); getEB_Template().setTableBlockedfunctions("");
_l(46); getEB_Template().setTableTriggerfield("");
_l(49,257);_Sys_ReturnTo = -1; return -1;
}


/**
 * Rejects any arguments because the routine takes none; after a NeedRestartException it restarts,
 * clears the flag, recreates and retries, looping until invoke() returns or throws something else.
 */
public jVar invoke (Object... args) {
  if (args.length != 0)
    throw new RuntimeException ("Wrong number of arguments : "+"LUFECH.ERF.CASHFLOW.DETAILS"+" has "+0+" arguments ");
do {try {
    return invoke ();
  } catch (NeedRestartException e) {
    invokeRestart("LUFECH_ERF_CASHFLOW_DETAILS_cl",false,new jVar[0]);
    super.setNeedRestart(false);
    create();
  }
} while (true);
}

/**
 * The new instance is not cached here; stack() adds it to the cache only at the end of invoke().
 */
static public jRunTime INSTANCE (jSession currentSession) {
  jRunTime r = null;
  r=currentSession.getRuntimeCache("LUFECH_ERF_CASHFLOW_DETAILS_cl");
  if(r==null) {
    r= new LUFECH_ERF_CASHFLOW_DETAILS_cl();
    r.init(currentSession);
  }
  return r;
}
public void stack(LUFECH_ERF_CASHFLOW_DETAILS_cl r) {
  // setRuntimeCache reports whether the cache accepted the object; only then does a later init
  // reset rather than recreate.
  if(session.setRuntimeCache("LUFECH_ERF_CASHFLOW_DETAILS_cl",r))_NeedInitialise_=false;
}
/**
 * Precision is read first and restored at the end, so a change made while running does not outlive
 * the call.
 */
public jVar invoke ()  {
	    int p = session.getPrecision();
	    invokeStart("LUFECH_ERF_CASHFLOW_DETAILS_cl",false,new jVar[0]);
	  JBCCatchableException excep = null;
		int pos=0;
	    try {
	    	pos = main();
	    } catch (JBCCatchableException e) {
	      try {
	        // A result of Integer.MIN_VALUE from the catch handler means the error was not
	        // handled, so it is kept and rethrown after cleanup.
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) excep = e;
	      } catch (JBCCatchableException e2) {
	        excep = e2;
	      }
	    }
	    // A positive position names a label to continue at, run through CB without the call-stack
	    // check; zero or negative values go to check.
	    if (pos > 0) {
	      CB(pos);
	    } else check(pos);
    release();
    invokeStop("LUFECH_ERF_CASHFLOW_DETAILS_cl",false,new jVar[0]);
    session.setPrecision(p);
    stack(this);
    // The exception is thrown only after release, invokeStop, the precision restore and stack have
    // all run.
    if (excep != null) throw excep;
    return _Sys_RetRoutine;
  }

    public String getBASICName() { return "LUFECH.ERF.CASHFLOW.DETAILS"; };
    static public String getBASICNameStatic() { return "LUFECH.ERF.CASHFLOW.DETAILS"; };
	public int getNbLines() { return 14;}
	static public int getNbLinesStatic() { return 14;}
	public String[] getVarList() {
	   if (_varList_==null)
	  {
        _varList_ = new String[0];
	  }
	  return _varList_;
	}

	/**
	 * The field is looked up in this class, then in its direct superclass, and the conversion
	 * follows the reflected field type; any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varname) {
		int ind=varname.lastIndexOf("(");
	  String tmpStr = "jVar";
		String fldName;
	  if(ind>0)
	  {
      tmpStr = varname.substring(ind+1,varname.length()-1);
		  varname = varname.substring(0,ind);
	  }
 		fldName=jSystem.convertNameVar(varname);
		Field fld;
		try {
			tmpStr="";
	    try {
        fld=this.getClass().getDeclaredField(fldName);
			  tmpStr = fld.getType().getName();
	    }
	    catch (NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(fldName);
			  tmpStr = fld.getType().getName();
	    }

		  // Type names other than "long", "String" and "unknow" are read as jVar.
		  if (tmpStr.equals("long"))
			  return String.valueOf(((Long)fld.get(this)).longValue());
		  else if (tmpStr.equals("String"))
    	    return (String)fld.get(this);
    	else if (!tmpStr.equals("unknow"))
    	    return ((jVar)fld.get(this)).toExternalString();
    	else {
        try {
          return ((jVar)fld.get(this)).toExternalString();
    		    }
        catch(Exception e) {
    		  try {
    		    return (String)fld.get(this);
    			}
    			catch(Exception e0) {
            try {
					    return String.valueOf(((Long)fld.get(this)).longValue());
              }
			    	catch(Exception e1) {}
    			}
        }
			  return "N/A";
		  }
		}
		catch (Exception e1) {
		   return "N/A"; 
		}
	}

	/**
	 * Here the "(type)" suffix picks the conversion: for "COUNT(long)" with "12", the name becomes
	 * COUNT and setLong stores 12; without a suffix the field is treated as a jVar.
	 */
	public String setVarValue(String varname,String pval) {
		int ind=varname.lastIndexOf("(");
	  String tmpStr = "jVar";
	  if(ind>0)
	  {
      tmpStr = varname.substring(ind+1,varname.length()-1);
		  varname = varname.substring(0,ind);
	  }
		String fldName=jSystem.convertNameVar(varname);
		Field fld;
		try {
        try {
        fld=this.getClass().getDeclaredField(fldName);
	    }
	    catch (NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(fldName);
	    }
		  if (tmpStr.equals("long")) {
			  fld.setLong(this,Long.parseLong(pval));
			  return pval;
		  }
		  else if (tmpStr.equals("String")) {
			  fld.set(this,pval);
			  return pval;
		  }
		  ((jVar)fld.get(this)).set(pval);
			  return pval;
		}
		catch (Exception e1) {
		   // Any failure, such as a missing field or an unparsable number, is reported as this
		   // marker instead of an exception.
		   return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
	  super.init(session);
	  if (_NeedInitialise_) create();
	  else reset();
	}

    /**
     * Cache Hint : to prevent from various call on the getSession().getComponentCache() method.
     */
    private component_LUFECH_Foundation_18_cl getLUFECH_Foundation() {
     if ( LUFECH_Foundation!=null) { return LUFECH_Foundation; }
     // Takes the session-wide instance if one exists, otherwise stores a new one and keeps
     // whatever the cache returns; the field then spares later calls the session lookup.
     LUFECH_Foundation=(component_LUFECH_Foundation_18_cl)getSession().getComponentCache("LUFECH.Foundation" );
     if ( LUFECH_Foundation == null) 
     {    
        LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().putComponentInCache("LUFECH.Foundation",new component_LUFECH_Foundation_18_cl(getSession()));
     }
     return LUFECH_Foundation;
     
    }
    /**
     * Cache Hint : to prevent from various call on the getSession().getComponentCache() method.
     */
    private component_EB_Template_16_cl getEB_Template() {
     if ( EB_Template!=null) { return EB_Template; }
     // Same lazy session lookup as the foundation getter, keyed "EB.Template".
     EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template" );
     if ( EB_Template == null) 
     {    
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
     }
     return EB_Template;
     
    }

	public String[] getComponentList() {
		if (_componentList_==null)
		{
      _componentList_ = new String[3];
      _componentList_[0]="LUFECH.Foundation";
      _componentList_[1]="EB.Template";
    }
		return _componentList_;
	}
	public void create(){}
	public void reset(){}
	public void CLEAR() {
	  _file0001.CLEAR();
}
	public void release()
	{
}

protected void GOSUB(int label) {
  GOSUB(label,true);
}
  /**
   * If the call-stack check throws, the label becomes LABEL_EXIT, the switch matches nothing, and
   * check receives LABEL_EXIT; labels other than main leave LABEL_NULL.
   */
  protected void GOSUB(int label,boolean checkStack) {
	  int status=LABEL_NULL;
	  if (checkStack) {
	    try {
	      checkCallStack("-gs:"+getLabelName(label));
		}catch (Exception e) {
		  session.setStateSubroutine(LABEL_EXIT);
		  label=LABEL_EXIT;
    status=LABEL_EXIT;
		}
	}
    switch (label) {
   case main: status = main() ; break ;
     default: break ;
   }
check(status);
}
 protected void CB(int label) {
  // runs the label without the call-stack check
  GOSUB(label,false);
}
  /**
   * Always returns an empty string, so every stack-check key is just "-gs:".
   */
  private String getLabelName(int i){
	String result="";
return result;
  }

	/**
	 * Static and shared by the instance and static getters; it stays empty because the routine has
	 * no parameters.
	 */
	static private String[] _paramList_ = null;
	public String[] getParamList() {
	  if(_paramList_ == null)
	  {
      _paramList_ = new String[0];
    }
		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[0]; }

	static public String[] getParamListStatic() {
	  if(_paramList_ == null)
	  {
      _paramList_ = new String[0];
    }
		return _paramList_;
	}

/**
 * Public fields carrying the marker prefix are stripped of it, with underscores turned into dots,
 * and joined by sFM: a field ending "_A_B" gives "A.B". With no such fields the result is empty.
 */
public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
  		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")==true) {
				if (first == false) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
   return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object name) {
		String requestedDataStructName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping, turning dots into underscores; get(null) means the field
			// is read as a static String[].
			Field dfields = this.getClass().getField("_h__i__d__d__e__n__fields_" + requestedDataStructName.replace('.', '_')) ;
			if (dfields != null) {
				String[] ldfields = (String[])dfields.get(null);
				boolean first = true;
				for (String f : ldfields) {
					if (first == false) {
						result.append(sFM);
					}
					first = false;
					result.append(f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}


 

public static String[] getDependenciesStatic() {
	// No dependencies, so a new empty array is returned on each call.
	String [] tab = {
	
 };	
	return tab;
}

/**
 * Each instance accessor below returns the same constant as its static counterpart, so the
 * metadata can be read with or without an instance.
 */
public String getPathFileNameBasic() { return getPathFileNameBasicStatic();}
static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.CASHFLOW.DETAILS.b"; }

public String getCompileInfo() { return getCompileInfoStatic(); }
static public String getCompileInfoStatic() { return "1588020002366\t27 Apr 2020 20:40:02\tbuild-host-01.example\t3"; }

public String getPackageBasic() { return getPackageBasicStatic();}
static public String getPackageBasicStatic() { return "LUFECH.Foundation"; }

public String getImportBasic() { return getImportBasicStatic();}
static public String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return getVersionStatic(); }
static public String getVersionStatic() { return "R20_AMR.0"; } 

public String getReplacementInfo() { return "false"; } 

}
