/*
 * Prints the text passed in as V$DATA line by line, and plugs into the runtime through the
 * jRunTime hooks. A caller reaches it through INSTANCE, which reuses a runtime cached in the
 * session. The two-argument invoke binds the parameters, runs main and routes any error through
 * the catch handler. It then releases the locals and puts the runtime back in the session cache.
 * The remaining methods expose variables, parameters and components by name, mostly through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_O_PRINT_SWIFT_cl extends jRunTime {

    /**
     * Filled on first use by getDE_Outward and getEB_SystemTables, from the session's component
     * cache.
     */
    public component_DE_Outward_15_cl DE_Outward=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    /**
     * Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt is swallowed
     * and the loop goes on.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) { move(); }
    }
    public void move() { try { Thread.sleep(200);  } catch (InterruptedException e) {} }
    public void stopMoving() { _inMove_=false; } private boolean _inMove_ =false,_commonWasNull=false,_isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;
    private String[] _varList_=null,_componentList_=null;
    private static String[] _paramList_=null;

    /**
     * V$DATA and OUTPUT.KEY are the two parameters; the rest are locals that create, reset,
     * release and CLEAR manage together.
     */
    public jVar _OUTPUT_KEY,_OUTPUT,_PASSEDNO,_V_d_DATA,_LF,_V_d_SPACE,_CR;
    public long _X;

    /**
     * Control codes: main returns LABEL_NULL on normal completion, and GOSUB falls back to
     * LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0;
    // Prints the message line by line: CR becomes a space, LF splits the lines
    protected int main() {
        _l(25);
        set(_PASSEDNO,"");

        _l(26);
        _l(28);
        set(_OUTPUT,fGet(_V_d_DATA,Integer.valueOf(3),Integer.valueOf(20000)));

        _l(29);
        set(_CR,fCHARX(Integer.valueOf(13)));

        _l(30);
        set(_LF,fCHARX(Integer.valueOf(10)));

        _l(31);
        set(_V_d_SPACE," ");

        _l(32);
        // CR is turned into a space before LF is turned into a field mark, so a CR LF pair ends up
        // as a trailing space on the line: "A\r\nB" becomes "A " FM "B".
        CONVERT_STMT(_CR,_V_d_SPACE,_OUTPUT,null,null,null);

        _l(33);
        CONVERT_STMT(_LF,jAtVariable.FM,_OUTPUT,null,null,null);

        // The bound is the number of field marks plus one, which is the number of lines: text with
        // two LFs gives three lines to print.
        for (_l(34),_X=1L;(_TestFor_(_X,COUNT(_OUTPUT,jAtVariable.FM)+1L,1L));_X=_inc2(_X,1L)) {

            _isContinue_=false;
            _l(35);
            // Prints field X of OUTPUT, that is, line X, on channel 0.
            PRINT(Integer.valueOf(0),get(_OUTPUT,_X,0,0),true);

            _l(36);
        }
        // Puts the loop flags back to their defaults after the FOR loop, so nothing stale carries
        // into later statements.
        _loop_=true;_isBreak_=false;_isContinue_=false;

        _l(37);
        PRINTER(false);

        _l(38,257);
        // Clears the stored return label as well as returning LABEL_NULL, and invoke then passes
        // that value to check.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... p) {
        // Exactly two arguments are allowed. On NeedRestartException the variables are rebuilt by
        // create and the call is made again with the same arguments, looping until one run ends
        // without a restart.
        if (p.length != 2) throw new RuntimeException("Wrong number of arguments : DE.O.PRINT.SWIFT has 2 arguments ");
        while (true) {
            try {
                return invoke(p[0],p[1]);
            } catch (NeedRestartException e) {
                invokeRestart("DE_O_PRINT_SWIFT_cl",false,new jVar[] {_V_d_DATA,_OUTPUT_KEY});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * A new runtime has _NeedInitialise_ true, so init allocates its variables; a cached one is
     * returned unchanged.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime=null;
        runtime=session.getRuntimeCache("DE_O_PRINT_SWIFT_cl");
        if (runtime == null) {
            runtime=new DE_O_PRINT_SWIFT_cl();
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(DE_O_PRINT_SWIFT_cl runtime) {
        // If the session accepts the runtime into its cache, later init calls reset the existing
        // variables instead of allocating new ones.
        if (session.setRuntimeCache("DE_O_PRINT_SWIFT_cl",runtime)) _NeedInitialise_=false;
    }

    public jVar invoke(Object p1, Object p2) {

        JBCCatchableException e=null;
        // Both parameters are wrapped fresh on each call; create and release leave them alone.
        _V_d_DATA=toVarNoCache(p1);
        _OUTPUT_KEY=toVarNoCache(p2);
        int savePrecision=session.getPrecision();
        int stateSubroutine=0;

        invokeStart("DE_O_PRINT_SWIFT_cl",false,new jVar[] {_V_d_DATA,_OUTPUT_KEY});
        try {
            stateSubroutine=main();
        } catch (JBCCatchableException ex) {
           //  Catch error processing for subroutines 
            try {
                 // When the handler returns Integer.MIN_VALUE, the original error is kept to be
                 // rethrown. Any other result counts as handled, and an error raised by the
                 // handler replaces the first one.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e=ex;
            } catch (JBCCatchableException ex2) {e=ex2;}
         }
         // A positive state is a label to continue at, without the call-stack check; zero or below
         // goes to check.
         if (stateSubroutine > 0) CB(stateSubroutine); else check(stateSubroutine);        
        release();        
        invokeStop("DE_O_PRINT_SWIFT_cl",false,new jVar[] {_V_d_DATA,_OUTPUT_KEY});
        // Precision is restored and the runtime re-cached before a held error is rethrown, so a
        // failing call still leaves the session consistent.
        session.setPrecision(savePrecision);
        stack(this);
        if (e!= null) throw e;
        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "DE.O.PRINT.SWIFT"; }
    public static String getBASICNameStatic() { return "DE.O.PRINT.SWIFT"; }
    public int getNbLines() { return 13; }
    public static int getNbLinesStatic() { return 13; }
    public String[] getVarList() {
        // Built once per instance and kept; entries use the BASIC names with their type in
        // brackets.
        if (_varList_ == null) {
            _varList_=new String[8];
            _varList_[0]="CR(jVar)";
            _varList_[1]="LF(jVar)";
            _varList_[2]="OUTPUT(jVar)";
            _varList_[3]="OUTPUT.KEY(jVar)";
            _varList_[4]="PASSEDNO(jVar)";
            _varList_[5]="V$DATA(jVar)";
            _varList_[6]="V$SPACE(jVar)";
            _varList_[7]="X(long)";
        }
        return _varList_;
    }

    public String getVarValue(String varNameIn) {
        String varName;
        String varType = null;
        Field field;

         // A type suffix is taken from the name: "X(long)" gives type long and name X. A name with
         // no bracket, or one beginning with "(", keeps the default type jVar.
         int pparen = varNameIn.lastIndexOf("(");
         varType="jVar";
         if (pparen > 0) {
             varType=varNameIn.substring(pparen+1,varNameIn.length()-1);
             varNameIn=varNameIn.substring(0,pparen);
          }
         varName=jSystem.convertNameVar(varNameIn);
        try {
            Class<?> c=this.getClass();

            field=null;
            try {
                field=c.getDeclaredField(varName);
                // The field's actual Java type replaces the bracketed type, so a long field is
                // read as a number and any other field is read as a jVar.
                varType=field.getType().getName();
            } catch (NoSuchFieldException e) { // try super
                field=this.getClass().getSuperclass().getDeclaredField(varName);
                varType=field.getType().getName();
            }

            if (varType.equals("long")) { 
                return String.valueOf(((Long)field.get(this)).longValue());
            } else
            if (varType.equals("String")) { 
                return (String)field.get(this);
            } else
            if (varType.equals("unknow")) {
                try { 
                    return ((jVar)field.get(this)).toExternalString(); 
                } catch (Exception e0) {
                    try { 
                        return (String)field.get(this); 
                    } catch (Exception e1) {
                        try { 
                            return String.valueOf(((Long)field.get(this)).longValue()); 
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception e) {
            // A missing field or a failed cast or read returns "N/A" rather than throwing.
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, this trusts the bracketed type: "X(long)" with "5" goes through
     * Long.parseLong and setLong, while "abc" fails and returns "! Failure !".
     */
    public String setVarValue(String varNameIn,String s) {
        String varName;
        String varType = null;
        Field field;

        int pparen = varNameIn.lastIndexOf("(");
        varType="jVar";
        if (pparen > 0) {
            varType=varNameIn.substring(pparen+1,varNameIn.length()-1);
            varNameIn=varNameIn.substring(0,pparen);
         }
        varName=jSystem.convertNameVar(varNameIn);
        try {
            Class<?> c=this.getClass();

            field=null;
            try {
                field=c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) { // try super
                field=this.getClass().getSuperclass().getDeclaredField(varName);
            }

			if (varType.equals("long")) { 
                field.setLong(this,Long.parseLong(s));
            } else
			if (varType.equals("String")) { 
                field.set(this,s);
            } else {
				((jVar)field.get(this)).set(s);
			}
            return s;
        } catch(Exception e) {
			return "! Failure !";
        }
    }

    /**
     * Allocates only the locals, because invoke assigns both parameters itself.
     */
    public void create() {
        _OUTPUT=jVarFactory.get();
        _PASSEDNO=jVarFactory.get();
        _LF=jVarFactory.get();
        _V_d_SPACE=jVarFactory.get();
        _CR=jVarFactory.get();
        _X=0L;
    }
    public void reset() {
        _OUTPUT.reset();
        _PASSEDNO.reset();
        _LF.reset();
        _V_d_SPACE.reset();
        _CR.reset();
        _X=0L;
    }
    /**
     * Unlike reset and release, this also clears both parameters.
     */
    public void CLEAR() {
         _file0001.CLEAR();
        _OUTPUT_KEY.CLEAR();
        _OUTPUT.CLEAR();
        _PASSEDNO.CLEAR();
        _V_d_DATA.CLEAR();
        _LF.CLEAR();
        _V_d_SPACE.CLEAR();
        _CR.CLEAR();
        _X=0L;
    }
    /**
     * Runs after every call, so locals do not keep values from one call to the next; the
     * parameters are left alone.
     */
    public void release() {
        _OUTPUT.release();
        _PASSEDNO.release();
        _LF.release();
        _V_d_SPACE.release();
        _CR.release();
        _X=0L;
    }
    protected void GOSUB(int label) { GOSUB(label,true); }
    /**
     * Only the main label dispatches; any other label passes LABEL_NULL, or LABEL_EXIT if the
     * stack check failed, on to check.
     */
    protected void GOSUB(int label,boolean check) {
        int error;
        error=LABEL_NULL;
        if (check) {
            try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;error=LABEL_EXIT;}
        }
        switch (label) {
            case main: error=main();break;
        }
        check(error);
    }
    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label) { GOSUB(label,false); }
	
	private String getLabelName(int label) {
        String labelName="";
        // Always empty, so the call-stack entry is just "-gs:".
        return labelName;        
    }
    public String[] getParamList() {
        // The array is static and shared with getParamListStatic, and whichever is called first
        // builds it.
        if (_paramList_ == null) {
            _paramList_=new String[2];
            _paramList_[0]="V$DATA";
            _paramList_[1]="OUTPUT.KEY";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] p={_V_d_DATA,_OUTPUT_KEY};
        return p;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_=new String[2];
            _paramList_[0]="V$DATA";
            _paramList_[1]="OUTPUT.KEY";
        }
        return _paramList_;
    }
     
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
        boolean first=true;
        Field[] allFields = this.getClass().getFields();
        for (Field field : allFields) {
            // Public fields with this prefix name data structures: the prefix is dropped,
            // underscores become dots, and the names are joined with field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
     
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructure=dataStructureName.toString();
        StringBuilder fields=new StringBuilder();
        Field field;
        try {
            // Reverses the name mapping, dots to underscores, and reads the static String array of
            // field names; any failure yields an empty list.
            field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
            if (field != null) {
                String[] allFields = (String[])(field.get(null));        
                boolean first=true;
                for (String fieldName : allFields) {
                    if (!first) fields.append(sFM);
                    first=false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }
     
    public static String[] getDependenciesStatic() {
        // CHARX is the one routine this class calls out to, through fCHARX.
        return new String [] {"CHARX"};
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRINT.SWIFT.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRINT.SWIFT.b"; }
    public String getCompileInfo() { return "1588019135298\t27 Apr 2020 20:25:35\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019135298\t27 Apr 2020 20:25:35\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "DE.Outward"; }
    public static String getPackageBasicStatic() { return "DE.Outward"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
	
    protected jVar fCHARX(Object p1) {
       // In unit-test mode a stub registered under CHARX answers instead of the real routine; main
       // calls it with 13 and 10 for CR and LF.
       if (session.isUnitTest()) return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {p1});
       return CHARX_cl.INSTANCE(session).invoke(new Object[] {p1});
    }

    @Override
	public void init(jSession sess) {
        // Allocates fresh variables on first use, and resets the existing ones once the runtime
        // has been re-cached by stack.
        super.init(sess);
        if (_NeedInitialise_) create(); else reset();
    }
	
    private component_DE_Outward_15_cl getDE_Outward() {
        // Checks the field first, then the session cache, and only then builds the component,
        // storing it in the cache for other runtimes.
        if (DE_Outward != null) return DE_Outward;
        DE_Outward=(component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
        if (DE_Outward == null) {
            DE_Outward=(component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));  
        }
        return DE_Outward;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));  
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Names the two components that the getters above load.
        if (_componentList_ == null) {
            _componentList_=new String[3];
            _componentList_[0]="DE.Outward";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

}
