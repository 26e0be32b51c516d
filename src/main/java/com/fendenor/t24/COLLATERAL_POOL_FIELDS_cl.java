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

public class COLLATERAL_POOL_FIELDS_cl extends jRunTime
{

    // *** <region name= component declarations>

    public component_CO_Contract_16_cl CO_Contract = null ;
    private component_CO_Contract_16_cl getCO_Contract(){
        if (this.CO_Contract != null) {
            return this.CO_Contract;
        }
        this.CO_Contract = (component_CO_Contract_16_cl) this.getSession().getComponentCache("CO.Contract");
        if (this.CO_Contract == null ) {
            this.CO_Contract = (component_CO_Contract_16_cl) this.getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
        }
        return this.CO_Contract;
    }

    public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null ) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return this.ST_CompanyCreation;
    }

    public  component_EB_Template_16_cl EB_Template = null ;
    private component_EB_Template_16_cl getEB_Template(){
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null ) {
            this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }
    // *** </region>

    private boolean _inMove_ =false;
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_ ){
            move();
        }
    }
    public void move(){
        try {
            java.lang.Thread.sleep(200);
        }
        catch  (java.lang.InterruptedException e) {
        }

    }
    public void stopMoving(){
        _inMove_ = false;
    }

    // *** <region name= labels variable>
    protected static final int   LABEL_EXIT =-3 ;
    protected static final int   LABEL_STOP =-2 ;
    protected static final int   LABEL_NULL =-1 ;
    protected static final int   main =0 ;
    // *** </region>

    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_= true ;
    private boolean _NeedInitialise_= true ;
    private String[] _varList_ = null;
    private String[] _componentList_= null;
    private static String[] _paramList_ = null;
    public  jVar _neighbour ;
    public  jVar _Options ;
    public  jVar _fieldType ;
    public  jVar _args ;
    public  jVar _fieldLength ;
    protected int main(){

        // *** <region name= body>
        L: {
            _l(67);
            getEB_Template().TableDefineid("COLLATERAL.POOL.ID", getEB_Template()._T24String);

            _l(70);
            set(_fieldType,"");

            _l(71);
            set(_fieldType, 1, 0, 0, "A");
            _l(72);
            set(_fieldLength,"35.1");

            _l(73);
            set(_neighbour,"");

            _l(74);
            getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", _fieldLength, _fieldType, _neighbour);

            _l(76);
            set(_fieldType,"");

            _l(77);
            set(_fieldType, 1, 0, 0, "CCY");
            _l(78);
            set(_fieldLength,"3");

            _l(79);
            set(_neighbour,"");

            _l(80);
            getEB_Template().TableAddfielddefinition("REFERENCE.CURRENCY", _fieldLength, _fieldType, _neighbour);

            _l(81);
            getEB_Template().FieldSetcheckfile("CURRENCY");

            _l(83);
            set(_fieldType,"");

            _l(84);
            set(_fieldType, 1, 0, 0, "A");
            _l(85);
            set(_fieldLength,"12");

            _l(86);
            set(_neighbour,"");

            _l(87);
            getEB_Template().TableAddfielddefinition("XX.COLL.ACCOUNT.ID", _fieldLength, _fieldType, _neighbour);

            _l(88);
            getEB_Template().FieldSetcheckfile("COLLATERAL.ACCOUNT");

            _l(90);
            set(_fieldType,"");

            _l(91);
            set(_fieldType, 1, 0, 0, "MNE");
            _l(92);
            set(_fieldLength,"3");

            _l(93);
            set(_neighbour,"");

            _l(94);
            getEB_Template().TableAddfielddefinition("XX<EXPOSURE.COMPANY", _fieldLength, _fieldType, _neighbour);

            _l(95);
            getEB_Template().FieldSetcheckfile(op_cat("MNEMONIC.COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._MnemonicCompany_AcMcoCompany));

            _l(97);
            set(_args,"");

            _l(98);
            set(_neighbour,"");

            _l(99);
            getEB_Template().TableAddfield("XX-EXPOSURE.ID", getEB_Template()._T24String, _args, _neighbour);

            _l(101);
            set(_args,"");

            _l(102);
            set(_neighbour,"");

            _l(103);
            getEB_Template().TableAddfield("XX-XX.RISK.EXCLUSION.ID", getEB_Template()._T24String, _args, _neighbour);

            _l(106);
            getEB_Template().TableAddreservedfield("XX-RESERVED20");

            _l(107);
            getEB_Template().TableAddreservedfield("XX-RESERVED19");

            _l(108);
            getEB_Template().TableAddreservedfield("XX-RESERVED18");

            _l(109);
            getEB_Template().TableAddreservedfield("XX-RESERVED17");

            _l(110);
            getEB_Template().TableAddreservedfield("XX>RESERVED16");

            _l(112);
            set(_args,"");

            _l(113);
            set(_args, 3, 0, 0, "NOINPUT");
            _l(114);
            set(_neighbour,"");

            _l(115);
            getEB_Template().TableAddfield("SUFFICIENCY.RATIO", getEB_Template()._T24String, _args, _neighbour);

            _l(117);
            set(_neighbour,"");

            _l(118);
            set(_args,"");

            _l(119);
            getEB_Template().TableAddfield("START.DATE", getEB_Template()._T24Date, _args, _neighbour);

            _l(121);
            set(_args,"");

            _l(122);
            set(_args, 1, 0, 0, "FQU");
            _l(123);
            set(_args, 4, 0, 0, "RDD DDD DDDD #####");
            _l(124);
            set(_neighbour,"");

            _l(125);
            getEB_Template().TableAddfielddefinition("REVIEW.DATE.FREQ", "17", _args, _neighbour);

            _l(127);
            set(_args,"");

            _l(128);
            set(_neighbour,"");

            _l(129);
            getEB_Template().TableAddfield("EXPIRY.DATE", getEB_Template()._T24Date, _args, _neighbour);

            _l(131);
            set(_args,"");

            _l(132);
            set(_Options,"_ALLOCATION PARAMETER_STANDARD_MANUAL");
            _l(133);
            getEB_Template().TableAddoptionsfield("ALLOCATION.OPTION", _Options, _args, "");

            _l(135);
            set(_fieldType,"");

            _l(136);
            set(_fieldLength,"9");

            _l(137);
            set(_fieldType, 1, 0, 0, "R");
            _l(138);
            set(_neighbour,"");

            _l(139);
            getEB_Template().TableAddfielddefinition("POOL.LEVEL.HAIRCUT", _fieldLength, _fieldType, _neighbour);

            _l(141);
            set(_args,"");

            _l(142);
            set(_neighbour,"");

            _l(143);
            getEB_Template().TableAddfield("POOL.RANKING", getEB_Template()._T24String, _args, _neighbour);

            _l(145);
            set(_args,"");

            _l(146);
            set(_args, 3, 0, 0, "NOINPUT");
            _l(147);
            set(_neighbour,"");

            _l(148);
            getEB_Template().TableAddfield("STATUS", getEB_Template()._T24String, _args, _neighbour);

            _l(150);
            set(_args,"");

            _l(151);
            set(_args, 3, 0, 0, "NOINPUT");
            _l(152);
            set(_neighbour,"");

            _l(153);
            getEB_Template().TableAddfield("ALLOC.WORK.ID", getEB_Template()._T24String, _args, _neighbour);

            _l(155);
            set(_args,"");

            _l(156);
            set(_neighbour,"");

            _l(157);
            getEB_Template().TableAddyesnofield("ONLINE.UPDATE", _args, _neighbour);

            _l(160);
            getEB_Template().TableAddreservedfield("RESERVED15");

            _l(161);
            getEB_Template().TableAddreservedfield("RESERVED14");

            _l(162);
            getEB_Template().TableAddreservedfield("RESERVED13");

            _l(163);
            getEB_Template().TableAddreservedfield("RESERVED12");

            _l(164);
            getEB_Template().TableAddreservedfield("RESERVED11");

            _l(165);
            getEB_Template().TableAddreservedfield("RESERVED10");

            _l(166);
            getEB_Template().TableAddreservedfield("RESERVED9");

            _l(167);
            getEB_Template().TableAddreservedfield("RESERVED8");

            _l(168);
            getEB_Template().TableAddreservedfield("RESERVED7");

            _l(169);
            getEB_Template().TableAddreservedfield("RESERVED6");

            _l(170);
            getEB_Template().TableAddreservedfield("RESERVED5");

            _l(171);
            getEB_Template().TableAddreservedfield("RESERVED4");

            _l(172);
            getEB_Template().TableAddreservedfield("RESERVED3");

            _l(173);
            getEB_Template().TableAddreservedfield("RESERVED2");

            _l(174);
            getEB_Template().TableAddreservedfield("RESERVED1");

            _l(177);
            getEB_Template().TableAddlocalreferencefield("");

            _l(180);
            getEB_Template().TableAddoverridefield();

            _l(183);
            getEB_Template().TableSetauditposition();

            _l(185, 257);
            break L;
        }
        // *** </region>
        // *** <region name= call back>
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        // *** </region>
    }
    public jVar invoke(Object... params){
        if (params.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : COLLATERAL.POOL.FIELDS has 0 arguments " );
        }
        while (true) {
            try {
                return invoke();
            }
            catch  (NeedRestartException e) {
                invokeRestart("COLLATERAL_POOL_FIELDS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public static jRunTime INSTANCE(jSession pSession ){
        jRunTime me = (jRunTime)pSession.getRuntimeCache("COLLATERAL_POOL_FIELDS_cl");
        if (me == null) {
            me = new COLLATERAL_POOL_FIELDS_cl();
            me.init(pSession);
        }
        return me;
    }
    public void stack(COLLATERAL_POOL_FIELDS_cl me) {
        if (this.session.setRuntimeCache("COLLATERAL_POOL_FIELDS_cl", me)) {
            this._NeedInitialise_ = false;
        }
    }
    public jVar invoke(){
        int exitCode = 0 ;
        int myprecision = session.getPrecision();
        invokeStart("COLLATERAL_POOL_FIELDS_cl", false, new jVar[]{});
        JBCCatchableException jBCCatchableException = null;
        try {
            exitCode = main();
        }
        catch  (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCCatchableException = e;
                }
            }
            catch  (JBCCatchableException e1) {
                jBCCatchableException = e1;
            }
        }
        if ( exitCode > 0 ) {
            CB(exitCode);
        }
        else {
            check(exitCode);
        }
        release();
        invokeStop("COLLATERAL_POOL_FIELDS_cl", false, new jVar[]{});
        session.setPrecision(myprecision);
        this.stack(this);
        if (jBCCatchableException != null){
            throw jBCCatchableException;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "COLLATERAL.POOL.FIELDS";
    }
    public static String getBASICNameStatic(){
        return "COLLATERAL.POOL.FIELDS";
    }
    public int getNbLines(){
        return 91;
    }
    public static int getNbLinesStatic(){
        return 91;
    }
    public String[] getVarList(){
        if (_varList_ == null) {
            this._varList_ = new String[5];
            _varList_[0] = "Options(jVar)";
            _varList_[1] = "args(jVar)";
            _varList_[2] = "fieldLength(jVar)";
            _varList_[3] = "fieldType(jVar)";
            _varList_[4] = "neighbour(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName){
        Field f ;
        int firstDel = varName.lastIndexOf("(") ;
        String type = "jVar";
        if (firstDel > 0) {
            type = varName.substring((firstDel + 1), (varName.length() - 1));
            varName = varName.substring(0, firstDel);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass() ;
            f = null;
            try {
                f = cl.getDeclaredField(varName);
                type = f.getType().getName();
            }
            catch  (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf((long)(f.get(this)));
            }
            else if (type.equals("String")) {
                return (String)f.get(this);
            }
            else if (  ! type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try{
                return ((jVar)f.get(this)).toExternalString();
            }
            catch  (Exception e) {
                try{
                    return (String)f.get(this);
                }
                catch  (Exception e5) {
                    try{
                        return String.valueOf((long)(f.get(this)));
                    }
                    catch  (Exception e6) {
                    }
                }
            }
            return "N/A";
        }
        catch  (Exception e) {
        }
        return "N/A";
    }
    public String setVarValue(String varName, String value){
        Field f ;
        int firstDel = varName.lastIndexOf("(") ;
        String type = "jVar";
        if (firstDel > 0) {
            type = varName.substring((firstDel + 1), (varName.length() - 1));
            varName = varName.substring(0, firstDel);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass() ;
            f = null;
            try {
                f = cl.getDeclaredField(varName);
            }
            catch  (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                f.set(this, (String)value);
                return value;
            }
            else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch  (Exception e) {
        }
        return "! Failure !";
    }
    // *** <region name= init>
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    // *** </region>

    public String[] getComponentList(){
        if (_componentList_ == null) {
            this._componentList_ = new String[4];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }
    public void create(){
        _neighbour = jVarFactory.get();
        _Options = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _args = jVarFactory.get();
        _fieldLength = jVarFactory.get();
    }
    public void reset(){
        _neighbour.reset();
        _Options.reset();
        _fieldType.reset();
        _args.reset();
        _fieldLength.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _Options.CLEAR();
        _fieldType.CLEAR();
        _args.CLEAR();
        _fieldLength.CLEAR();
    }
    public void release(){
        _neighbour.release();
        _Options.release();
        _fieldType.release();
        _args.release();
        _fieldLength.release();
    }
    protected void GOSUB( int pParagraphGoTo ) {
        GOSUB( pParagraphGoTo, true);
    }
    protected void GOSUB( int pParagraphGoTo, boolean pGOSUB ) {
        int retLine = LABEL_NULL ;
        if (pGOSUB ) {
            try {
                checkCallStack("-gs:" + getLabelName(pParagraphGoTo));
            }
            catch  (Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                pParagraphGoTo = LABEL_EXIT ;
                retLine = LABEL_EXIT ;
            }
        }
        switch( pParagraphGoTo ) {
            case main:retLine = main();break ;
            default:
        }
        check(retLine);
    }
    protected void CB( int pParagraphGoTo ) {
        GOSUB( pParagraphGoTo, false ) ;
    }
    private String getLabelName( int pParagraphGoTo ) {
        String paragraphName = "";
        switch( pParagraphGoTo ) {
            default:
        }
        return paragraphName;
    }
    public String[] getParamList(){
        if (_paramList_ == null) {
            this._paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[] {};
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames(){
        Field[] fList = this.getClass().getFields();
        Field f ;
        boolean first = true ;
        String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();

        for (int ii = 0; ii < fList.length; ii++) {
            f = fList[ii];
            if (f.getName().startsWith(prefix)) {
                if ( ! first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object file ){
        Field f ;
        String fileName = file.toString().replace('.','_');
        String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();

        try {
            f = this.getClass().getField(prefix + fileName);
            if (f != null) {
                String[] smallList = (String[])f.get(null);
                boolean first = true;
                for (String s: smallList) {
                    if ( ! first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch  (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    // *** <region name= others>
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.FIELDS.b";
    }
    public String getCompileInfo(){
        return "1588019087323\u000927 Apr 2020 20:24:47\u0009buildhost.example\u00093";
    }
    public static String getCompileInfoStatic(){
        return "1588019087323\u000927 Apr 2020 20:24:47\u0009buildhost.example\u00093";
    }
    public String getPackageBasic() {
        return "CO.Contract";
    }
    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
    // *** </region>
}
