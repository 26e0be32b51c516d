package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AZ_SCHEDULES_UPDATE_cl extends jRunTime {

    public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule = null;
    /**
     * Stays true until stack() has placed this instance in the session cache.
     */
    boolean _NeedInitialise_=true;
    String[] _varList_=null;
    private String[] _componentList_=null;
    public jVar _AC_ID;

    /**
     * Returns the session's cached instance when there is one, and that instance is not
     * initialised again. Only a new instance gets init().
     */
    public static jRunTime INSTANCE(jSession psession) {
        jRunTime jrt=null;
        String LvBASICName="AZ_SCHEDULES_UPDATE_cl";
        jrt = psession.getRuntimeCache(LvBASICName);
        if(jrt == null) {
            jrt = new AZ_SCHEDULES_UPDATE_cl();
            jrt.init(psession);
        }
        return jrt;
    }

    public void stack(AZ_SCHEDULES_UPDATE_cl jrtv)
    {
        String LvBASICName="AZ_SCHEDULES_UPDATE_cl";
        if(session.setRuntimeCache(LvBASICName, jrtv)) {
            _NeedInitialise_=false;
        }
    }

    @Override
    public jVar invoke(Object... _pargs)
    {
        // The routine takes exactly one argument, the account id.
        if (_pargs.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : AZ.SCHEDULES.UPDATE has 1 arguments ");
        }
        // A NeedRestartException clears the restart flag and rebuilds this instance with create().
        // The loop then runs the routine again with the same argument. It only exits by returning,
        // or by throwing something other than NeedRestartException.
        while(true) {
            try {
                return(invoke(_pargs[0]));
            }
            catch (NeedRestartException e) {
                // The restart hooks get the argument from the failed attempt, held in _AC_ID.
                invokeRestart("AZ_SCHEDULES_UPDATE_cl",false,new jVar[] { _AC_ID});
                super.setNeedRestart(false);
                this.create();
            }
        }

    }

    public jVar invoke(Object _pAC_ID)
    {
        // The argument is stored in a field so the restart path in invoke(Object...) can pass it
        // on.
        _AC_ID = toVarNoCache(_pAC_ID);
        int l_precision = session.getPrecision();
        invokeStart("AZ_SCHEDULES_UPDATE_cl",false,new jVar[] { _AC_ID});
        jStack _STACK=new jStack();
        // Each stack entry is a code position; the run starts at position 0. Positions 0 to 237
        // are all handled by codeblock0, which must empty the stack for the loop to end.
        jVar RT=null;_STACK.push(0);
        while(!_STACK.empty()) {
            int _CP=_STACK.peek();
            if((_CP >= 0 && _CP < 238)) RT=codeblock0(_STACK);
        }
        release();
        invokeStop("AZ_SCHEDULES_UPDATE_cl",false,new jVar[] { _AC_ID});
        // The session precision is put back to the value it had on entry, so changes the routine
        // makes do not leak to the caller.
        session.setPrecision(l_precision);
        // This instance goes into the session runtime cache, where INSTANCE finds it next time. If
        // the cache accepts it, the next init() calls reset() instead of create().
        stack(this);
        return RT;
    }

    public String getBASICName() {
        return("AZ.SCHEDULES.UPDATE");
    }

    public static String getBASICNameStatic() {
        return("AZ.SCHEDULES.UPDATE");
    }

    public int getNbLines() { return(620);	}

    public static int getNbLinesStatic() { return(620);	}

    /**
     * Built once and kept. Each entry is a BASIC variable name followed by its storage in
     * parentheses. That suffix is the format getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
         if(_varList_==null)
         {
              _varList_=new String[151];

              _varList_[0]="AC.CCY(jVar)";
              _varList_[1]="AC.ID(jVar)";
              _varList_[2]="ACTUAL.RES.DATE(jVar)";
              _varList_[3]="AIO.PRODUCT(jVar)";
              _varList_[4]="ALL.DATES(jVar)";
              _varList_[5]="ANNUITY(jVar)";
              _varList_[6]="APP.ERR(jVar)";
              _varList_[7]="AUTHORISER(jVar)";
              _varList_[8]="AZ$R.ACCOUNT(Common:AZCOM:3)";
              _varList_[9]="AZ$REGION(Common:AZCOM:9)";
              _varList_[10]="AZ$RESCHED.APPLY.DATE(Common:AZ.RES.NOTICE:1)";
              _varList_[11]="AZ$RESCHED.SCHEDULE.DATE(Common:AZ.RES.NOTICE:0)";
              _varList_[12]="AZ.CCY(jVar)";
              _varList_[13]="AZ.ERR(jVar)";
              _varList_[14]="AZ.SCH.ERR(jVar)";
              _varList_[15]="BACK.DATED.REV(jVar)";
              _varList_[16]="BI.CCY(jVar)";
              _varList_[17]="BI.CNT(jVar)";
              _varList_[18]="BI.DATE.CNT(jVar)";
              _varList_[19]="BI.DATES(jVar)";
              _varList_[20]="BI.KEYS(jVar)";
              _varList_[21]="BPOS(jVar)";
              _varList_[22]="BRC.DATES(jVar)";
              _varList_[23]="BRC.DT(jVar)";
              _varList_[24]="CALL.CROSSVAL(jVar)";
              _varList_[25]="CO.DODE(jVar)";
              _varList_[26]="CODE.CCY(jVar)";
              _varList_[27]="CONTRACT.START.DATE(jVar)";
              _varList_[28]="CURR.DATE(jVar)";
              _varList_[29]="CURR.NO(jVar)";
              _varList_[30]="DELETE.R(jVar)";
              _varList_[31]="DEPT.CODE(jVar)";
              _varList_[32]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
              _varList_[33]="EXCEP.MESSAGE(jVar)";
              _varList_[34]="EXCEPTION.FLAG(jVar)";
              _varList_[35]="FLOAT.CCY(jVar)";
              _varList_[36]="FLOAT.CNT(jVar)";
              _varList_[37]="FLOAT.DATES(jVar)";
              _varList_[38]="FLOAT.RATE.KEY(jVar)";
              _varList_[39]="FLOAT.RATES(jVar)";
              _varList_[40]="FN.ACCOUNT(Common:AIO.ACC.EOD:0)";
              _varList_[41]="FN.AZ.ACCOUNT(Common:AIO.ACC.EOD:2)";
              _varList_[42]="FN.AZ.PRODUCT.PARAMETER(Common:AIO.ACC.EOD:6)";
              _varList_[43]="FN.AZ.SCHEDULES(Common:AIO.ACC.EOD:10)";
              _varList_[44]="FV.ACCOUNT(Common:AIO.ACC.EOD:1)";
              _varList_[45]="FV.AZ.ACCOUNT(Common:AIO.ACC.EOD:3)";
              _varList_[46]="FV.AZ.PRODUCT.PARAMETER(Common:AIO.ACC.EOD:7)";
              _varList_[47]="FV.AZ.SCHEDULES(Common:AIO.ACC.EOD:11)";
              _varList_[48]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
              _varList_[49]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
              _varList_[50]="IDX.CNT(jVar)";
              _varList_[51]="INPUTTER(jVar)";
              _varList_[52]="INT.PERCENT(jVar)";
              _varList_[53]="LAST.I.DATE(jVar)";
              _varList_[54]="LAST.INT.KEY(jVar)";
              _varList_[55]="LAST.R.DATE(jVar)";
              _varList_[56]="LAST.R.POS(jVar)";
              _varList_[57]="LOAN.DEPOSIT(jVar)";
              _varList_[58]="MAT.EXTEND(jVar)";
              _varList_[59]="MATURITY.DATE(jVar)";
              _varList_[60]="NEW.INT.DATE(jVar)";
              _varList_[61]="NEW.INT.KEY(jVar)";
              _varList_[62]="NEW.INT.KEY.DATE(jVar)";
              _varList_[63]="NEW.R.POS(jVar)";
              _varList_[64]="NEW.RATE(jVar)";
              _varList_[65]="NEW.RATES(jVar)";
              _varList_[66]="NEXT.WDAY(jVar)";
              _varList_[67]="NO.DATE(jVar)";
              _varList_[68]="NO.OF.BI.DATES(jVar)";
              _varList_[69]="NO.OF.BI.KEY(jVar)";
              _varList_[70]="NO.OF.DATES(jVar)";
              _varList_[71]="NO.OF.R(jVar)";
              _varList_[72]="NO.OF.RES(jVar)";
              _varList_[73]="NO.OF.SCH.DATES(jVar)";
              _varList_[74]="NO.R(jVar)";
              _varList_[75]="NO.RES(jVar)";
              _varList_[76]="P.RATE(jVar)";
              _varList_[77]="PASSED.CHAR(jVar)";
              _varList_[78]="PASSED.NO(jVar)";
              _varList_[79]="POS.FOUND(jVar)";
              _varList_[80]="POS.R(jVar)";
              _varList_[81]="PREV.CAP.DATE(jVar)";
              _varList_[82]="PROCESS.DATE(jVar)";
              _varList_[83]="R.ACCOUNT(jVar)";
              _varList_[84]="R.APP(jVar)";
              _varList_[85]="R.AZ.ACCOUNT(jVar)";
              _varList_[86]="R.AZ.ACCOUNT.SAVE(jVar)";
              _varList_[87]="R.AZ.SCHEDULES(jVar)";
              _varList_[88]="R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
              _varList_[89]="R.CHANGE(jVar)";
              _varList_[90]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
              _varList_[91]="R.FOUND(jVar)";
              _varList_[92]="R.INT.PERCENT(jVar)";
              _varList_[93]="R.MAIN.SCH(jVar)";
              _varList_[94]="R.NOT.FOUND(jVar)";
              _varList_[95]="R.POS(jVar)";
              _varList_[96]="R.SCH.EFF.RATE(jVar)";
              _varList_[97]="R.SCH.PRD.RATE.KEY(jVar)";
              _varList_[98]="R.SCH.RATE.KEY(jVar)";
              _varList_[99]="R.SCH.RATE.OPERND(jVar)";
              _varList_[100]="R.SCH.RATE.SPREAD(jVar)";
              _varList_[101]="R.SCHEDULE.DATES(jVar)";
              _varList_[102]="R1.POS(jVar)";
              _varList_[103]="RATE.PERIOD(jVar)";
              _varList_[104]="REBUILD.FLAG(jVar)";
              _varList_[105]="REPAY.DATE(jVar)";
              _varList_[106]="REPAY.REC(jVar)";
              _varList_[107]="REPAYMENT.TYPE(jVar)";
              _varList_[108]="RES.DATE(jVar)";
              _varList_[109]="RES.POS(jVar)";
              _varList_[110]="RES.POS1(jVar)";
              _varList_[111]="RES.POS2(jVar)";
              _varList_[112]="RES.TERM(jVar)";
              _varList_[113]="RES.TYPE(jVar)";
              _varList_[114]="RESCHED.NOTICE(jVar)";
              _varList_[115]="RESCHED.TYPE(jVar)";
              _varList_[116]="RESERVED.1(jVar)";
              _varList_[117]="RESERVED.2(jVar)";
              _varList_[118]="RESERVED.3(jVar)";
              _varList_[119]="RESREM.POS(jVar)";
              _varList_[120]="RETURN.STAGE(jVar)";
              _varList_[121]="RSCH.EXIST(jVar)";
              _varList_[122]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
              _varList_[123]="S.DATE(jVar)";
              _varList_[124]="SAVE.AC.ID(jVar)";
              _varList_[125]="SAVE.ID.NEW(jVar)";
              _varList_[126]="SAVE.PREV.CAP.DATE(jVar)";
              _varList_[127]="SAVE.RES.DATE(jVar)";
              _varList_[128]="SAVE.SCH.DATE(jVar)";
              _varList_[129]="SCH.DATE(jVar)";
              _varList_[130]="SCH.EFF.RATE(jVar)";
              _varList_[131]="SCH.IDX(jVar)";
              _varList_[132]="SCH.PRD.RATE.KEY(jVar)";
              _varList_[133]="SCH.RATE.KEY(jVar)";
              _varList_[134]="SCH.RATE.OPERND(jVar)";
              _varList_[135]="SCH.RATE.SPREAD(jVar)";
              _varList_[136]="SCH.START.DATE(jVar)";
              _varList_[137]="SCHS.IN.AZ.ACC(jVar)";
              _varList_[138]="TEXT(Common:THE.GLOBUS.COMMON:84)";
              _varList_[139]="TODAY(Common:THE.GLOBUS.COMMON:87)";
              _varList_[140]="UPDATE.R.SCH.DETAILS(jVar)";
              _varList_[141]="V(Common:THE.GLOBUS.COMMON:90)";
              _varList_[142]="Y.DATE.LIST(jVar)";
              _varList_[143]="Y.ERR.MSG(jVar)";
              _varList_[144]="Y.I(jVar)";
              _varList_[145]="Y.MAIN.CNT(jVar)";
              _varList_[146]="Y.MAIN.ID(jVar)";
              _varList_[147]="Y.POS(jVar)";
              _varList_[148]="Y.PREV.CAP.DATE(jVar)";
              _varList_[149]="Y.SUB.CNT(jVar)";
              _varList_[150]="Y.TODAY.POS(jVar)";

        }
        return(_varList_);
    }

    /**
     * The name may carry a type suffix in parentheses: "AC.ID(jVar)" becomes the name "AC.ID" and
     * the type "jVar". A "(" at position 0 is not treated as a suffix. The field is searched on
     * this class and then on its direct superclass only. Any lookup or access failure returns
     * "N/A".
     */
    public String getVarValue(String _p) {
        int bi=_p.lastIndexOf("(");
        String vartype="jVar";
        if(bi > 0)
        {
              vartype=_p.substring(bi+1,_p.length()-1);
              _p=_p.substring(0,bi);
        }
        _p=jSystem.convertNameVar(_p);
        try {
            Class cls = this.getClass();
            Field field = null;
            String ft=null;
            try {
                field=cls.getDeclaredField(_p);
                ft=field.getType().getName();
            }
            catch(NoSuchFieldException e) {
                cls = this.getClass();
                cls=cls.getSuperclass();
                field=cls.getDeclaredField(_p);
                ft=field.getType().getName();
            }
            // A long field is printed as a number. The next checks read other fields as a jVar in
            // external form.
            if(ft.equals("long"))
            {
                return(String.valueOf(field.getLong(this)));
            }
            if(ft.equals("String") == true) {
                return((String)field.get(this));
            }
            if(ft.equals("unknow") == false) {
                return(((jVar)field.get(this)).toExternalString());
            }
            try {
                jVar pval=(jVar)field.get(this);
                String retour=pval.toExternalString();
                return(retour);
            }
            catch(Exception e) {
            }
            try {
                String retour=(String)field.get(this);
                return(retour);
            }
            catch(Exception e) {
            }
            try {
                String retour=String.valueOf(field.getLong(this));
                return(retour);
            }
            catch(Exception e) {
            }
            return("N/A");
        }
        catch(Exception cnf) {
        }
        return("N/A");

    }

    /**
     * The type in the suffix decides how the text is written. "long" parses it as a number, and
     * bad digits return "! Failure !". "String" stores the text as is. Any other type writes into
     * the existing jVar in place, so a null field also fails. Returns the value on success.
     */
    public String setVarValue(String _p,String _v) {
        int bi=_p.lastIndexOf("(");
        String vartype="jVar";
        if(bi > 0)
        {
              vartype=_p.substring(bi+1,_p.length()-1);
              _p=_p.substring(0,bi);
        }
        _p=jSystem.convertNameVar(_p);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field=cls.getDeclaredField(_p);
            }
            catch(NoSuchFieldException e) {
                cls = this.getClass();
                cls=cls.getSuperclass();
                field=cls.getDeclaredField(_p);
            }
            if(vartype.equals("long"))
            {
                field.setLong(this, Long.parseLong(_v));
                return(_v);
            }
            if(vartype.equals("String")) {
                field.set(this, _v);
                return(_v);
            }
            jVar pval=(jVar)field.get(this);
            pval.set(_v);
        }
        catch(Exception cnf) {
              return("! Failure !");
        }
        return(_v);
    }

    /**
     * Runs create() for a fresh instance and reset() once stack() has cached it.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if(_NeedInitialise_) {
              create();
        }
        else {
              reset();
        }
    }

    /**
     * Reuses the component held in the field, then one in the session component cache. Only if
     * both are empty does it build a new one and cache it, so all routines in a session share one
     * AZ.PaymentSchedule.
     */
    private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule() {
        if(AZ_PaymentSchedule != null) return(AZ_PaymentSchedule);
        AZ_PaymentSchedule=(component_AZ_PaymentSchedule_22_cl)getSession().getComponentCache("AZ.PaymentSchedule");
        if(AZ_PaymentSchedule == null) {
              AZ_PaymentSchedule=(component_AZ_PaymentSchedule_22_cl) getSession().putComponentInCache("AZ.PaymentSchedule", new component_AZ_PaymentSchedule_22_cl(getSession()));
        }
        return(AZ_PaymentSchedule);
    }

    public String[] getComponentList() {
      if(_componentList_ == null)
      {
           _componentList_=new String[2];
           _componentList_[0]="AZ.PaymentSchedule";

      }

        return(_componentList_);
    }

}
