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

public  class ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl extends jRunTime
{
    //constructors

    public ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl(){};

    //component declarations
    public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    //Variables for internal use
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    //routine variables
    public jVar _NVALUES; //Dimension: 0 
    public jVar _PARAMETERS; //Dimension: 0 
    public jVar _ERRMSG; //Dimension: 0 
    public jVar _POS; //Dimension: 0 
    public jVar _RVALUES; //Dimension: 0 
    public jVar _PARAMCOUNT; //Dimension: 0 
    public jVar _R_OLD_INPUT; //Dimension: 0 
    public jVar _RPARAMETERS; //Dimension: 0 
    public jVar _P_COUNT; //Dimension: 0 
    public jVar _NPARAMETERS; //Dimension: 0 
    public jVar _R_COUNT; //Dimension: 0 
    public jVar _I; //Dimension: 0 
    public jVar _apiID; //Dimension: 0 
    public jVar _VALUES; //Dimension: 0 
    public jVar _VFUNCTION; //Dimension: 0 
    public jVar _R_API; //Dimension: 0 
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        };
        return;
    };
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException _ex1)
        {
        };
    };

    public void stopMoving()
    {
        _inMove_ = false;
    };

    //Marks the refresh record mode as INPUT (or raises an error if it already is), then on input
    //copies the parameters and values of the API record, except Api-key, into the refresh record
    //!MAIN
    protected static final int LABEL_EXIT = -3; //[GOTO WhatNext]
    protected static final int LABEL_STOP = -2; //[POP to POP_LABEL]
    protected static final int LABEL_NULL = -1; //NULL Label
    protected static final int main = 0; //[MAIN] // LINENUMBER: 28
    protected static final int lbl_LOADVALUES = 1; //[LOADVALUES] // LINENUMBER: 46

    protected int main()
    {
        //line #28 [ENTRY Code]
        _l(28);
        set(_R_OLD_INPUT, getEB_SystemTables().getROld(getST_OpenBanking()._StOpenBankingDirRefresh_StObrMode));
        //line #30  [IF]
        _l(30);
        if (boolVal(op_equal(_R_OLD_INPUT,"INPUT")))
        {
            //line #31 [CALL]
            _l(31);
            getEB_SystemTables().setE("ST-REFRESH.PROCESSING");
        }
        else
        {
            //line #32 [ELSE]
            _l(32);
            //line #33  [IF]
            _l(33);
            if (boolVal(op_equal(_R_OLD_INPUT,"")))
            {
                //line #34 [CALL]
                _l(34);
                getEB_SystemTables().setRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrMode,"INPUT");
            };
            //line #35 END IF
            _l(35);
        };
        //line #37 END IF
        _l(37);
        //line #39 GOSUB
        _l(39,180);
        _Sys_PostGlobus = lbl_LOADVALUES();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        };
        //line #41 [RETURN]
        _l(41,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    };


    //{REGION LOADVALUES}
    //!LABEL
    //line #46 LOADVALUES
    protected int lbl_LOADVALUES()
    {
        //line #46 [ASSIGNMENT]
        _l(46);
        set(_VFUNCTION, getEB_SystemTables().getVFunction());
        //line #48  [IF]
        _l(48);
        if (boolVal(op_equal(_VFUNCTION,"I")))
        {
            //line #49 [ASSIGNMENT]
            _l(49);
            set(_apiID, getEB_SystemTables().getIdNew());
            //line #50 [ASSIGNMENT]
            _l(50);
            set(_R_API, getST_OpenBanking().StOpenBankingDirApi_Read(_apiID,_ERRMSG));
            //line #51 [ASSIGNMENT]
            _l(51);
            set(_PARAMETERS, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdParameter, 0, 0));
            //line #52 [ASSIGNMENT]
            _l(52);
            set(_VALUES, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdValue, 0, 0));
            //line #53 [ASSIGNMENT]
            _l(53);
            set(_PARAMCOUNT, DCOUNT(_PARAMETERS, jAtVariable.VM));
            //line #54 [ASSIGNMENT]
            _l(54);
            set(_RPARAMETERS, getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrParameter));
            //line #55 [ASSIGNMENT]
            _l(55);
            set(_RVALUES, getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrValue));
            //line #56 [ASSIGNMENT]
            _l(56);
            set(_P_COUNT, 1L);
            //line #57 [ASSIGNMENT]
            _l(57);
            set(_R_COUNT, 0L);
            //line #58  [IF]
            _l(58);
            if (boolVal(op_ne(_RPARAMETERS,"")))
            {
                //line #59 [LOOP]
                _l(59);
                jVar counter = jVarFactory.get(1);
                while (_TestFor_(counter, _PARAMCOUNT, 1L))
                {
                    set(_I, counter);
                    _isContinue_ = false;
                    //line #60  [IF]
                    _l(60);
                    if (boolVal(op_ne(get(_PARAMETERS, 1, _I, 0),"Api-key")))
                    {
                        //line #61 [ASSIGNMENT]
                        _l(61);
                        set(_R_COUNT, op_add(_R_COUNT, 1L));
                        //line #62 [LOCATE]
                        _l(62);
                        switch (LOCATE(get(_PARAMETERS, 1, _I, 0), _RPARAMETERS, 1, 1, 0, null, null, _POS, 3))
                        {
                            case 0:
                                //line #63 [ASSIGNMENT]
                                _l(63);
                                set(_NPARAMETERS, 1, _POS, 0, get(_RPARAMETERS, 1, _POS, 0));
                                //line #64 [ASSIGNMENT]
                                _l(64);
                                set(_NVALUES, 1, _POS, 0, get(_RVALUES, 1, _POS, 0));
                                break;
                            case 1:
                                //line #66 [ELSE]
                                _l(66);
                                //line #67 [ASSIGNMENT]
                                _l(67);
                                set(_NPARAMETERS, 1, _R_COUNT, 0, get(_PARAMETERS, 1, _I, 0));
                                //line #68 [ASSIGNMENT]
                                _l(68);
                                set(_NVALUES, 1, _R_COUNT, 0, get(_VALUES, 1, _I, 0));
                                break;
                            default:
                                break;
                        };
                        //line #69 END IF //[END]
                        _l(69);
                    };
                    //line #70 END IF //[END]
                    _l(70);
                    //line #71 END //[NEXT]
                    _l(71);
                    set(counter, _I);
                    set(counter, _inc2(_I, 1L));
                }; // END FOR
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            else
            {
                //line #72 [ELSE]
                _l(72);
                //line #73 [LOOP]
                _l(73);
                jVar counter = jVarFactory.get(1);
                while (_TestFor_(counter, _PARAMCOUNT, 1L))
                {
                    set(_I, counter);
                    _isContinue_ = false;
                    //line #74  [IF]
                    _l(74);
                    if (boolVal(op_ne(get(_PARAMETERS, 1, _I, 0),"Api-key")))
                    {
                        //line #75 [ASSIGNMENT]
                        _l(75);
                        set(_NPARAMETERS, 1, _P_COUNT, 0, get(_PARAMETERS, 1, _I, 0));
                        //line #76 [ASSIGNMENT]
                        _l(76);
                        set(_NVALUES, 1, _P_COUNT, 0, get(_VALUES, 1, _I, 0));
                        //line #77 [ASSIGNMENT]
                        _l(77);
                        set(_P_COUNT, op_add(_P_COUNT, 1L));
                    };
                    //line #78 END IF //[END]
                    _l(78);
                    //line #79 END //[NEXT]
                    _l(79);
                    set(counter, _I);
                    set(counter, _inc2(_I, 1L));
                }; // END FOR
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            };
            //line #80 END IF //[END]
            _l(80);
            //line #82 [CALL]
            _l(82);
            getEB_SystemTables().setRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrParameter,_NPARAMETERS);
            //line #83 [CALL]
            _l(83);
            getEB_SystemTables().setRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrValue,_NVALUES);
            //line #84 [CALL]
            _l(84);
            getEB_SystemTables().setRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrMode,"INPUT");
        };
        //line #86 END IF //[END]
        _l(86);

        //line #88 [RETURN]
        _l(88,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }; //}


    //!RUN
    public jVar invoke(Object ... obj){
        if (obj.length != 0) throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.REFRESH.RECORD has 0 arguments ");
        while (true){
  	       try{
               return invoke();
            } catch(NeedRestartException e){
                 invokeRestart("ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl",false,new jVar[0]);
                 super.setNeedRestart(false);
                 create();
            }
        }
    }


    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime ret = (jRunTime) session.getRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl");
        if (ret == null) {
            ret = new ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl();
            ret.init(session);
        }
        return ret;
    };

    public void stack(ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl refToStack){
        if (session.setRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl",refToStack))
            _NeedInitialise_ = false;
    }

    public jVar invoke(){
        int currentPrecision = session.getPrecision();
        invokeStart("ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl", false, new jVar[0]);
        int line;
        JBCCatchableException tmpJbcException = null;
        line = 0;
        try { line = main();
        } catch (JBCCatchableException jbcce) {
            try {
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                   tmpJbcException = jbcce;
            } catch (JBCCatchableException jbcce2) {
                tmpJbcException = jbcce2;
            }
        }
        if (line > 0)
            CB(line);
        else check(line);;
        release();
        invokeStop("ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl", false, new jVar[0]);
        session.setPrecision(currentPrecision);
        stack(this);
        if(tmpJbcException != null) throw tmpJbcException;
        return _Sys_RetRoutine;
    };

    public String getBASICName(){
        return "ST.OPEN.BANKING.DIR.REFRESH.RECORD";
    }

    public static String getBASICNameStatic(){
        return "ST.OPEN.BANKING.DIR.REFRESH.RECORD";
    }

    public int getNbLines(){
        return 48;
    }

    public static int getNbLinesStatic(){
        return 48;
    }

    public String[] getVarList (){
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "ERRMSG(jVar)";
            _varList_[1] = "I(jVar)";
            _varList_[2] = "NPARAMETERS(jVar)";
            _varList_[3] = "NVALUES(jVar)";
            _varList_[4] = "P.COUNT(jVar)";
            _varList_[5] = "PARAMCOUNT(jVar)";
            _varList_[6] = "PARAMETERS(jVar)";
            _varList_[7] = "POS(jVar)";
            _varList_[8] = "R.API(jVar)";
            _varList_[9] = "R.COUNT(jVar)";
            _varList_[10] = "R.OLD.INPUT(jVar)";
            _varList_[11] = "RPARAMETERS(jVar)";
            _varList_[12] = "RVALUES(jVar)";
            _varList_[13] = "VALUES(jVar)";
            _varList_[14] = "VFUNCTION(jVar)";
            _varList_[15] = "apiID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String Name) {
        int index = Name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            String str = Name.substring(0,index);
            // the type suffix is only extracted; the type used below comes from the field
            Name.substring(index + 1,Name.length() - 1);
            Name = str;
        }
        Name = jSystem.convertNameVar(Name);
        try{
            java.lang.reflect.Field field=null;
            java.lang.String stringVarValue = null;
            try{field=this.getClass().getDeclaredField(Name);
                type = field.getType().getName();
            }
            catch(NoSuchFieldException e){
                field=this.getClass().getSuperclass().getDeclaredField(Name);
                type = field.getType().getName();
            };
            if (type.equals("long")) {
                long longTmpValue = ((java.lang.Long)field.get(this)).longValue();
                stringVarValue = String.valueOf(longTmpValue);
            } else if (type.equals("String")) {
		stringVarValue = (java.lang.String)field.get(this);
            } else if (type.equals("unknow")) {
                try{
                    stringVarValue = ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e){
                    try {
                        stringVarValue = (java.lang.String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            long longTmpValue = ((java.lang.Long) field.get(this)).longValue();
                            stringVarValue = String.valueOf(longTmpValue);
                        } catch (Exception e2) {
                            stringVarValue = "N/A";
                        }
                    }
                }
            } else {
                stringVarValue = ((jVar)field.get(this)).toExternalString();
            }
            return stringVarValue;
        } catch (Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String Name, String Value) {
        int index = Name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = Name.substring(index + 1,Name.length() - 1);
            String str = Name.substring(0,index);
            Name = str;
        }
        Name = jSystem.convertNameVar(Name);
        try{
            java.lang.reflect.Field field=null;
            try{
                field=this.getClass().getDeclaredField(Name);
            }
            catch(NoSuchFieldException e){
                field=this.getClass().getSuperclass().getDeclaredField(Name);
            };
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(Value));
            }
            else if (type.equals("String")) {
                field.set(this, Value);
            } else {
                jVar tmp = ((jVar)field.get(this));
                tmp.set(Value);
            };
            return Value;
        } catch (Exception e){
            return "! Failure !";
        }
    }


    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) //only new call have to be initialise
            create();
        else
            reset();
    }

   //load components

    private component_ST_OpenBanking_18_cl getST_OpenBanking(){
        if (ST_OpenBanking != null) return ST_OpenBanking;
        ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");
        if (ST_OpenBanking==null)ST_OpenBanking = (com.fendenor.t24.component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking",new com.fendenor.t24.component_ST_OpenBanking_18_cl(getSession()));
        return ST_OpenBanking;
    }
    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[3];
         _componentList_[0] = "ST.OpenBanking";
         _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create()
    {
        _NVALUES = jVarFactory.get();
        _PARAMETERS = jVarFactory.get();
        _ERRMSG = jVarFactory.get();
        _POS = jVarFactory.get();
        _RVALUES = jVarFactory.get();
        _PARAMCOUNT = jVarFactory.get();
        _R_OLD_INPUT = jVarFactory.get();
        _RPARAMETERS = jVarFactory.get();
        _P_COUNT = jVarFactory.get();
        _NPARAMETERS = jVarFactory.get();
        _R_COUNT = jVarFactory.get();
        _I = jVarFactory.get();
        _apiID = jVarFactory.get();
        _VALUES = jVarFactory.get();
        _VFUNCTION = jVarFactory.get();
        _R_API = jVarFactory.get();
    }

    public void reset()
    {
        _NVALUES.reset();
        _PARAMETERS.reset();
        _ERRMSG.reset();
        _POS.reset();
        _RVALUES.reset();
        _PARAMCOUNT.reset();
        _R_OLD_INPUT.reset();
        _RPARAMETERS.reset();
        _P_COUNT.reset();
        _NPARAMETERS.reset();
        _R_COUNT.reset();
        _I.reset();
        _apiID.reset();
        _VALUES.reset();
        _VFUNCTION.reset();
        _R_API.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _NVALUES.CLEAR();
        _PARAMETERS.CLEAR();
        _ERRMSG.CLEAR();
        _POS.CLEAR();
        _RVALUES.CLEAR();
        _PARAMCOUNT.CLEAR();
        _R_OLD_INPUT.CLEAR();
        _RPARAMETERS.CLEAR();
        _P_COUNT.CLEAR();
        _NPARAMETERS.CLEAR();
        _R_COUNT.CLEAR();
        _I.CLEAR();
        _apiID.CLEAR();
        _VALUES.CLEAR();
        _VFUNCTION.CLEAR();
        _R_API.CLEAR();
    }


    public void release()
    {
        _NVALUES.release();
        _PARAMETERS.release();
        _ERRMSG.release();
        _POS.release();
        _RVALUES.release();
        _PARAMCOUNT.release();
        _R_OLD_INPUT.release();
        _RPARAMETERS.release();
        _P_COUNT.release();
        _NPARAMETERS.release();
        _R_COUNT.release();
        _I.release();
        _apiID.release();
        _VALUES.release();
        _VFUNCTION.release();
        _R_API.release();
    }


	protected void GOSUB(int labelNum){
		GOSUB(labelNum,true);
	}
	protected void GOSUB(int labelNum, boolean tracable){
		int line = -1;
		if (tracable)
            try{
                checkCallStack("-gs:"+getLabelName(labelNum));
            }   	catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                labelNum=LABEL_EXIT;
                line=LABEL_EXIT;
            }
		switch(labelNum){
			case main://!MAIN
                line = main();
				break;
            } ;
		check(line);
	}
	protected void CB(int labelNum){
        GOSUB(labelNum,false);
	}
	private String getLabelName(int labelNum){
		String labelName = "";
		switch(labelNum){
			case lbl_LOADVALUES://LOADVALUES
				labelName = "LOADVALUES";
				break;
		};
		return labelName;
	}
    public String[] getParamList (){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames(){
        Field[] vars = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field:vars){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStrucName){
        String name = dataStrucName.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (var != null){
                String[] fields = (String[])var.get(null);
                boolean first = true;
                for (String field:fields){
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch(Exception ignored){}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() { return  new String[0]; }

    public  String getPathFileNameBasic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.RECORD.b"; }
    public static String getPathFileNameBasicStatic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.RECORD.b"; }

    public  String getCompileInfo() { return "1588022580758\t27 Apr 2020 21:23:00\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022580758\t27 Apr 2020 21:23:00\tbuildhost.example\t3"; }

    public String getPackageBasic() {return   "ST.OpenBanking";  }
    public static String getPackageBasicStatic() {return   "ST.OpenBanking"; }

    public String getImportBasic() {return   "com.fendenor.t24";  }
    public static String getImportBasicStatic() {return   "com.fendenor.t24"; }


    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }


    public String getReplacementInfo() { return "false"; }
}
