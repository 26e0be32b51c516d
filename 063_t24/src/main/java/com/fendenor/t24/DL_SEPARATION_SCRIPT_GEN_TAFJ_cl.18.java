package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Field names are converted BASIC variable names, so the reflective getters and setters depend on
 * them staying as they are.
 */
public class DL_SEPARATION_SCRIPT_GEN_TAFJ_cl extends jRunTime{
    //---- execution flag and control variables ------------------------
    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _COPY__CMD;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _MKDIR__CMD;
    public jVar _F_SPF;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _RM__CMD;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__EL;
    public jVar _NULL__DEVICE;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _MOVE__CMD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _JBC__COMODIR;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _DIR__DELIM__CH;
    public jVar _FILE__SUFFIX__SO;
    public jVar _DIR__SEP__CH;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _RMDIR__CMD;

    // Reads a field of this class (or its superclass) by its converted variable name
    public String getVarValue(String op_str){
        // Unlike setVarValue, the type used for reading comes from the field's declared type, so
        // any "(type)" suffix is stripped from the name and otherwise ignored.
        int param = op_str.lastIndexOf("(");
        String op_var = "jVar"; // by default types are the same
        if(param>0){
            String opr_op = op_str.substring(param+1,op_str.length()-1);
            op_str = op_str.substring(0,param);
        }
        String var_name= jSystem.convertNameVar(op_str);
        try{
            Field f,s;
            Class c = this.getClass();
            s=null;
            try {
                // Lookup covers this class and its direct superclass only; a field declared higher
                // up ends in the outer catch.
                f = c.getDeclaredField(var_name);
                op_var = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
                op_var = f.getType().getName();
            }

            if(op_var.equals("long")){
                return String.valueOf(((Long)f.get(this)).longValue());
            }else
            if(op_var.equals("String")){
                return (String)f.get(this);
            }else
            if(op_var.equals("unknow")){
                try{
                    return ((jVar)f.get(this)).toExternalString();
                }catch (Exception exv){
                    try{
                        return (String)f.get(this);
                    }catch (Exception exs){
                        try{
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }catch (Exception exl){
                            return "N/A";
                        }
                    }
                }
            }else{
                return ((jVar)f.get(this)).toExternalString();
            }
        }catch(Exception ex){
            // Any failure to find or read the field yields "N/A" instead of an exception.
            return "N/A";
        }
    }

    // Writes a field by its converted variable name; an optional "(type)" suffix selects long or String
    public String setVarValue(String op_str,String valval){
        // Only a "(" after the first character splits the name, and the last character is dropped
        // as the closing bracket: "X(long)" gives name "X" and type "long".
        int param = op_str.lastIndexOf("(");
        String op_var = "jVar"; // by default types are the same
        if(param>0){
            String opr_op = op_str.substring(param+1,op_str.length()-1);
            op_str = op_str.substring(0,param);
            op_var = opr_op;
        }
        String var_name= jSystem.convertNameVar(op_str);
        try{
            Field f,s;
            Class c = this.getClass();
            s=null;
            try {
                f = c.getDeclaredField(var_name);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(var_name);
            }

            // The type here comes from the "(type)" suffix, not from the field, so "X(long)"
            // parses the value as a long even if the field is a jVar.
            if(op_var.equals("long")){
                f.setLong(this,Long.parseLong(valval));
		return(valval);
            }else
            if(op_var.equals("String")){
                f.set(this,valval);
		return(valval);
            }else{
                ((jVar)f.get(this)).set(valval);
		return(valval);
            }
        }catch(Exception ex){
        }
	// Reached on any exception, including a missing field, a non-numeric value for a long, or a
	// null jVar field.
	return("! Failure !");
    }

