/*
 * Builds a selection command for contracts in the file named by SW.Foundation's getFnSwap, keeping
 * those whose REVALUATION.TYPE or FWD.REVAL.PL.LCY is non-empty and whose VALUE.DATE is on or
 * before today, then passes it with a list name to EB.Service's BatchBuildList. INSTANCE returns a
 * session-cached routine object or creates and initialises a new one. invoke runs main between
 * start and stop bookkeeping, releases the two working variables and puts the object back in the
 * session cache, so the next init resets the variables instead of recreating them. Reflection
 * helpers read and write fields by name, and lazy getters share component objects through the
 * session's component cache.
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

/**
 * Each instance holds the two working variables and the component references for one session; it
 * is reused through the session runtime cache.
 */
public class SW_EOD_NPV_REVAL_SELECT_cl extends jRunTime{

	/* Component List
	** SW.Foundation:F
	** SW.PositionAndReval:F
	** EB.Service:F
	** EB.DataAccess:F
	** EB.SystemTables:F
	*/

	// Decalare component
	public component_SW_Foundation_18_cl
		  SW_Foundation = null;
	public component_SW_PositionAndReval_22_cl
		  SW_PositionAndReval = null;
	public component_EB_Service_15_cl
		  EB_Service = null;
	public component_EB_DataAccess_17_cl
		  EB_DataAccess = null;
	public component_EB_SystemTables_19_cl
		  EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
	try {
		// An interrupt only cuts one pause short; the loop in keepMoving still runs until the flag
		// is cleared.
		Thread.sleep(200);
	}
	catch (InterruptedException e) {
		//nothing to do, just wait
		}

	}


	public void stopMoving() {
		_inMove_ = false;
	}


	// START OF CODE

	public jVar _SEL_CMD;
	public jVar _LIST_PARAMETER;

	/**
	 * Negative labels are control results passed to check; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected int  main() {

		//	PROGRAM SW.EOD.NPV.REVAL.SELECT
		//	============================
		//	SELECT F.SW.EOD.NPV.REVAL
		//	The attached select routine for F.SW.EOD.NPV.REVAL produces a list of all deal
		//	that have revaluation information registered, and built using the
		//	BATCH.BUILD.LIST routine.
		//	The list is labeled 'F.SW.EOD.NPV.REVAL.LIST'.
		//	==============================================================================================================

		
		//Get all SWAP contracts into a list to be sent to fns list selecting program
		 _l (40);
		set( this._SEL_CMD,op_cat( "SELECT " , this.getSW_Foundation().getFnSwap()));
		//For Revaluation
		 _l (41);
		// The empty-string tests are quoted inside the command, so a contract qualifies when
		// either field holds any value.
		this._SEL_CMD.concat( " WITH (REVALUATION.TYPE NE \"\" OR FWD.REVAL.PL.LCY NE \"\")");
		 _l (42);
		this._SEL_CMD.concat( " AND VALUE.DATE LE ").concat( this.getEB_SystemTables().getToday());
		//Sorting Order
		 _l (43);
		// Sort keys apply in the order appended: currency first, then maturity date within a
		// currency, then contract number.
		this._SEL_CMD.concat( " BY AS.CURRENCY");
		 _l (44);
		this._SEL_CMD.concat( " BY MATURITY.DATE");
		 _l (45);
		this._SEL_CMD.concat( " BY CONTRACT.NUMBER");
		

		// Build the list using BATCH.BUILD.LIST
		 _l (47);
		set( this._LIST_PARAMETER, "F.SW.EOD.NPV.REVAL.LIST");
		 // The first set makes the list name the whole value; the indexed set then writes the
		 // command at position 3 of the same dynamic array, so the name is not overwritten.
		 _l (48);
		set( this._LIST_PARAMETER, 3, 0, 0, this._SEL_CMD);
		 _l (49);
		this.getEB_Service().BatchBuildList( this._LIST_PARAMETER, "");
		 _l (51, 257);
		// Returning LABEL_NULL, not a positive label, makes invoke call check instead of
		// dispatching through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;



	} //main



    /**
     * Accepts no arguments; on NeedRestartException it runs restart bookkeeping, clears the
     * restart flag, recreates the variables and tries again, looping until a run ends without that
     * exception.
     */
    public jVar invoke(Object... arguments){
        if (arguments.length != 0)
            throw new RuntimeException("Wrong number of arguments : SW.EOD.NPV.REVAL.SELECT has 0 arguments ");

        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException nre) {
                this.invokeRestart("SW_EOD_NPV_REVAL_SELECT_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

	/**
	 * A new object is built and initialised only on a cache miss; a cached one is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime e = null;

		e = session.getRuntimeCache("SW_EOD_NPV_REVAL_SELECT_cl");
		if (e == null) {
		   e = new SW_EOD_NPV_REVAL_SELECT_cl();
		   e.init(session);
		}
		return e;
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the stack check throws, the label becomes LABEL_EXIT, the switch matches nothing, and
	 * check receives LABEL_EXIT; an unknown label leaves LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean _pCheckStack) {
		int retLabel = LABEL_NULL;

		if (_pCheckStack) {
			try {
				// getLabelName always returns an empty string, so the check always receives just
				// the prefix.
				this.checkCallStack( "-gs:" +  getLabelName(label));
			}
			catch (Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (label) {

			case main: 
				retLabel = this.main();
				break;

			default:
		}

		this.check(retLabel);
		return;
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}

	private String getLabelName (int label) {
		return "";
	}

	public void stack (SW_EOD_NPV_REVAL_SELECT_cl _pForCallBack) {

		if (session.setRuntimeCache("SW_EOD_NPV_REVAL_SELECT_cl",_pForCallBack)) {
			this._NeedInitialise_ = false;
		}

	}
	/**
	 * A catchable exception from main goes to lbl_CATCH__ERROR; it is kept for rethrowing if the
	 * handler returns Integer.MIN_VALUE, and an exception from the handler itself replaces it.
	 */
	public jVar invoke() {
		int lastPrecision = session.getPrecision();
		invokeStart("SW_EOD_NPV_REVAL_SELECT_cl", false);

		JBCCatchableException _tmpException = null;

		int startRoutineState = 0;
		try {
			startRoutineState = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_tmpException = e; 
			} catch (JBCCatchableException e2) {
				_tmpException = e2;
			}
		}

		// A positive state from main is a label to continue at, so it is dispatched; zero or
		// negative goes to check.
		if (startRoutineState > 0)
			CB(startRoutineState);
		else check(startRoutineState);

		// Cleanup and caching happen before any saved exception is thrown, so the precision is
		// restored and the object is cached even when the run fails.
		this.release();
		invokeStop("SW_EOD_NPV_REVAL_SELECT_cl", false);
		session.setPrecision(lastPrecision);
		// Caching this object here is what lets the next INSTANCE call reuse it and its next init
		// call reset rather than create.
		this.stack(this);

		if (_tmpException != null) throw _tmpException;

		return this._Sys_RetRoutine; 
	}

    public String getBASICName() { return "SW.EOD.NPV.REVAL.SELECT";}
    
    public static String getBASICNameStatic() {return "SW.EOD.NPV.REVAL.SELECT";}
	public int getNbLines() {return 10;}
    public static int getNbLinesStatic() {return 10;}


	/**
	 * Built once; each entry pairs a name with a type suffix in the NAME(type) form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			this._varList_[0] = "LIST.PARAMETER(jVar)";
			this._varList_[1] = "SEL.CMD(jVar)";
		}
		return this._varList_;
	}



    /**
     * get the RUNTIME VALUE
     * @param varName varName (define in ATTRIBUTE format)
     * @return The ATTRIBUTE VALUE, or "N/A" if it cannot be read
     */
	public String getVarValue(String varName) {
		// For SEL.CMD(jVar), the text before the last '(' is kept as the name; the suffix is not
		// used here, and the branch is chosen by the field's declared Java type.
		int posType = varName.lastIndexOf("(");
		String type = "jVar";
		if (posType > 0) {
			 String typeAttr = varName.substring(posType+1, varName.length() -1 );
			 varName = varName.substring(0,posType);
		}

		varName = jSystem.convertNameVar(varName);
    	try {
			Field ptr = null;
			String typeString = null;
			try {
	  	  		// Looks only at fields declared on this class, then falls back to the direct
	  	  		// superclass; a name on neither throws and ends in N/A.
	  	  		ptr = this.getClass().getDeclaredField(varName);
	  			typeString = ptr.getType().getName();
			}
			catch (NoSuchFieldException e) {
				ptr = this.getClass().getSuperclass().getDeclaredField(varName);
				typeString = ptr.getType().getName();
			}

			if (typeString.equals("long")) {
				return String.valueOf(ptr.getLong(this));
      		}
      		else if (typeString.equals("String")) {
				return (String)ptr.get(this);
			}
			else if (typeString.equals("unknow")){
				try{
					return ((jVar)ptr.get(this)).toExternalString();
				} catch (Exception e02) {
					try{
						return (String)ptr.get(this);
					} catch (Exception e03) {
						try{
							return String.valueOf(ptr.getLong(this));
						} catch (Exception e04) {
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar)ptr.get(this)).toExternalString();
			}
		} catch (Exception e1) {
			return "N/A";
		}
	}

    /**
     * Set the RUNTIME VALUE
     * @param varName varName (define in ATTRIBUTE format)
     * @param value to set
     * @return The value set, or "! Failure !" if it cannot be set
     */

	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the suffix selects the conversion here: long parses the text, String
		// stores it directly, anything else calls set on the jVar; bad input such as abc for a
		// long returns the failure marker.
		int posType = varName.lastIndexOf("(");
		String type = "jVar";
		// A '(' at index 0 is not treated as a suffix, so the whole string stays the name.
		if (posType > 0) {
			 type = varName.substring(posType+1, varName.length() -1 );
			 varName = varName.substring(0,posType);
		}
		varName = jSystem.convertNameVar(varName);

		   	try{
		   		java.lang.reflect.Field ptr = null;

				try {
					ptr = this.getClass().getDeclaredField(varName);
				}
				catch (NoSuchFieldException e) {
					ptr = this.getClass().getSuperclass().getDeclaredField(varName);
				}
	     		if (type.equals("long")) {
       		    	ptr.setLong(this,Long.parseLong(value));
      		    	return value;
	      		}
	 			else if (type.equals("String")) {
       		    	ptr.set(this,value);
       				return value;
		   		}
		   		else {
		      		((jVar)ptr.get(this)).set(value);
	       		    return value;
	       		}
		   	}
		   	catch (Exception e)  {
			   	return "! Failure !";
		   	}
	}


	/**
	 * The superclass init runs first, so the session is set before the variables are created or
	 * reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else this.reset();
	}

	/**
	 * Checks the field first, then the session cache, and only then builds a new component; it
	 * keeps the object returned by putComponentInCache, so every routine in the session shares one
	 * instance per name.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation() {
		if (this.SW_Foundation != null) return this.SW_Foundation;
	
		this.SW_Foundation = (component_SW_Foundation_18_cl)this.getSession().getComponentCache("SW.Foundation");
		if (this.SW_Foundation == null) {
		  this.SW_Foundation = (component_SW_Foundation_18_cl)this.getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(this.getSession()));
		}
		return this.SW_Foundation;
	}

	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
		if (this.SW_PositionAndReval != null) return this.SW_PositionAndReval;
	
		this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)this.getSession().getComponentCache("SW.PositionAndReval");
		if (this.SW_PositionAndReval == null) {
		  this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)this.getSession().putComponentInCache("SW.PositionAndReval",new component_SW_PositionAndReval_22_cl(this.getSession()));
		}
		return this.SW_PositionAndReval;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) return this.EB_Service;
	
		this.EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null) {
		  this.EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		}
		return this.EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
	
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
		  this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
	
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
		  this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Built on first call and reused after that; entries are the same names passed to the
	 * component cache.
	 */
	public String[] getComponentList() {

		if (this._componentList_ != null)
			return this._componentList_;

		this._componentList_ = new String[6];
		_componentList_[0] = "SW.Foundation";
		_componentList_[1] = "SW.PositionAndReval";
		_componentList_[2] = "EB.Service";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "EB.SystemTables";

		return this._componentList_;
	}

	/**
	 * Fresh variables come from jVarFactory; create runs on a first init and after a restart,
	 * while reset is used once the object has been cached.
	 */
	public void create() {
		this._SEL_CMD = jVarFactory.get();
		this._LIST_PARAMETER = jVarFactory.get();

	}


	public void reset() {
		this._SEL_CMD.reset();
		this._LIST_PARAMETER.reset();

	}


	public void CLEAR() {
		this._file0001.CLEAR();
		this._SEL_CMD.CLEAR();
		this._LIST_PARAMETER.CLEAR();

	}


	/**
	 * Called at the end of every invoke, before the object goes back into the cache.
	 */
	public void release() {
		this._SEL_CMD.release();
		this._LIST_PARAMETER.release();

	}


	/**
	 * The routine takes no parameters; the empty array is static and shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (SW_EOD_NPV_REVAL_SELECT_cl._paramList_ != null)
			return SW_EOD_NPV_REVAL_SELECT_cl._paramList_;
		SW_EOD_NPV_REVAL_SELECT_cl._paramList_ = new String[] {  };
		return SW_EOD_NPV_REVAL_SELECT_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if (SW_EOD_NPV_REVAL_SELECT_cl._paramList_ != null)
			return SW_EOD_NPV_REVAL_SELECT_cl._paramList_;
		SW_EOD_NPV_REVAL_SELECT_cl._paramList_ = new String[] {  };
		return SW_EOD_NPV_REVAL_SELECT_cl._paramList_;
	}


	/**
	 * Scans public fields for the prefix, strips it and turns '_' into '.', so a field ending in
	 * A_B yields A.B; names are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {

		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
        for (Field field : this.getClass().getFields()) {
            String attr = field.getName();
            final String prefix = "_h__i__d__d__e__n__fields_";
            if (attr.startsWith(prefix)) {
                if (!isFirst) {
                    ret.append(sFM);
                }
                isFirst = false;
                ret.append(attr.substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps a name back to its field by turning '.' into '_'; a missing field makes getField throw,
	 * which is caught and gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {

		String id = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : fieldNames) {
                    if (!isFirst) {
                        ret.append(sFM);
                    }
                    isFirst = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {
             // no fields
        }
        return jVarFactory.get(ret.toString());

	}

	public static String[] getDependenciesStatic() {return new String[] {  };}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.EOD.NPV.REVAL.SELECT.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.EOD.NPV.REVAL.SELECT.b";}

	public String getCompileInfo(){return "1588022600977\t27 Apr 2020 21:23:20\tbuild-host.example\t3";}
	public static  String getCompileInfoStatic(){return "1588022600977\t27 Apr 2020 21:23:20\tbuild-host.example\t3";}

	public String getPackageBasic(){return "SW.PositionAndReval";}
	public static String getPackageBasicStatic(){return "SW.PositionAndReval";}

	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String  getVersion(){return "R20_AMR.0";}
	public static String  getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}

}
