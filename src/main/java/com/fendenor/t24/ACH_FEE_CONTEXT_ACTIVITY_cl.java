/*
 * Declares the table definition for a single record type by setting its name, title, product,
 * classification, equate prefix, blocked functions and other properties on a template component
 * held in the session. The class runs inside a runtime base class. INSTANCE hands out a runtime
 * from the session cache or builds and initialises a new one. invoke runs main, dispatches the
 * returned label, restores session precision and stores the runtime back in the cache. Components
 * are fetched lazily from the session component cache, so every runtime in a session shares them.
 * Reflection-based helpers let tooling read and write fields by name, and static and instance
 * getters return fixed descriptive metadata.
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

public class ACH_FEE_CONTEXT_ACTIVITY_cl extends jRunTime
{

    //
    // Components
    //
    public component_ACHFRM_Foundation_18_cl
            ACHFRM_Foundation=null
    ;
    /**
     * Filled on first use by getEB_Template, so code must go through the getter rather than read
     * this field directly.
     */
    public component_EB_Template_16_cl
            EB_Template=null
    ;

    //
    // Flags
    //
    private boolean
            _inMove_=false,
            _commonWasNull=false,
            _isBreak_=false,
            _isContinue_=false,
            _loop_=true,
            _NeedInitialise_=true
    ;

    //
    // Dimension
    //
    private String[]
                     _varList_=null,_componentList_=null
    ;
    /**
     * Static, so it is shared by every instance; it stays empty because the routine takes no
     * arguments.
     */
    private static String[]
            _paramList_=null
    ;

    //
    // Label GOSUB
    //
    protected final static int LABEL_EXIT=-3;
    /**
     * Negative values are control codes returned from a label body; main (0) is the only label
     * GOSUB can dispatch to.
     */
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int
            main=0
    ;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_; each pass sleeps 200 ms, so the
     * flag is polled about five times a second.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (final InterruptedException ex) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each _l(n) call records the source line before its step runs. Returning LABEL_NULL makes
     * invoke take the check path rather than CB.
     */
    protected int main() {
        _l(28);
        getEB_Template().setTableName("ACH.FEE.CONTEXT.ACTIVITY");
        _l(29);
        getEB_Template().setTableTitle("ACH.FEE.CONTEXT.ACTIVITY");
        _l(30);
        getEB_Template().setTableStereotype("L");
        _l(31);
        getEB_Template().setTableProduct("ACHFRM");
        _l(32);
        getEB_Template().setTableSubproduct("");
        _l(33);
        getEB_Template().setTableClassification("FIN");
        _l(34);
        getEB_Template().setTableSystemclearfile("Y");
        _l(35);
        getEB_Template().setTableRelatedfiles("");
        _l(36);
        getEB_Template().setTableIspostclosingfile("");
        _l(37);
        getEB_Template().setTableEquateprefix("ACHFEE");
        _l(39);
        getEB_Template().setTableIdprefix("");
        _l(40);
        getEB_Template().setTableBlockedfunctions("I A V");
        _l(41);
        getEB_Template().setTableTriggerfield("");
        _l(43, 257);
        // Clears any pending return label so that nothing further is dispatched after main.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(final Object... _pGArray_) {
    	// Any argument at all is rejected, since the parameter list is empty.
    	if (_pGArray_.length!=0) throw new RuntimeException("Wrong number of arguments : ACH.FEE.CONTEXT.ACTIVITY has 0 arguments ");

    	// On NeedRestartException the runtime is restarted, its restart flag cleared and create()
    	// rerun, then the call is retried. The loop ends only when invoke() returns or throws some
    	// other exception.
    	while (true) {
	        try {
	        	return invoke();
	        }
	        catch (final NeedRestartException _ex_)
	        {
	            invokeRestart("ACH_FEE_CONTEXT_ACTIVITY_cl", false,new jVar[0]);
	            super.setNeedRestart(false);            	
	            create();
	        }
    	} // while
    }

    public static jRunTime INSTANCE(final jSession session) {
    	Object _cl_=null;
        // The cached runtime is reused as is. A new one is not cached here; stack(this) at the end
        // of invoke() does that.
        jRunTime javaRuntimeCache=(jRunTime)session.getRuntimeCache("ACH_FEE_CONTEXT_ACTIVITY_cl");
        if (javaRuntimeCache == null) {
            javaRuntimeCache = new ACH_FEE_CONTEXT_ACTIVITY_cl();
            ((ACH_FEE_CONTEXT_ACTIVITY_cl)javaRuntimeCache).init(session);
        }
        return javaRuntimeCache;
    }

    public void stack(final ACH_FEE_CONTEXT_ACTIVITY_cl _cl_) {
        // Once the cache accepts this runtime, later init calls run reset() instead of create().
        if (this.session.setRuntimeCache("ACH_FEE_CONTEXT_ACTIVITY_cl", _cl_)) this._NeedInitialise_ = false;
    }

    public jVar invoke() {
        final int exprecision=session.getPrecision();
        int _curAddr_;
        JBCCatchableException curExc=null;
        invokeStart("ACH_FEE_CONTEXT_ACTIVITY_cl", false,new jVar[0]);
        _curAddr_=0;
        // If main throws a catchable exception, _curAddr_ stays 0 and is passed to check below.
        try{_curAddr_=main();}
        catch (final JBCCatchableException ex) {
            try
            {
                // When the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. If the handler throws, that exception is kept
                // instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){curExc=ex;}
            } catch (final JBCCatchableException exc){
            curExc=exc;}
        }
        // A positive address is dispatched through CB without a call-stack check; zero or a
        // negative code goes to check.
        if(_curAddr_>0) CB(_curAddr_);else check(_curAddr_);
        release();
        invokeStop("ACH_FEE_CONTEXT_ACTIVITY_cl", false,new jVar[0]);
        // Precision is restored and the runtime cached before any kept exception is rethrown, so
        // cleanup happens on both paths.
        session.setPrecision(exprecision);
        stack(this);
        if (curExc != null) throw curExc;
		return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.FEE.CONTEXT.ACTIVITY";
    }

    public static String getBASICNameStatic() {
        return "ACH.FEE.CONTEXT.ACTIVITY";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    //
    // Getters|setters
    //

    public String[] getVarList() {
        if (this._varList_ == null) this._varList_ = new String[0];
        return this._varList_;
    }

    /**
     * Splits off a parenthesised suffix, e.g. "COUNT(3)" gives name "COUNT" and array info "3". It
     * converts the name with jSystem.convertNameVar and looks up the field in this class, then in
     * its direct superclass. The value is rendered by declared type name. Any failure, such as a
     * missing field or a null value, yields "N/A".
     */
    public String getVarValue(final String myName) {
        int startIndex=0;
        Class cl=null;Field fld=null;
        String arrayInfo=null,varName,varType="jVar";
        // lastIndexOf with a > 0 test means a '(' at position 0 leaves the whole text as the name.
        startIndex=myName.lastIndexOf("(");
        if (startIndex>0) {
            arrayInfo=myName.substring(startIndex+1,myName.length()-1);
            varName=myName.substring(0,startIndex);
        } else {
            varName=myName;
        }
        varName=jSystem.convertNameVar(varName);
        try {
            cl=getClass();jVar value=null;
            try{fld = cl.getDeclaredField(varName);varType=fld.getType().getName();}catch (final NoSuchFieldException exE1){fld=getClass().getSuperclass().getDeclaredField(varName);varType=fld.getType().getName();}
            if (varType.equals("long")) {
                return String.valueOf(((Long)fld.get(this)).longValue());
            }
            if (varType.equals("String")) {
                return (String)fld.get(this);
            }
            if (varType.equals("unknow")) {
                try{
                    value=(jVar)fld.get(this);
                    return value.toExternalString();
                }catch(final Exception exU){try{return(String)fld.get(this);}catch (final Exception exSU){try{return String.valueOf(((Long)fld.get(this)).longValue());} catch (final Exception exLU){ return "N/A";}}}
            }
            // Types not matched above are assumed to be jVar and rendered with toExternalString.
            value = (jVar)fld.get(this);
            return value.toExternalString();
        } catch (final Exception ex) {
            return "N/A";
        }
    }

    /**
     * Here the parenthesised suffix names the type: "N(long)" parses and stores a long,
     * "N(String)" stores the text, and a bare name sets the existing jVar. The input value is
     * echoed back, or "! Failure !" on any exception, e.g. an unparsable number.
     */
    public String setVarValue(final String myName,final String myValue) {
        int startIndex=0;
        Field fld=null;Class cl=null;
        String varName,varType="jVar";
        startIndex=myName.lastIndexOf("(");
        if (startIndex>0) {
            varType=myName.substring(startIndex+1,myName.length()-1);
            varName=myName.substring(0,startIndex);
        } else {
            varName=myName;
        }
        varName=jSystem.convertNameVar(varName);
        try {
            cl=getClass();jVar value=null;
            try{fld = cl.getDeclaredField(varName);}catch (final NoSuchFieldException exE1){fld=getClass().getSuperclass().getDeclaredField(varName);}
            if (varType.equals("long")) {
                fld.setLong(this,Long.parseLong(myValue));
                return myValue;
            }
            if (varType.equals("String")) {
                fld.set(this,myValue);
                return myValue;
            }
            value=(jVar)fld.get(this);value.set(myValue);
            return myValue;
        } catch (final Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(final jSession session) {
        // The base class is initialised first. create() runs until the runtime has been stacked
        // into the cache, and reset() runs after that.
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        // Lookup order is this field, then the session component cache under the dotted name, then
        // a new component. The object returned by putComponentInCache is kept, so the cache
        // decides which instance is shared.
        if (this.ACHFRM_Foundation != null) return this.ACHFRM_Foundation;
        this.ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)this.getSession().getComponentCache("ACHFRM.Foundation");
        if (this.ACHFRM_Foundation==null) this.ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(this.getSession()));
        return this.ACHFRM_Foundation;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) return this.EB_Template;
        this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template==null) this.EB_Template =(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        return this.EB_Template;
    }

    public String[] getComponentList() {
        // Built once per instance and then reused; entries use the dotted component names that the
        // getters use as cache keys.
        if (this._componentList_==null) {
            this._componentList_=new String[3];
            this._componentList_[0]="ACHFRM.Foundation";
            this._componentList_[1]="EB.Template";
        }
        return this._componentList_;
    }

    public void create() {

    }

    public void reset() {

    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {

    }

    protected void GOSUB(final int _pLBody_) {
        GOSUB(_pLBody_,true);
    }

    protected void GOSUB(int _pLBody_,final boolean checkCallStack) {
        // If the call-stack check throws, the session subroutine state is set to LABEL_EXIT and
        // that code replaces the label, so no body runs.
        int _curAddr_=LABEL_NULL;if (checkCallStack)
        { try{checkCallStack("-gs:"+getLabelName(_pLBody_));}catch(final Exception _exc_){ session.setStateSubroutine(LABEL_EXIT);_pLBody_=LABEL_EXIT;_curAddr_=LABEL_EXIT;}}switch (_pLBody_)
        {
        case main:_curAddr_=main();break;
        // Any label other than main runs nothing, and check receives LABEL_NULL.
        default:
            break;
        }check(_curAddr_);
    }

    /**
     * Used for addresses returned by a label body, so the call-stack check is skipped.
     */
    protected void CB(final int _pLBody_)
    {
        GOSUB(_pLBody_,false);
    }

    private String getLabelName(final int labelNumber)
    {
        // Always empty, so the call-stack key built in GOSUB is just "-gs:".
        String label="";
        
            
        
        return label;
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a fresh empty array on each call.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    //
    // Infos program
    //

    public jVar getDataStructureNames() {
        // Scans public fields for the marker prefix, strips it and turns '_' into '.', e.g. a
        // field with suffix AB_CD gives "AB.CD". Names are joined with sFM and there is no leading
        // separator.
        final StringBuilder ret=new StringBuilder();
        boolean sep=true;
        for (final java.lang.reflect.Field fild : this.getClass().getFields()) {
            if (fild.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!sep) ret.append(sFM);
                sep=false;
                ret.append(fild.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(final Object dataName) {
        final String realName=dataName.toString();
        final StringBuilder ret=new StringBuilder();
        try {
            // Reverses the name mapping, then reads a static String[] field and joins its entries
            // with sFM. Any failure, such as no such field, leaves the result empty.
            final java.lang.reflect.Field fild=this.getClass().getField("_h__i__d__d__e__n__fields_"+realName.replace('.','_'));
            if (fild!=null) {
            	String[] flist = (String[])fild.get(null);
            	boolean sep=true;
                for (final String s:flist) {
                    if (!sep) ret.append(sFM);
                    sep=false;
                    ret.append(s);
                }
            }
        } catch (final Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        // This routine declares no dependencies.
        return new String[0];
    }

    /**
     * Each static/instance pair returns the same constant, so the metadata can be read with or
     * without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FEE.CONTEXT.ACTIVITY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FEE.CONTEXT.ACTIVITY.b";
    }

    public String getCompileInfo() {
        // A tab-separated record returned verbatim.
        return "1588018958020\t27 Apr 2020 20:22:38\tbuildhost01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018958020\t27 Apr 2020 20:22:38\tbuildhost01.example\t3";
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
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

    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }
}