    public int INSERT__I__COMMON() {
	// Commons are bound only while the field is null, so a second run keeps the first session's
	// bindings.
	if(_F_SPF==null)
        _F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON",109,"F.SPF");
	if(_RUNNING_IN_JBASE==null)
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        // This flag must be bound first, because it picks 13 digits of arithmetic precision over
        // 6.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
		PRECISION(13);
        }else{
            _l(258,"I_COMMON",false);

            _l(259,"I_COMMON",false);
		PRECISION(6);}
        _l(260,"I_COMMON",false);
        return(0);
    }

    public int INSERT__JBC_h() {
        _l(203,"JBC.h",false);
        _l(204,"JBC.h",false);
        _l(205,"JBC.h",false);
        _l(214,"JBC.h",false);
        _l(219,"JBC.h",false);
        _l(223,"JBC.h",false);
        _l(227,"JBC.h",false);
        _l(231,"JBC.h",false);
        _l(235,"JBC.h",false);
        _l(239,"JBC.h",false);
        _l(243,"JBC.h",false);
        _l(247,"JBC.h",false);
        _l(251,"JBC.h",false);
        _l(255,"JBC.h",false);
        _l(258,"JBC.h",false);
        _l(265,"JBC.h",false);
        _l(266,"JBC.h",false);
        _l(267,"JBC.h",false);
        _l(268,"JBC.h",false);
        _l(269,"JBC.h",false);
        _l(270,"JBC.h",false);
        _l(275,"JBC.h",false);
        _l(276,"JBC.h",false);
        _l(277,"JBC.h",false);
        _l(278,"JBC.h",false);
        _l(279,"JBC.h",false);
        _l(283,"JBC.h",false);
        _l(284,"JBC.h",false);
        _l(285,"JBC.h",false);
        _l(286,"JBC.h",false);
        _l(287,"JBC.h",false);
        _l(288,"JBC.h",false);
        _l(289,"JBC.h",false);
        _l(290,"JBC.h",false);
        _l(297,"JBC.h",false);
        _l(298,"JBC.h",false);
        _l(302,"JBC.h",false);
        _l(303,"JBC.h",false);
        _l(306,"JBC.h",false);
        _l(307,"JBC.h",false);
        _l(317,"JBC.h",false);
        _l(322,"JBC.h",false);
        _l(323,"JBC.h",false);
        _l(324,"JBC.h",false);
        _l(340,"JBC.h",false);
        _l(341,"JBC.h",false);
        _l(347,"JBC.h",false);
        _l(348,"JBC.h",false);
        _l(354,"JBC.h",true);
        // Runs before the platform block, so anything it sets can be overwritten by the values
        // below.
        INSERT__jportB_h();
        // The commands keep a trailing space so a path can be appended directly, as in "rm -f "
        // followed by a file.
        if (Constants.isWindows) {
            _l(527,"JBC.h",false);
            set(_DIR__DELIM__CH,"\\");
            _l(528,"JBC.h",false);
            set(_DIR__SEP__CH,";");
            _l(529,"JBC.h",false);
            set(_MKDIR__CMD,"mkdir ");
            _l(530,"JBC.h",false);
            set(_MOVE__CMD,"move ");
            _l(531,"JBC.h",false);
            set(_COPY__CMD,"copy ");
            _l(532,"JBC.h",false);
            set(_RM__CMD,"del ");
            _l(533,"JBC.h",false);
            set(_RMDIR__CMD,"del /s ");
            _l(534,"JBC.h",false);
            set(_NULL__DEVICE,"nul");
            _l(535,"JBC.h",false);
            set(_TO__NULL,"> null");
            _l(536,"JBC.h",false);
            set(_FILE__SUFFIX__LIB,".lib");
            _l(537,"JBC.h",false);
            set(_FILE__SUFFIX__OBJ,".obj");
            _l(538,"JBC.h",false);
            // Keep each length equal to its suffix: ".obj" is 4 characters and ".o" is 2, so
            // changing a suffix without its length breaks anything that trims by the length.
            _FILE__SUFFIX__OBJ__LEN=(4);
            _l(539,"JBC.h",false);
            set(_FILE__SUFFIX__SO,".dll");
            _l(540,"JBC.h",false);
            set(_FILE__SUFFIX__EL,".def");
            _l(541,"JBC.h",false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(542,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN=(2);
            _l(543,"JBC.h",false);
            set(_JBC__COMODIR,"COMO");
        } else {
            _l(545,"JBC.h",false);
            set(_DIR__DELIM__CH,"/");
            _l(546,"JBC.h",false);
            set(_DIR__SEP__CH,":");
            _l(547,"JBC.h",false);
            set(_MKDIR__CMD,"mkdir -m 0755 ");
            _l(548,"JBC.h",false);
            set(_MOVE__CMD,"mv ");
            _l(549,"JBC.h",false);
            set(_COPY__CMD,"cp ");
            _l(550,"JBC.h",false);
            set(_RM__CMD,"rm -f ");
            _l(551,"JBC.h",false);
            set(_RMDIR__CMD,"rm -rf ");
            _l(552,"JBC.h",false);
            set(_NULL__DEVICE,"/dev/null");
            _l(553,"JBC.h",false);
            set(_TO__NULL,"> /dev/null 2>&1");
            _l(554,"JBC.h",false);
            set(_FILE__SUFFIX__LIB,".a");
            _l(555,"JBC.h",false);
            set(_FILE__SUFFIX__OBJ,".o");
            _l(556,"JBC.h",false);
            _FILE__SUFFIX__OBJ__LEN=(2);
            _l(557,"JBC.h",false);
            set(_FILE__SUFFIX__SO,".so");
            _l(558,"JBC.h",false);
            set(_FILE__SUFFIX__EL,".el");
            _l(559,"JBC.h",false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(560,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN=(2);
            _l(561,"JBC.h",false);
            set(_JBC__COMODIR,"&COMO&");
        }

        return(0);
    }

    public int INSERT__jportB_h() {
        return(0);
    }

    public int INSERT__I__F_SPF() {
        return(0);
    }

    public void init(jSession ses) {
        super.init(ses);
        // The first init creates state; later ones only reset it.
        if ( _NeedInitialise_ ){ create(); }else{reset();};
    }
    //---- components and their getters (cached in the session)
    public component_DL_Separation_18_cl DL_Separation = null;
    private component_DL_Separation_18_cl getDL_Separation() {
	if(DL_Separation!=null){
            return DL_Separation;
        }
        // The instance field is checked first, then the session cache, and only then a new
        // component is created, so the session cache is consulted at most once per instance.
        DL_Separation = (component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
        if(DL_Separation==null){
            // The field takes whatever putComponentInCache returns, not necessarily the object
            // built here.
            DL_Separation = (component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation",new component_DL_Separation_18_cl(getSession()));
        }
        return DL_Separation;
    }
    public component_EB_API_9_cl EB_API = null;
    private component_EB_API_9_cl getEB_API() {
	if(EB_API!=null){
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null){
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    public String[] getComponentList(){
        // Built once and then returned as the same array on every call.
        if(_componentList_==null){
            _componentList_=new String[3];
            _componentList_[0]="DL.Separation";
            _componentList_[1]="EB.API";

        }
        return _componentList_;
    }
}
