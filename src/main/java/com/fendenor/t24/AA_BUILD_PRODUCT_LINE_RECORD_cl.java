/*
 * Merges property classes from a live product-line record into a release record. The release
 * record is flattened into one merged dynamic array. Each live property class whose fGet(…,1,1)
 * extract equals "X" is looked up among the merged classes, and on LOCATE outcome 1 it is appended
 * with its matching mandatory value; the merged array is then parsed back into the release record.
 * Callers go through invoke, which wraps both arguments as dimensioned arrays, runs main
 * (INITIALISE then PROCESS_RECORD), releases the locals and hands the instance back to the session
 * cache. INSTANCE takes an instance from that cache, and stack puts it back and switches init from
 * create to reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_BUILD_PRODUCT_LINE_RECORD_cl extends jRunTime {

    /**
     * Both component fields stay null until their lazy getter first runs; after that this instance
     * keeps the reference.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    /**
     * _isBreak_ and _loop_ govern the do-while in PROCESS_RECORD and are restored after it, so a
     * cached instance starts the next call with the loop enabled.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_; move
     * swallows interruption, so an interrupt does not end the wait.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        	// Do nothing
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }
    /**
     * One-based index into the VM-separated property class values; create, reset and release all
     * set it back to 0.
     */
    public long _XCNT;
    public jVar _RELEASE_RECORD;
    public jVar _XPROP_CLASS_CNT;
    public jVar _LIVE_RECORD;
    public jVar _MERGE_RECORD;
    /**
     * LOCATE writes the search position into this variable.
     */
    public jVar _EXIST_POS;
    /**
     * Label results: -1 means carry on, and GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT=-3 ;
    protected static final int LABEL_STOP=-2 ;
    protected static final int LABEL_NULL=-1 ;

    /**
     * Cleared by stack once this instance is cached, so a later init calls reset on the existing
     * jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    protected static final int main = 0;

    /**
     * Each label returns -1 to continue; any other value is returned unchanged, so PROCESS_RECORD
     * runs only after INITIALISE returned -1.
     */
    protected int main()
    {
        _l(57,180);
        _Sys_PostGlobus = lbl_INITIALISE( );
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(59,180);
        _Sys_PostGlobus = lbl_PROCESS_RECORD( );
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(62,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_INITIALISE = 1;
    protected int lbl_INITIALISE()
    {
        _l(70);
        set(_MERGE_RECORD,"");
        _l(71);
        // Both arrays are sized from the EB_SystemTables component's _SysDim before PROCESS_RECORD
        // builds from or parses into them.
        DIM(_LIVE_RECORD,getEB_SystemTables()._SysDim);
        _l(72);
        DIM(_RELEASE_RECORD,getEB_SystemTables()._SysDim);
        _l(74,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    protected static final int lbl_PROCESS_RECORD = 2;
    protected int lbl_PROCESS_RECORD()
    {
        _l(84);
        // Flattening RELEASE_RECORD into MERGE_RECORD lets new classes be appended as values of a
        // single field.
        MATBUILD(_MERGE_RECORD,_RELEASE_RECORD,null,null,null);
        _l(88);
        set(_XPROP_CLASS_CNT,DCOUNT(aGet(_LIVE_RECORD,getAA_ProductFramework()._ProductLine_PlPropertyClass),Character.valueOf(jAtVariable.VM)));
        _l(89);
        _XCNT = 1;
        _l(90);
        // The bound test sits at the top of the body, so a count of 0 fails 1 <= 0 and nothing is
        // merged. With values XA, B, XC, XCNT 1 and 3 pass the X test, 2 is skipped, and XCNT 4
        // ends the loop.
        do
        {
            _isContinue_=false;
            _l(91);
            if(_isBreak_ || !(boolVal(op_le(_XCNT,_XPROP_CLASS_CNT)))) break;
            _l(92);
            // Only values whose fGet(…,1,1) extract equals "X" take part in the merge; all others
            // are passed over.
            if (boolVal(((op_equal((fGet(get(aGet(_LIVE_RECORD,getAA_ProductFramework()._ProductLine_PlPropertyClass),1,_XCNT,0),1,1)),"X")))))
            {
                _l(93);
                jVar XTEM;
                // XTEM is the whole property-class value, looked up among the merged record's classes.
                XTEM = get(aGet(_LIVE_RECORD,getAA_ProductFramework()._ProductLine_PlPropertyClass),1,_XCNT,0);
                // LOCATE searches MERGE_RECORD's property class field for XTEM, and its result
                // selects the branch below.
                switch(LOCATE((XTEM),_MERGE_RECORD,getAA_ProductFramework()._ProductLine_PlPropertyClass,1,0,null,null,_EXIST_POS,2))
                {
                    case 1 :
                        _l(94);
                        set(_MERGE_RECORD,getAA_ProductFramework()._ProductLine_PlPropertyClass,-1,0,get(aGet(_LIVE_RECORD,getAA_ProductFramework()._ProductLine_PlPropertyClass),1,_XCNT,0));
                        _l(95);
                        set(_MERGE_RECORD,getAA_ProductFramework()._ProductLine_PlMandatory,-1,0,get(aGet(_LIVE_RECORD,getAA_ProductFramework()._ProductLine_PlMandatory),1,_XCNT,0));
                        break;
                    default :
                        break;
                }
                _l(96);
            }
            _l(97);
            _l(98);
            _XCNT += 1;
            _l(99);
        }
        while(!_isBreak_ && _loop_);
        // Restores the loop flags so state from this call cannot stop the loop on the next call of
        // a cached instance.
        _isBreak_=false;
        _loop_=true;
        _isContinue_=false;
        _l(101);
        // MATPARSE splits the merged record on FM back into RELEASE_RECORD, which is how the
        // caller receives the result.
        MATPARSE(_RELEASE_RECORD,null,null,_MERGE_RECORD,jAtVariable.FM,null);
        _l(103,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object ...in)
    {
        if (in.length != 2)
        {
        // Only the two-argument form is supported; any other count throws before any state is
        // touched.
        throw new RuntimeException("Wrong number of arguments : AA.BUILD.PRODUCT.LINE.RECORD has 2 arguments ");
        } 
        // On NeedRestartException the runtime is restarted, its locals are recreated by create,
        // and the whole call runs again with the same arguments.
        while(true)
        {
            try
            {
                return invoke(in[0], in[1]);
            }
            catch(NeedRestartException restart)
            {
                invokeRestart("AA_BUILD_PRODUCT_LINE_RECORD_cl",false,new jVar[] {_LIVE_RECORD,_RELEASE_RECORD});
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Reuses the session's cached runtime when there is one; otherwise it builds and initialises a
     * new one, which reaches the cache through stack.
     */
    public static jRunTime INSTANCE(jSession pSession) 
    {
        jRunTime instance = null;
        instance = pSession.getRuntimeCache("AA_BUILD_PRODUCT_LINE_RECORD_cl");
        if (instance==null)
        {
            instance = new AA_BUILD_PRODUCT_LINE_RECORD_cl();
            instance.init(pSession);
        }
        return instance;
    }

    /**
     * When the session accepts this instance, the next init takes the reset path.
     */
    public void stack(AA_BUILD_PRODUCT_LINE_RECORD_cl instance)
    {
        if (session.setRuntimeCache("AA_BUILD_PRODUCT_LINE_RECORD_cl",instance))
        {
            _NeedInitialise_=false;
        }

    }

    public jVar invoke(Object pLIVE_RECORD,Object pRELEASE_RECORD)
    {
        // MAT wraps each argument as a dimensioned array, so MATPARSE writes back into what the
        // caller passed.
        _LIVE_RECORD = MAT(toVarNoCache(pLIVE_RECORD));
        _RELEASE_RECORD = MAT(toVarNoCache(pRELEASE_RECORD));
        // The session precision is saved here and restored after the routine finishes, including
        // when an exception is rethrown.
        int p = session.getPrecision();
        invokeStart("AA_BUILD_PRODUCT_LINE_RECORD_cl",false,new jVar[] {_LIVE_RECORD,_RELEASE_RECORD});
        int _aa_RetParam;
        JBCCatchableException _aa_Exception=null;
        _aa_RetParam=0;
        try
        {
            _aa_RetParam=main();

        }        catch(JBCCatchableException e)
        {
            try
            {
                // An exception is kept for rethrow when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if lbl_CATCH__ERROR itself throws, that newer exception
                // replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    _aa_Exception=e;
                }

            }
            catch(JBCCatchableException e2)
            {
                _aa_Exception=e2;
            }

        }
        // A positive result is dispatched through CB, which skips the call-stack check; zero or
        // negative results go to check.
        if (_aa_RetParam>0)
        {
            CB(_aa_RetParam);
        }

        else
        {
            check(_aa_RetParam);
        }
        // Release, stop notification, precision restore and re-caching all happen before the
        // rethrow, so a failed call still leaves the cached instance cleaned up.
        release();
        invokeStop("AA_BUILD_PRODUCT_LINE_RECORD_cl",false,new jVar[] {_LIVE_RECORD,_RELEASE_RECORD});
        session.setPrecision(p);
        stack(this);
        if ((_aa_Exception!=null))
        {
            throw _aa_Exception;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AA.BUILD.PRODUCT.LINE.RECORD";
    }

    public static String getBASICNameStatic()
    {
        return "AA.BUILD.PRODUCT.LINE.RECORD";
    }

    public int getNbLines()
    {
        return 22;
    }   

    public static int getNbLinesStatic()
    {
        return 22;
    }

    public String getVarValue(String paramName)
    {
        // Strips a "(type)" suffix, then finds the field on this class or its superclass. Long
        // fields are read with getLong and other types are cast to jVar; any reflection or cast
        // failure yields "N/A".
        int p = paramName.lastIndexOf("(");
        if (p>0)
        {
            paramName = paramName.substring(0,p);

        }
        paramName = jSystem.convertNameVar(paramName);
try
        {
            Field f;
            try
            {
                f = this.getClass().getDeclaredField(paramName);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(paramName);
            }
            String className = f.getType().getName();
            if (className.equals("long"))
            {
                return String.valueOf(f.getLong(this));

            }            else if (className.equals("String"))
            {
                return (String)f.get(this);

            }

            else if (!className.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();

            }
            else 
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();

                }
                catch(Exception __)
                {
                }
                try
                {
                    return (String)f.get(this);

                }
                catch(Exception __)
                {
                }
                try
                {
                    return String.valueOf(f.getLong(this));

                }
                catch(Exception __)
                {
                }
            }
            return "N/A" ;
        }
        catch(Exception __)
        {
            return "N/A" ;
        }
    }

    public String[] getVarList()
    {
        if (_varList_==null)
        {
            // Entries use the name(type) form that setVarValue parses.
            _varList_ = new String[]{"EXIST.POS(jVar)","LIVE.RECORD(jVar)","MERGE.RECORD(jVar)","RELEASE.RECORD(jVar)","XCNT(long)","XPROP.CLASS.CNT(jVar)"};
        }
        return _varList_;
    }

    public String setVarValue(String paramName, String value)
    {
        String paramValue;
        String _aa_type = "jVar";
        // For "XCNT(long)", p is 4, the type becomes "long" and the name "XCNT"; without
        // parentheses the type defaults to jVar.
        int p = paramName.lastIndexOf("(");
        if (p>0)
        {
            _aa_type = paramName.substring(p+1,paramName.length()-1);
            paramName = paramName.substring(0,p);

        }
        paramName = jSystem.convertNameVar(paramName);
        try
        {
            Field f;
            try
            {
                f = this.getClass().getDeclaredField(paramName);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(paramName);
            }
            if (_aa_type.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                paramValue = value;
            }            else if (_aa_type.equals("String"))
            {
                f.set(this,value);
                paramValue = value;
            }

            else
            {
                // jVar fields are changed in place, so a field still null (such as LIVE_RECORD
                // before any invoke) fails and returns "! Failure !".
                jVar variable = (jVar)f.get(this);
                variable.set(value);
                paramValue = value;
            }
            return paramValue;
        }
        catch(Exception __)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession)
    {
        super.init(pSession);
        // Fresh instances get new jVars from create; recycled ones keep their objects and only
        // reset them.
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
     * Looks in the instance field first, then the session component cache, and otherwise creates
     * the component and stores it there, so runtimes in one session share it.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if (AA_ProductFramework!=null)
        {
            return AA_ProductFramework;
        }

        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null)
        {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null)
        {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            // The first two slots name the components fetched by the lazy getters.
            _componentList_ = new String[3];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }
    public void create()
    {
        // LIVE_RECORD and RELEASE_RECORD are not created here because invoke assigns them from its
        // arguments.
        _XCNT = 0;
        _XPROP_CLASS_CNT = jVarFactory.get();
        _MERGE_RECORD = jVarFactory.get();
        _EXIST_POS = jVarFactory.get();
    }

    public void reset()
    {
        _XCNT = 0;
        _XPROP_CLASS_CNT.reset();
        _MERGE_RECORD.reset();
        _EXIST_POS.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _XCNT = 0;
        _RELEASE_RECORD.CLEAR();
        _XPROP_CLASS_CNT.CLEAR();
        _LIVE_RECORD.CLEAR();
        _MERGE_RECORD.CLEAR();
        _EXIST_POS.CLEAR();
    }

    /**
     * UNMAT detaches the parameter arrays and the locals are released after each call, before the
     * instance goes back to the cache.
     */
    public void release()
    {
        UNMAT(_LIVE_RECORD);
        UNMAT(_RELEASE_RECORD);
        _XCNT = 0;
        _XPROP_CLASS_CNT.release();
        _MERGE_RECORD.release();
        _EXIST_POS.release();
    }

    protected void GOSUB(int gosub)
    {
        GOSUB(gosub,true);
    }

    /**
     * When fromGosub is set, a failed call-stack check sets the subroutine state to -3 and forces
     * LABEL_EXIT. Only label main is dispatched, and check then handles the result.
     */
    protected void GOSUB(int gosub, boolean fromGosub)
    {
        int ret=LABEL_NULL;
        if (fromGosub)
        {
try
            {
                checkCallStack("-gs:"+getLabelName(gosub));

            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                gosub=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }

        
        switch (gosub)
        {
            case main:
                ret=main();
                break;
            default:
                break;
        }

        check(ret);
    }

    protected void CB(int gosub)
    {
        GOSUB(gosub,false);
    }

    /**
     * Maps the INITIALISE and PROCESS_RECORD label numbers to names for the call-stack entry.
     */
    private String getLabelName(int label)
    {
        String val = "";
        if (label==1)
        {
            val = "INITIALISE";
        }

        else if (label==2)
        {
            val = "PROCESS_RECORD";
        }

        return val;
    }

    /**
     * Static, so every instance and getParamListStatic share one lazily built array.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_= new String[]{"LIVE.RECORD","RELEASE.RECORD"};
        }
        return _paramList_;   
    }

    /**
     * Returns the current parameter values in the order given by getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_LIVE_RECORD,_RELEASE_RECORD};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_= new String[]{"LIVE.RECORD","RELEASE.RECORD"};
        }
        return _paramList_;

    }

    /**
     * Gathers public fields with the hidden-fields prefix, strips the prefix and turns '_' into
     * '.', so "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD"; names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _aa_result = new StringBuilder();
        boolean _aa_first=true;
        java.lang.reflect.Field[] declaredFields = this.getClass().getFields();

        for (Field declaredField : declaredFields) {
            if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!_aa_first) {
					_aa_result.append(sFM);
				}
				_aa_first=false;
				_aa_result.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
        }
        return jVarFactory.get(_aa_result.toString());
    }

    public jVar getDataStructureFields(Object pDataStructureName)
    {
        String _aa_dataStructureName = pDataStructureName.toString();
        StringBuilder _aa_result = new StringBuilder();
        try
        {
            // Reverses the naming: '.' becomes '_' before the lookup. Any failure leaves the
            // builder as it is, so an unknown name returns no fields.
            Field _aa_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _aa_dataStructureName.replace('.','_'));
            if(_aa_f !=null) {
                String[] _aa_fields = ((String [])_aa_f.get(null));
				boolean _aa_first =true;
				for (String _aa_field : _aa_fields) {
					if (!_aa_first) {
						_aa_result.append(sFM);
					}
					_aa_first=false;
					_aa_result.append(_aa_field);
				}
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(_aa_result.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    /**
     * Each metadata getter returns the same constant as its static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.BUILD.PRODUCT.LINE.RECORD.b" ;
    }   

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.BUILD.PRODUCT.LINE.RECORD.b" ;
    }   

    public String getCompileInfo() 
    { 
        return "1588022681507\t27 Apr 2020 21:24:41\tbuildhost.example\t3" ; 
    }      

    public static String getCompileInfoStatic() 
    { 
        return "1588022681507\t27 Apr 2020 21:24:41\tbuildhost.example\t3" ; 
    }

    public String getPackageBasic() 
    { 
        return "AA.ProductFramework" ; 
    }

    public static String getPackageBasicStatic() 
    { 
        return "AA.ProductFramework" ; 
    }

    public String getImportBasic() 
    { 
        return "com.fendenor.t24" ; 
    }   

    public static String getImportBasicStatic() 
    { 
        return "com.fendenor.t24" ; 
    }

    public String getVersion() 
    { 
        return "R20_AMR.0" ; 
    }

    public static String getVersionStatic()
    { 
        return "R20_AMR.0" ; 
    }

    public String getReplacementInfo() 
    {
        return "false";
    }
}
