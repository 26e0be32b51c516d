/*
 * Declares the record layout of a settlement-details table. main gives the key as @ID (length 65,
 * type A) through the system-tables component, then adds an AMOUNT field, an ORDER.ID field and
 * five reserved fields through the template component. invoke() wraps main with start and stop
 * hooks, error handling, dispatch of the returned label, release of the working variables,
 * restoring the session precision and storing the instance in the session runtime cache. INSTANCE
 * hands out that cached instance or a freshly initialised one, and init must run before invoke
 * because the three jVar fields stay null until create() fills them. The reflective getters and
 * setters let an observer read and write those variables by name.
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


public class ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl extends jRunTime {



	//  Components 
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Filled lazily by getESCROW_PaymentProcessing from the session component cache and null until
	 * that getter runs.
	 */
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_Template_16_cl EB_Template = null;

    /**
     * set while keepMoving holds the current thread
     */
    @SuppressWarnings({ "unused", "static-access" })
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms steps until another caller runs stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt ends only the current sleep and is dropped, so keepMoving goes on looping until
     * stopMoving is called.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    @SuppressWarnings({ "unused" })
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    
    @SuppressWarnings("unused")
    private boolean _loop_ = true;


	/*** DATA AND VARIABLE DECLARATIONS ***/
	

	/**
	 * var list
	 */
	private String[] _varList_ = null;

	/**
	 * list of components used
	 */
	private String[] _componentList_ = null;
	
    /** 
    * param list 
    */
    private static String[] _paramList_ = null;


	/**
	 * Scratch variables reused for every field definition in main; create allocates them, init
	 * resets them on a cached instance and release runs at the end of each invoke.
	 */
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	// Label constants

	protected static final int LABEL_EXIT = -3;
	/**
	 * Zero and negative labels are end states handed to check; 0 is also the only label GOSUB maps
	 * to main.
	 */
	protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	
    /** 
    * Body of the routine: defines the ID, the fields and the reserved fields
    */ 
    protected int main() {
        // ID definition
        _l( 39);
        // The key is declared before any data field, with name @ID, maximum length 65 and type A.
        getEB_SystemTables().setIdF("@ID");
        getEB_SystemTables().setIdN("65");
        getEB_SystemTables().setIdT("A");
         
 
        _l( 43);
        set(_fieldName, "AMOUNT");
        _l( 44);set(_fieldLength, "19");
        // After the type is set to AMT, the local currency from getLccy is written at position
        // 2,2,0 of the same variable, so the definition passed on carries both the type and a
        // currency.
        _l( 45);set(_fieldType, "AMT");
        set(_fieldType, 2,2,0, getEB_SystemTables().getLccy());
        // The empty fourth argument is passed the same way for both field definitions.
        _l( 46);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
     
    
        // The same three variables are overwritten for the next field, so each definition must be
        // fully set before TableAddfielddefinition is called.
        _l( 49);set(_fieldName, "ORDER.ID");
        _l( 50);set(_fieldLength, "35");
        _l( 51);set(_fieldType, "A");
        _l( 52);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
        
                
		// Reserved fields are added from RESERVED.5 down to RESERVED.1.
		_l( 54);getEB_Template().TableAddreservedfield("RESERVED.5");
		_l( 55);getEB_Template().TableAddreservedfield("RESERVED.4");
		_l( 56);getEB_Template().TableAddreservedfield("RESERVED.3");
		_l( 57);getEB_Template().TableAddreservedfield("RESERVED.2");
		_l( 58);getEB_Template().TableAddreservedfield("RESERVED.1");
		_l( 60, 257);
		// main returns LABEL_NULL, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL; 
    }

    /**
     * Generic method to invoke this program with no parameter
     * 
     * @return
     */
    @Override
    public jVar invoke(Object... params) {

        // Any argument at all is rejected, since the routine takes no parameters.
        if (params.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : ESCROW.BULK.SETTLE.DETAILS.FIELDS has 0 arguments ");
        }

        // On NeedRestartException the restart hook runs, the flag is cleared and the variables are
        // recreated before main runs again; the loop ends only when invoke returns or throws
        // another exception.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException exception) {
                invokeRestart("ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);

                this.create();
            }
        }
    }


    /**
     * Factory method on the jRunTime class. Returns the instance cached in the
     * session, or a new initialised one.
     * 
     * @param sess
     * @return
     */
	public static jRunTime INSTANCE(jSession sess) {
        // Looked up by class name, the same key stack() stores under.
        jRunTime jRun = sess.getRuntimeCache("ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl");

        // A new instance still has _NeedInitialise_ set, so init calls create() and allocates the
        // variables.
        if (jRun == null) {
            jRun = new ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl();
            jRun.init(sess);
        }
        return jRun;
    }

    /**
     * Once setRuntimeCache reports success, the next init of this instance resets the variables
     * instead of recreating them.
     */
    public void stack(ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl r) {
        // store in cache
        if (session.setRuntimeCache("ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl", r))
            this._NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved here and restored after the routine ends, so a precision change inside main does
        // not leak into the session.
        int curPrecision = session.getPrecision();

        invokeStart("ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl", false, new jVar[0]);

        // variable to hold execution exception
        JBCCatchableException exceptionToThrow = null;

        int gotoTag = 0;

        // execute the routine
        try {
            // If main throws, gotoTag keeps 0 and the later check(0) still runs after the handler.
            gotoTag = main();
        } catch (JBCCatchableException ex) {
            try {
                // A handler result of Integer.MIN_VALUE rethrows the original error, a throwing
                // handler rethrows its own error, and any other result swallows the error.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exceptionToThrow = ex;
            } catch (JBCCatchableException e) {
                exceptionToThrow = e;
            }
        }

        // A positive label is followed through CB without the call-stack check; 0 or a negative
        // label goes to check as an end or stop state.
        if (gotoTag > 0) {
            CB(gotoTag);
        } else {
            // the program can end or stop
            check(gotoTag);
        }

        // post treatment
        release();

        invokeStop("ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl", false, new jVar[0]);

        session.setPrecision(curPrecision);
        
        // Stored after release and the precision restore, so a cached instance is handed out
        // already finished with its run.
        this.stack(this);

        // an error raised by the BASIC program is rethrown
        if (exceptionToThrow != null)
            throw exceptionToThrow;

        // The exception check comes first, so a rethrown error skips this return value.
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.BULK.SETTLE.DETAILS.FIELDS";
    }
    
    public static String getBASICNameStatic() {
        return "ESCROW.BULK.SETTLE.DETAILS.FIELDS";
    }

    /**
     * Both variants return the same fixed count.
     */
    public int getNbLines() {
        return 15;
    }
    
    public static int getNbLinesStatic() {
        return 15;
    }

	/*** VARIABLES INITIALISATION ***/

    /**
     * get the var list, use by Obs
     * @return array of var
     */
    public String[] getVarList() {
        // Built once on first call; the "(jVar)" suffix on each name is the part getVarValue and
        // setVarValue strip off.
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
        }
        return _varList_;
    }

    /**
     * return a var value, use by Obs
     * @param name var name
     * @return varvalue
     */
    public String getVarValue(String name) {

        // For "fieldName(jVar)", pos is 9, SubName becomes "jVar" and name becomes "fieldName"
        // before convertNameVar maps it to a field name.
        String SubName = "";
        int pos = name.lastIndexOf("(");
        String vtype = "jVar";
        if( pos > 0 )
        {
            SubName = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl=this.getClass();
            Field data = null;
            String vt = "";
            try {
                // Looks in this class first, then only in the direct superclass.
                data = cl.getDeclaredField(name);
                vt = data.getType().getName();
            }
            catch( java.lang.NoSuchFieldException e)
            {
                data = this.getClass().getSuperclass().getDeclaredField(name);
                vt = data.getType().getName();
            }
            // The branch is chosen by the declared Java type name; any other type is read as a
            // jVar through toExternalString.
            if (vt.equals("long"))
            {
                return String.valueOf(((Long)data.get(this)).longValue());
            }
            else if(vt.equals("String"))
            {
                return (String)data.get(this);
            }
            else if (vt.equals("unknow"))
            {
                try
                {
                   return ((jVar)data.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)data.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                           return String.valueOf(((Long)data.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }

            return (((jVar)data.get(this)).toExternalString());
        } catch (Exception e) {
            // Any lookup, access or cast failure gives "N/A" instead of an exception.
            return "N/A";
        }
    }

    /**
     * The suffix in parentheses picks the write: "long" parses pVal, "String" stores it as is,
     * anything else calls set on the jVar; "count(long)" with "abc" fails to parse and returns "!
     * Failure !".
     */
    public String setVarValue(String name, String pVal) {
        int pos = name.lastIndexOf("(");
        String vt = "jVar";
        if( pos > 0 )
        {
            vt = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cl=this.getClass();
            Field data = null;
            try {
                data = cl.getDeclaredField(name);
            }
            catch( java.lang.NoSuchFieldException e)
            {
                data = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (vt.equals("long"))
            {
                data.setLong(this, Long.parseLong(pVal));
                return pVal;
            }
            else if(vt.equals("String"))
            {
                data.set(this, pVal);
                return pVal;
            }

            ((jVar)data.get(this)).set(pVal);
        } catch (Exception e) {
            return "! Failure !";
        }
        // On success the value written is returned unchanged.
        return pVal;
    }

    @Override
    public void init(jSession sess) {
        // The parent setup runs first so the session is in place before the variables are created
        // or reset.
        super.init(sess);

        // create the vars on first use, reset them when reused from the cache
        if (this._NeedInitialise_)
            this.create();
        else
            reset();
    }



	/**
	 * Resolved in three steps: the instance field, then the session cache under "EB.SystemTables",
	 * then a new component whose cached result from putComponentInCache is kept.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	
	    if( this.EB_SystemTables != null)
	        return this.EB_SystemTables;


		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	       if ( this.EB_SystemTables == null)
	       {
	           this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	        }
		return this.EB_SystemTables;
	}

	/**
	 * Same three-step lookup as getEB_SystemTables, under the key "ESCROW.PaymentProcessing".
	 */
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
	
	    if( this.ESCROW_PaymentProcessing != null)
	        return this.ESCROW_PaymentProcessing;


		this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
	       if ( this.ESCROW_PaymentProcessing == null)
	       {
	           this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
	        }
		return this.ESCROW_PaymentProcessing;
	}

	/**
	 * Same three-step lookup, under "EB.Template"; main uses it for every field and reserved-field
	 * definition.
	 */
	private component_EB_Template_16_cl getEB_Template() {
	
	    if( this.EB_Template != null)
	        return this.EB_Template;


		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	       if ( this.EB_Template == null)
	       {
	           this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	        }
		return this.EB_Template;
	}
	
	/**
     * get the component list, use by Obs
     * @return array of component
     */
    public String[] getComponentList() {
        // Built once; the three keys match the ones the component getters look up in the session
        // cache.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "ESCROW.PaymentProcessing";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     *  Cleared once the instance is stored in the session cache
     */
    private boolean _NeedInitialise_ = true;

    /**
     *  Create all the vars 
     */
    public void create() {
        // Each call replaces all three variables with new factory instances, as the restart path
        // in invoke needs.
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();

    }

    /**
     *  Reset all the vars to 0 or ""
     */
    public void reset() {
        // Reuses the existing objects, so create must have run at least once before.
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();

    }

    /**
     * Clear all the vars
     */
    public void CLEAR() {
		_file0001.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
        return;
	}

    /**
     * Called by invoke after every run, whichever branch it took.
     */
    public void release() {
        this._fieldType.release();
        this._fieldLength.release();
        this._fieldName.release();
        return;
	}

    /**
     * Runs the call-stack check before dispatch.
     */
    protected void GOSUB(int lineIn) {
        GOSUB(lineIn, true);
    }

    protected void GOSUB(int lineIn, boolean StateOut) {
        int gotoLn = -1;

        if (StateOut) {
            try {
                // If the call-stack check throws, both the dispatch label and the result are
                // forced to LABEL_EXIT, so main is skipped.
                this.checkCallStack("-gs:" + this.getLabelName(lineIn));
            } catch (Exception e) {
                // Update the state, actualise the BASIC state table
                session.setStateSubroutine(LABEL_EXIT);
                lineIn = LABEL_EXIT; // EXIT State in the called subroutine
                gotoLn = LABEL_EXIT;
            }
        }

        // Only label 0 runs main; any other label leaves gotoLn at -1, or -3 after a failed check,
        // and goes straight to check.
        switch (lineIn) {
        case 0:
            gotoLn = main();
            break;
        }

        // State Machine
        check(gotoLn);
    }

    /**
     * When calling a subroutine that generates a CHAIN and or RETURN TO
     * 
     * @param lineIn
     */
    protected void CB(int lineIn) {
        // Used by invoke for positive labels and skips the call-stack check.
        this.GOSUB(lineIn, false);

    }

    /**
     * get the Label name base on the line number, only used to display error
     * 
     * @param lineIn
     * @return label name
     */
    private String getLabelName(int lineIn) {

        // Used only to build the call-stack text in GOSUB, which then reads "-gs:" with nothing
        // after it.
        return "";
    }

	
	
    /**
     * get the param list, use by Obs
     * @return array of param
     */
    
    public String[] getParamList() {
        // The static array is shared by both accessors, and the empty list matches the
        // zero-argument check in invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] ret = new jVar[0];
        return ret;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();

        boolean first=true;
        // Collects public field names that carry the prefix and turns the rest into dotted names,
        // so "_h__i__d__d__e__n__fields_A_B" gives "A.B", joined by field marks.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object wStructureName) {
        String mSname = wStructureName.toString();
        StringBuilder ret = new StringBuilder();
        String[] wFields=null;
        try {
            // Reverses the naming rule from getDataStructureNames and reads the array as a static
            // field; an unknown name ends in the empty catch and yields an empty jVar.
            Field f  = this.getClass().getField("_h__i__d__d__e__n__fields_" + mSname.replace('.', '_'));
            if (f != null) {
                wFields = (String[]) f.get(null);
                boolean first=true;
                for (String fname : wFields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;

                    ret.append(fname);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    // static data about routine and path
    /**
     * get the list of dependencies
     * @return the dependencies list
     */
    public static String[] getDependenciesStatic() {
        // A new empty array on each call.
        return new String[0];
    }

    /**
     * Instance and static variants return the same fixed text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLE.DETAILS.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BULK.SETTLE.DETAILS.FIELDS.b";
    }
    
    /**
     * A fixed tab-separated string; the static variant returns the same text.
     */
    public String getCompileInfo() {
        return "1588019551873\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019551873\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }
    
    /**
     * Matches the component key that getESCROW_PaymentProcessing uses in the session cache.
     */
    public String getPackageBasic() {
        return "ESCROW.PaymentProcessing";
    }
    public static String getPackageBasicStatic() {
        return "ESCROW.PaymentProcessing";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
