package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TAX_cl extends jRunTime
{

    /**
     * This field stays null until getCG_ChargeConfig() first resolves it.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig           =null;
    /**
     * This flag is true until stack() succeeds in caching this runtime in the session.
     */
    boolean _NeedInitialise_=true;
    String[] _varList_                                    =null;
    private String[] _componentList_                              =null;

    public jVar _PASSED_CHAR       ;
    public jVar _ASC               ;
    public jVar _NUMBER_OF_BANDS   ;
    public jVar _NO_OF_RTYPE       ;
    public jVar _TAX_CHANGE_DT_REC ;
    public jVar _APP_CODE          ;
    public jVar _Y_CHK_AC          ;
    public jVar _TAX_CODE_LENGTH   ;
    public jVar _IDX               ;
    public jVar _SELECT_STATEMENT  ;
    public jVar _TAX_CODE          ;
    public jVar _CURR_NO           ;
    public jVar _MAX_LENGTH        ;
    public jVar _CATEG_ERR         ;
    public jVar _SWITCHED          ;
    public jVar _ID_LIST           ;
    public jVar _NO_OF_BASE_RTYPE  ;
    public jVar _TAX_CODE_MASK     ;
    public jVar _V_d_ERROR         ;
    public jVar _AC_INSTALLED      ;
    public jVar _TAX_DATES_ARRAY   ;
    public jVar _NO_OF_LINKS       ;
    public jVar _ACCT_OFFICER      ;
    public jVar _MAXIMUM_ROUND     ;
    public jVar _NO_OF_DEC         ;
    public jVar _NO_OF_RUNIT       ;
    public jVar _EXCEP_CODE        ;
    public jVar _CHECKFILE1        ;
    public jVar _COUNT_MAX         ;
    public jVar _NO_SELECTED       ;
    public jVar _F_TAX_CHANGE_DATES;
    public jVar _EXCEP_MESSAGE     ;
    public jVar _TCDERR            ;
    public jVar _Y_PREV_AC         ;
    public jVar _PASSED_NO         ;
    public jVar _YY                ;
    public jVar _YX                ;
    public jVar _YFILE             ;
    public jVar _I_DATES           ;
    public jVar _NO_OF_BASE_RUNIT  ;
    public jVar _DEC_PART          ;
    public jVar _POS               ;
    public jVar _R_CATEG           ;
    public jVar _LAST_VALUE        ;
    public jVar _FN_CATEG_INT_ACCT ;
    public jVar _TAXCHANGE_DATE    ;
    public jVar _NUMBER_OF_CURRENCY;
    public jVar _SYS_ERROR         ;
    public jVar _Z                 ;
    public jVar _AVC               ;
    public jVar _X                 ;
    public jVar _CUR_COUNT         ;
    public jVar _REBUILD_SCREEN    ;
    public jVar _TAX_STATUS        ;
    public jVar _YT_TAX            ;
    public jVar _F_CATEG_INT_ACCT  ;
    public jVar _F_TAX             ;
    public jVar _TAX_FILE_NAME     ;
    
    public static jRunTime INSTANCE(jSession session)
    {
        Object unusedObject=null;
        // The runtime is cached per session under the class name. init runs only for a newly built
        // instance, so a cached one comes back in whatever state its last run left.
        jRunTime runtime=session.getRuntimeCache("TAX_cl");
        if (runtime==null) {
            runtime=new TAX_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(TAX_cl runtime)
    {
    	/* Set the runtime context for later use */
        if (session.setRuntimeCache("TAX_cl",runtime)) {
            // This flag is cleared only after the session accepts the cache entry. From then on,
            // init() resets the existing variables rather than allocating new ones.
            _NeedInitialise_=false;
        }
    }

    @Override
    public jVar invoke(java.lang.Object... arguments)
    {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (arguments.length!=0) {
            throw new RuntimeException("Wrong number of arguments : TAX has 0 arguments ");
        }
        // Any other exception escapes this loop after one attempt. Only NeedRestartException
        // triggers a rerun, and the number of reruns has no limit.
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException exception) {
                // The runtime state is discarded and rebuilt before the loop calls invoke() again,
                // so a restart always runs the routine from its first block with freshly created
                // variables.
                invokeRestart("TAX_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public jVar invoke()
    {
        // Code blocks may change the session precision. It is put back only after the block loop
        // finishes normally.
        int saveDecimal=session.getPrecision();
        invokeStart("TAX_cl",false,new jVar[0]);
        jStack stack=new jStack();
        jVar result=null;
        // Position 0 is the entry point of the routine.
        stack.push(0);
        // Code blocks drive control flow by pushing and popping positions on this stack. The
        // routine ends when the stack is empty. Positions 0 to 298 belong to codeblock0 and
        // positions 299 to 300 belong to codeblock1, so a new block needs its own range here.
        while(!stack.empty()) {
            int peek=stack.peek();
            if ((peek>=0)&&(peek<299)) {
                result=codeblock0(stack);
            }
            if ((peek>=299)&&(peek<301)) {
                result=codeblock1(stack);
            }
        }
        release();
        invokeStop("TAX_cl",false,new jVar[0]);
        session.setPrecision(saveDecimal);
        // Caching the finished runtime lets the next INSTANCE call on this session reuse it
        // instead of building a new one.
        stack(this);
        return result;
    }

    public String getBASICName()
    {
        return "TAX";
    }

    public static String getBASICNameStatic()
    {
        return "TAX";
    }

    public int getNbLines()
    {
        // This reports the line count of the source routine, not of this Java file.
        return 795;
    }

    public static int getNbLinesStatic()
    {
        return 795;
    }

    public String[] getVarList()
    {
        // The list is built on first use and kept. Entries tagged "jVar" map to fields of this
        // class. Entries tagged "Common:block:index" name slots in a shared common block.
        if (_varList_==null) {
            // The size must equal the number of entries below. Entries are in alphabetical order
            // of their names.
            _varList_=new String[93];
            _varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1]="AC.INSTALLED(jVar)";
            _varList_[2]="ACCT.OFFICER(jVar)";
            _varList_[3]="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[4]="APP.CODE(jVar)";
            _varList_[5]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[6]="AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[7]="ASC(jVar)";
            _varList_[8]="AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[9]="AVC(jVar)";
            _varList_[10]="CATEG.ERR(jVar)";
            _varList_[11]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[12]="CHECKFILE1(jVar)";
            _varList_[13]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[14]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
            _varList_[15]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[16]="COUNT.MAX(jVar)";
            _varList_[17]="CUR.COUNT(jVar)";
            _varList_[18]="CURR.NO(jVar)";
            _varList_[19]="DEC.PART(jVar)";
            _varList_[20]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[21]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
            _varList_[22]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[23]="EXCEP.CODE(jVar)";
            _varList_[24]="EXCEP.MESSAGE(jVar)";
            _varList_[25]="F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[26]="F.CATEG.INT.ACCT(jVar)";
            _varList_[27]="F.TAX(jVar)";
            _varList_[28]="F.TAX.CHANGE.DATES(jVar)";
            _varList_[29]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[30]="FN.CATEG.INT.ACCT(jVar)";
            _varList_[31]="FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            _varList_[32]="I.DATES(jVar)";
            _varList_[33]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[34]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[35]="ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[36]="ID.LIST(jVar)";
            _varList_[37]="ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[38]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[39]="ID.R(Common:THE.GLOBUS.COMMON:52)";
            _varList_[40]="ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[41]="IDX(jVar)";
            _varList_[42]="LAST.VALUE(jVar)";
            _varList_[43]="MAX.LENGTH(jVar)";
            _varList_[44]="MAXIMUM.ROUND(jVar)";
            _varList_[45]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[46]="N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[47]="NO.OF.BASE.RTYPE(jVar)";
            _varList_[48]="NO.OF.BASE.RUNIT(jVar)";
            _varList_[49]="NO.OF.DEC(jVar)";
            _varList_[50]="NO.OF.LINKS(jVar)";
            _varList_[51]="NO.OF.RTYPE(jVar)";
            _varList_[52]="NO.OF.RUNIT(jVar)";
            _varList_[53]="NO.SELECTED(jVar)";
            _varList_[54]="NUMBER.OF.BANDS(jVar)";
            _varList_[55]="NUMBER.OF.CURRENCY(jVar)";
            _varList_[56]="PASSED.CHAR(jVar)";
            _varList_[57]="PASSED.NO(jVar)";
            _varList_[58]="POS(jVar)";
            _varList_[59]="PREFIX(Common:THE.GLOBUS.COMMON:78)";
            _varList_[60]="R(Common:THE.GLOBUS.COMMON:10)";
            _varList_[61]="R.CATEG(jVar)";
            _varList_[62]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[63]="REBUILD.SCREEN(jVar)";
            _varList_[64]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[65]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[66]="SELECT.STATEMENT(jVar)";
            _varList_[67]="SWITCHED(jVar)";
            _varList_[68]="SYS.ERROR(jVar)";
            _varList_[69]="T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[70]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            _varList_[71]="TAX.CHANGE.DT.REC(jVar)";
            _varList_[72]="TAX.CODE(jVar)";
            _varList_[73]="TAX.CODE.LENGTH(jVar)";
            _varList_[74]="TAX.CODE.MASK(jVar)";
            _varList_[75]="TAX.DATES.ARRAY(jVar)";
            _varList_[76]="TAX.FILE.NAME(jVar)";
            _varList_[77]="TAX.STATUS(jVar)";
            _varList_[78]="TAXCHANGE.DATE(jVar)";
            _varList_[79]="TCDERR(jVar)";
            _varList_[80]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[81]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[82]="V$ERROR(jVar)";
            _varList_[83]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[84]="V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[85]="X(jVar)";
            _varList_[86]="Y.CHK.AC(jVar)";
            _varList_[87]="Y.PREV.AC(jVar)";
            _varList_[88]="YFILE(jVar)";
            _varList_[89]="YT.TAX(jVar)";
            _varList_[90]="YX(jVar)";
            _varList_[91]="YY(jVar)";
            _varList_[92]="Z(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        Object field=null;
        String result="N/A";
        int typeStart=varName.lastIndexOf("(");
        String typeName="jVar";
        // This strips a trailing "(type)" tag, e.g. "CATEG.ERR(jVar)" becomes the name "CATEG.ERR"
        // with the tag "jVar". A name that starts with "(" keeps its whole text, because the test
        // requires a position greater than zero.
        if (typeStart>0) {
            typeName=varName.substring(typeStart+1,varName.length()-1);
            varName=varName.substring(0,typeStart);
        }
        String fieldName=jSystem.convertNameVar(varName);
        try {
            Class ownClass=getClass();
            Object unusedObject=null;
            try {
                field=ownClass.getDeclaredField(fieldName);
                // The declared type of the field replaces the tag parsed from the name, so the
                // value is read according to the field itself.
                typeName=((Field) field).getType().getName();
            }
            catch(NoSuchFieldException noSuchFieldException) {
                // Lookup falls back only one level, to the direct superclass. A field declared
                // higher up fails with "N/A".
                field=getClass().getSuperclass().getDeclaredField(fieldName);
                typeName=((Field) field).getType().getName();
            }
            if (typeName.equals("long")) return String.valueOf(((Long) ((Field) field).get(this)).longValue());
            if (typeName.equals("String")) return(String) ((Field) field).get(this);
            if (!typeName.equals("unknow")) return((jVar) ((Field) field).get(this)).toExternalString();
            // Unknown type: try jVar, then String, then long
            try {
                result=((jVar) ((Field) field).get(this)).toExternalString();
            }
            catch(Exception jVarException) {
                try {
                    result=(String) ((Field) field).get(this);
                }
                catch(Exception stringException) {
                    try {
                        result=String.valueOf(((Long) ((Field) field).get(this)).longValue());
                    }
                    catch(Exception longException) {
                    }
                }
            }

        }
        catch(Exception exception) {
            // Any lookup or cast failure yields "N/A" rather than an exception.
            result="N/A";
        }

        return result;
    }

    public String setVarValue(String varName,String value)
    {
        Object field=null;
        String typeName="jVar";
        String result=null;
        int typeStart=varName.lastIndexOf("(");
        // Unlike getVarValue, the type here comes only from the tag in the name. A name with no
        // tag is treated as a jVar.
        if (typeStart>0) {
            typeName=varName.substring(typeStart+1,varName.length()-1);
            varName=varName.substring(0,typeStart);
        }
        String fieldName=jSystem.convertNameVar(varName);
        try {
            Class ownClass=getClass();
            Object unusedObject=null;
            try {
                field=ownClass.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException noSuchFieldException) {
                field=getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long")) {
                ((Field) field).setLong(this,Long.parseLong(value));
                result=value;
            }
            else if (typeName.equals("String")) {
                ((Field) field).set(this,value);
                result=value;
            }
            else {
                Object variable=(jVar) ((Field) field).get(this);
                ((jVar) variable).set(value);
                result=value;
            }
        }
        catch(Exception exception) {
            // On success the input value is echoed back, so this marker is the only way a caller
            // can tell that nothing was set.
            result="! Failure !";
        }

        return result;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates every jVar. A cached instance that stack() has marked reuses
        // them through reset().
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        // The component is resolved once per instance and then kept in the field.
        if (CG_ChargeConfig!=null) {
            return CG_ChargeConfig;
        }
        // The component is shared through the session cache under "CG.ChargeConfig", so every
        // runtime in the session sees the same object. One is created only when the cache has
        // none.
        CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig==null) {
            CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
        }
        
        return CG_ChargeConfig;
    }

    public String[] getComponentList()
    {
        if (_componentList_==null) {
            _componentList_=new String[2];
            _componentList_[0]="CG.ChargeConfig";
        }
        return _componentList_;
    }

    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _ASC=jVarFactory.get();
        _NUMBER_OF_BANDS=jVarFactory.get();
        _NO_OF_RTYPE=jVarFactory.get();
        _TAX_CHANGE_DT_REC=jVarFactory.get();
        _APP_CODE=jVarFactory.get();
        _Y_CHK_AC=jVarFactory.get();
        _TAX_CODE_LENGTH=jVarFactory.get();
        _IDX=jVarFactory.get();
        _SELECT_STATEMENT=jVarFactory.get();
        _TAX_CODE=jVarFactory.get();
        _CURR_NO=jVarFactory.get();
        _MAX_LENGTH=jVarFactory.get();
        _CATEG_ERR=jVarFactory.get();
        _SWITCHED=jVarFactory.get();
        _ID_LIST=jVarFactory.get();
        _NO_OF_BASE_RTYPE=jVarFactory.get();
        _TAX_CODE_MASK=jVarFactory.get();
        _V_d_ERROR=jVarFactory.get();
        _AC_INSTALLED=jVarFactory.get();
        _TAX_DATES_ARRAY=jVarFactory.get();
        _NO_OF_LINKS=jVarFactory.get();
        _ACCT_OFFICER=jVarFactory.get();
        _MAXIMUM_ROUND=jVarFactory.get();
        _NO_OF_DEC=jVarFactory.get();
        _NO_OF_RUNIT=jVarFactory.get();
        _EXCEP_CODE=jVarFactory.get();
        _CHECKFILE1=jVarFactory.get();
        _COUNT_MAX=jVarFactory.get();
        _NO_SELECTED=jVarFactory.get();
        _F_TAX_CHANGE_DATES=jVarFactory.get();
        _EXCEP_MESSAGE=jVarFactory.get();
        _TCDERR=jVarFactory.get();
        _Y_PREV_AC=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _YY=jVarFactory.get();
        _YX=jVarFactory.get();
        _YFILE=jVarFactory.get();
        _I_DATES=jVarFactory.get();
        _NO_OF_BASE_RUNIT=jVarFactory.get();
        _DEC_PART=jVarFactory.get();
        _POS=jVarFactory.get();
        _R_CATEG=jVarFactory.get();
        _LAST_VALUE=jVarFactory.get();
        _FN_CATEG_INT_ACCT=jVarFactory.get();
        _TAXCHANGE_DATE=jVarFactory.get();
        _NUMBER_OF_CURRENCY=jVarFactory.get();
        _SYS_ERROR=jVarFactory.get();
        _Z=jVarFactory.get();
        _AVC=jVarFactory.get();
        _X=jVarFactory.get();
        _CUR_COUNT=jVarFactory.get();
        _REBUILD_SCREEN=jVarFactory.get();
        _TAX_STATUS=jVarFactory.get();
        _YT_TAX=jVarFactory.get();
        _F_CATEG_INT_ACCT=jVarFactory.get();
        _F_TAX=jVarFactory.get();
        _TAX_FILE_NAME=jVarFactory.get();
    }

}
