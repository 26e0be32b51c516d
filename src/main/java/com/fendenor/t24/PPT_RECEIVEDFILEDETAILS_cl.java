/*
 * Holds a fixed set of table-definition values and writes them into shared session common
 * variables each time it runs. INSTANCE returns the session-cached runtime or builds one, and
 * invoke() runs main(). main() binds the GLOBUS1 and OBJECT.TEMPLATE commons, clears the passed
 * variables and sets precision from RUNNING.IN.JBASE. It then writes the definition strings into
 * the Table commons. After a run the instance is stored in the session runtime cache, so later
 * calls reuse it. Reflection helpers read and write fields by name, and further helpers list
 * components, parameters, data structures and dependencies.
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

@SuppressWarnings( "all" )
public class PPT_RECEIVEDFILEDETAILS_cl extends jRunTime{

	//Insert FILE
	public  component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	// Control common vars
	private boolean _inMove_ = false;			// Indicate whether is in moves
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	// false once stacked: init resets instead of creating
	/**
	 * Filled lazily by getVarList and kept for the life of the instance.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_= null;
	/**
	 * Static, so one empty array is shared by every instance once either getParamList or
	 * getParamListStatic has run.
	 */
	private static String[] _paramList_ = null;

	//Common Variables In PPT.RECEIVEDFILEDETAILS_cl
	public jVar _PASSED_CHAR;
	/**
	 * All Table fields except _Table_trigger start null and are bound to slots of the
	 * OBJECT.TEMPLATE common by INSERT__I__Table. _Table_trigger, _PASSED_CHAR and _PASSED_NO are
	 * instead owned here and created in create().
	 */
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

    /////////////////////////////////////////////////////////////////////////////////////
    // Logic Part
    /////////////////////////////////////////////////////////////////////////////////////


	/**
	 * Start keepMoving()
	 */
	
	public void keepMoving() {

		// Blocks the calling thread, calling move() repeatedly, until another caller runs
		// stopMoving and clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200); // Let's not consume cpu time for nothing
		} catch (InterruptedException exp) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * END keepMoving()
	 */

	// GOSUB list
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels; GOSUB only dispatches label 0 (main).
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * MAIN GOSUB
	 */
	protected int main() {
		// The INSERT steps must come first: the Table fields are null until INSERT__I__Table binds
		// them to the common block, so the set calls below depend on it.
		_l( 19,true );
		INSERT__I__COMMON();
		_l( 20,true );
		INSERT__I__EQUATE();
		_l( 21,true );
		INSERT__I__Table();
		_l( 24 );
		set( _Table_name,"PPT.RECEIVEDFILEDETAILS" );
		_l( 25 );
		set( _Table_title,"PPT.RECEIVEDFILEDETAILS" );
		_l( 26 );
		set( _Table_stereotype,"L" );
		_l( 27 );
		set( _Table_product,"PP" );
		_l( 28 );
		set( _Table_subProduct,"" );
		_l( 29 );
		set( _Table_classification,"INT" );
		_l( 30 );
		set( _Table_systemClearFile,"Y" );
		_l( 31 );
		set( _Table_relatedFiles,"" );
		_l( 32 );
		set( _Table_isPostClosingFile,"" );
		_l( 33 );
		set( _Table_equatePrefix,"PPRFD" );
		_l( 35 );
		set( _Table_idPrefix,"" );
		_l( 36 );
		set( _Table_blockedFunctions,"" );
		_l( 37 );
		set( _Table_trigger,"" );
		_l( 40,257 );
		// Returning LABEL_NULL (-1) makes invoke() take the check() path, because only codes above
		// zero are continued through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	// END MAIN
	@Override
	public jVar invoke(Object... args) {

		// Let's check the number of parameters ...
		if(args.length != 0) {
			// The program takes no parameters, matching the empty getParamList.
			throw new RuntimeException("Wrong number of arguments : PPT.RECEIVEDFILEDETAILS has 0 arguments ");
		}
		// Let's execute that programm ...
		while(true) {
			// Repeats the run after each NeedRestartException. It cleans up the past run with
			// invokeRestart, clears the restart flag and rebuilds the owned variables with
			// create(). The loop ends on a normal return or any other exception.
			try {
				return invoke();
			} catch(NeedRestartException exp) {
				// a restart was requested ....
				// Cleaning past invoke ...
				invokeRestart("PPT_RECEIVEDFILEDETAILS_cl",false);
				// Executing ...
				super.setNeedRestart(false);
				// Reset program
				create();
			}
		}
	}

	/** Get a instance from cache or create a new one
	 *
	 * @param pSession current session
	 * @return the cached or a newly initialised instance
	 */
	public static jRunTime INSTANCE(jSession pSession) {

		jRunTime cacheInstance = null;
		// A cached instance is returned as is, without init. A new one is initialised, and because
		// _NeedInitialise_ starts true, init calls create().
		cacheInstance = pSession.getRuntimeCache("PPT_RECEIVEDFILEDETAILS_cl");
		if(cacheInstance == null) {
			cacheInstance = new PPT_RECEIVEDFILEDETAILS_cl();
			cacheInstance.init(pSession);
		}
		return cacheInstance;
	}

	/** Stack the current instance if not already stacked
	 *
	 */
	public void stack(PPT_RECEIVEDFILEDETAILS_cl inst) {
		// A true result means this is the first time the instance is stored. Later init calls on
		// it then take the reset() path instead of create().
		if(session.setRuntimeCache("PPT_RECEIVEDFILEDETAILS_cl",inst)) {
			// first time on the stack -> next time won't be initialized
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Main invoke without params
	 */
	
	public jVar invoke() {
		int iRetCode;

		iRetCode = 0;
		JBCCatchableException excp = null;
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; the value is put back
		// after the run so the caller's precision is unchanged.
		int p = session.getPrecision();
		invokeStart("PPT_RECEIVEDFILEDETAILS_cl", false);

		try {
			iRetCode = main();
		} catch(JBCCatchableException exp) {
            try {
                // The error label decides whether to rethrow. Only when it returns
                // Integer.MIN_VALUE is the original exception kept; if the handler itself throws,
                // that exception is kept instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    excp = exp;
                }
            } catch(JBCCatchableException exp2) {
                excp = exp2;
            }
		}
		// A positive code is a label to continue at, run through CB without the call-stack check;
		// main returns -1, so normally check() runs.
		if(iRetCode > 0)	{
			CB(iRetCode);
		} else {
			check(iRetCode);
		}
		// Release, invokeStop, precision restore and stacking all happen before a kept exception
		// is rethrown, so the session is left consistent on error too.
		release();
		// Create subroutine return
		invokeStop("PPT_RECEIVEDFILEDETAILS_cl", false);
		// Restore precision (that allow multiple program call/precision changes ...
		session.setPrecision(p);
		// Stack that program if not already in stack
		stack(this);
		if(excp != null) {
			throw excp;
		} else {
			return _Sys_RetRoutine;
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// Generic Methods part
	/////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Get Name of source file
	 *
	 */
	    
    
	public String getBASICName() {
		return "PPT.RECEIVEDFILEDETAILS";
	}
	/**
	 * Get Name of source file
	 *
	 */
	    
    
	public static String getBASICNameStatic() {
		return "PPT.RECEIVEDFILEDETAILS";
	}
	/**
	 * Get the number of line in the basic file
	 *
	 */
    
    
	public int getNbLines() {
		return 18;
	}

	/**
	 * Get the number of line in the basic file
	 *
	 */
	    
    
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * get list of Common Variable
	 *
	 */
	    
    
	public java.lang.String[] getVarList() {
		// Check If varList is initialized
		if(_varList_==null) {
			// Sixteen entries, one per listed variable. Each entry is either "name(jVar)" or
			// "name(Common:block:slot)", the form that setVarValue and getVarValue parse.
			_varList_ = new java.lang.String[16];
			int i=0;
			_varList_[i]="PASSED.CHAR(jVar)";
			i++;
			_varList_[i]="PASSED.NO(jVar)";
			i++;
			_varList_[i]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			i++;
			_varList_[i]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			i++;
			_varList_[i]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			i++;
			_varList_[i]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			i++;
			_varList_[i]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			i++;
			_varList_[i]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			i++;
			_varList_[i]="Table.name(Common:OBJECT.TEMPLATE:1)";
			i++;
			_varList_[i]="Table.product(Common:OBJECT.TEMPLATE:4)";
			i++;
			_varList_[i]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			i++;
			_varList_[i]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			i++;
			_varList_[i]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			i++;
			_varList_[i]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			i++;
			_varList_[i]="Table.title(Common:OBJECT.TEMPLATE:2)";
			i++;
			_varList_[i]="Table.trigger(jVar)";
			i++;
		}

        return _varList_;
	}
	


	/**
	 * Get Value of an local/common Variable
	 *
	 * @param  varname : Name of the variable
	 * a the name of variable have to be returned as follow:<br>
	 * <ul>
	 * 	<li> For Local variables : <Variable Name>
	 * 	<li> For Common variables : <Variable Name>(<Common Name>:<incNo>)
	 * </ul>
	 * @return :Value
	 */
    
    
	public java.lang.String getVarValue(java.lang.String varname) {
		// Text from the last "(" on is dropped, so "Table.name(Common:OBJECT.TEMPLATE:1)" is
		// looked up as "Table.name". A "(" at index 0 is not treated as a suffix.
		int paraIdx = varname.lastIndexOf("(");
		String type = "jVar";

        if(paraIdx > 0) {
			varname.substring(paraIdx+1,varname.length()-1);
			varname = varname.substring(0, paraIdx);
		}
		java.lang.String tmp = jSystem.convertNameVar(varname);
		try {
			Field fl = null;
			Class cl =  this.getClass();
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				fl = cl.getDeclaredField(tmp);
				type = fl.getType().getName();
			} catch (NoSuchFieldException e) {
				fl = this.getClass().getSuperclass().getDeclaredField(tmp);
				type = fl.getType().getName();
			}

			// The type is the Java field type name, so jVar fields reach the last branch and are
			// shown with toExternalString. A missing field or a null jVar ends in the catch and
			// gives "N/A".
			if(type.equals("long"))	{
				return String.valueOf(fl.getLong(this));
			} else if(type.equals("String")) {
				return (String)fl.get(this);
			} else if(type.equals("unknow")) {
				try {
					return ((jVar)fl.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)fl.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(fl.getLong(this));
						} catch(Exception e2) {
						}
					}	
				}
					
			} else {
				return ((jVar)fl.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}
		// Reached only when every fallback in the "unknow" branch throws.
		return "N/A";

	}
	/**
	 * Set a Value to a local/common Variable
	 *
	 * @param  varname :	Name of the variable
	 * a the name of variable have to be returned as follow:<br>
	 * <ul>
	 * 	<li> For Local variables : <Variable Name>
	 * 	<li> For Common variables : <Variable Name>(<Common Name>:<incNo>)
	 * </ul>
	 * @param  val :	Value to set
	 * @return :		value set
	 */
	    
    
	public java.lang.String setVarValue(java.lang.String varname, java.lang.String val) {
		int paraIdx = varname.lastIndexOf("(");
		String type = "jVar";

        if(paraIdx > 0) {
			// Here the suffix becomes the type. For "PASSED.NO(jVar)" the type is "jVar", and for
			// common entries it is the "Common:..." text; both end in jVar.set(val).
			type = varname.substring(paraIdx+1,varname.length()-1);
			varname = varname.substring(0, paraIdx);
		}
		java.lang.String tmp = jSystem.convertNameVar(varname);
		try {
			Field fl = null;
			Class cl =  this.getClass();
			try {
				fl = cl.getDeclaredField(tmp);
			} catch (NoSuchFieldException e) {
				fl = this.getClass().getSuperclass().getDeclaredField(tmp);
			}

			if(type.equals("long"))	{
				// A value that does not parse as a long throws NumberFormatException, which the
				// catch turns into "! Failure !".
				fl.setLong(this,Long.parseLong(val));
				return val;
			} else if(type.equals("String")) {
				fl.set(this,val);
				return val;
			} else {
				((jVar)fl.get(this)).set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/// COMMON Part
	public int INSERT__I__COMMON() {

		// Get Common Variables
		if(_RUNNING_IN_JBASE == null) {
			// Bound once per instance; later runs reuse the same common variable.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// Start I_COMMON;
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);

		// When RUNNING.IN.JBASE is true, precision is 13; otherwise it is 6. invoke() restores the
		// caller's value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;



	}

	public int INSERT__I__Table() {
		// Each field is fetched from the session only on the first run, by slot number 1 to 11 and
		// 13. _Table_trigger is not bound here because it is a private variable from create().
		if( _Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		}
		if( _Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		}
		if( _Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		}
		if( _Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		}
		if( _Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		}
		if( _Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		}
		if( _Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		}
		if( _Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		}
		if( _Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		}
		if( _Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		}
		if( _Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		}
		if( _Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		}
		return 0;
	}
	/**
	 * Does no work and always returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// super.init runs first so the session is set before create() or reset() run.
		super.init(session);
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
    // Components Getters
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        // Resolution order: the instance field, then the session component cache under
        // "PP.MessageAcceptanceService", else a new component stored in that cache. The object the
        // cache call returns is the one kept.
        if(PP_MessageAcceptanceService!=null) {
			return PP_MessageAcceptanceService;
		}
		// Default cache name :
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if( PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
    // Component List
    
    
	public java.lang.String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * Only the three owned variables are made here; the common ones come from the session.
	 */
	public void create() {
		// create all vars when first object creation
	    _PASSED_CHAR = jVarFactory.get();
	    _PASSED_NO = jVarFactory.get();
	    _Table_trigger = jVarFactory.get();
	}

	/**
	 * Requires that create() ran earlier on this instance, since the fields must already be set.
	 */
	public void reset() {
		// reset all vars when restarting
	    _PASSED_CHAR.reset();
	    _PASSED_NO.reset();
	    _Table_trigger.reset();
	}

	// Clear variables
	public void CLEAR() {
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _PASSED_NO.CLEAR();
	    _Table_trigger.CLEAR();
	}

	/**
	 * Runs at the end of every invoke() for the three owned variables only.
	 */
	public void release() {
	    _PASSED_CHAR.release();
	    _PASSED_NO.release();
	    _Table_trigger.release();
	}
	/// Gosubs
	protected void GOSUB(int label) {
		// GOSUB call of current class
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean isGosub) {
		// GOSUB call of current class
		int result = LABEL_NULL;
		// If the call-stack check fails, the label becomes LABEL_EXIT and the session state is set
		// to it. The switch has no case for -3, so main is skipped and check receives LABEL_EXIT.
		if(isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
        switch(label) {
          case main: result = main(); break;
		} // end switch
		check(result);
	} // End method GOSUB

	// Gosub with no stack check
	protected void CB(int label) {
		// Used by invoke() for continuation labels, where no call-stack check is wanted.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// With an empty name, the call-stack tag is always just "-gs:".
		return "";
	}

	/**
	 * Get List of parameters
	 *
	 * @return List of parameters
	 */
	    
    
	public String[] getParamList() {
        if(_paramList_==null) {
			// Zero entries, matching invoke(Object...), which rejects any argument.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
        // A new empty array is made on each call.
        return new jVar[0];
	}

	/**
	 * Get List of parameters
	 *
	 * @return List of parameters
	 */
	    
    
	public static String[] getParamListStatic() {
        if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			// Matching public fields have their prefix stripped and '_' turned into '.'. The names
			// are joined with sFM, and the result is an empty jVar when none match.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// The structure name is turned back with '.'→'_'. A missing field or any reflection
			// error is swallowed, giving an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if(field != null) {
				String[] ds = (String[])field.get(null);
				boolean first = true;
				for(String value : ds) {
					if(!first) fieldNames.append(sFM);
					first = false;
					fieldNames.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
    	
    
	public static java.lang.String[] getDependenciesStatic() {
		// A fixed list of four names, returned as a fresh array on each call.
		String[] dependFiles = new String[4];
		int i = 0;
		dependFiles[i] = "SEQSX";
		i++;
		dependFiles[i] = "CHARX";
		i++;
		dependFiles[i] = "CHARSX";
		i++;
		dependFiles[i] = "SEQX";
		i++;
		return dependFiles;
	}
        
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDFILEDETAILS.b";
	}
        
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDFILEDETAILS.b";
	}
        
	public java.lang.String getCompileInfo() {
		return "1588021106098\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
	}
        
	public static java.lang.String getCompileInfoStatic() {
		return "1588021106098\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
	}
        
	public java.lang.String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
        
	public static java.lang.String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}
        
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
        
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
        
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
        
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
        // Returns the string "false", not a boolean.
        return "false";
	}
}
