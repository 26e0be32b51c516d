/*
 * Keeps a call-centre file, keyed by a customer's SMS number, in step with that number when the
 * current function is "A". invoke drives main, which binds the shared common flag and sets the
 * precision, sets the two file names, opens both files and then runs PROCESS. Each step returns -1
 * to let main carry on. State lives in jVar fields that are created once per instance, released
 * after every call and reset when a cached instance is reused from the session. Getters and
 * setters built on reflection expose the variables by name.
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

/**
 * The three component fields are filled by initComponents from the session's component cache, so
 * every routine in the session that asks for the same name shares them.
 */
public class GB_MBL_A_CUS_CALL_WRITE_cl extends jRunTime {

    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Polling flag for keepMoving: it stays true until stopMoving is called, usually from another
	 * thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so that the first init builds fresh jVars; stack clears it once the session
	 * caches this instance, so later inits call reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _F_CUS;
	public jVar _ERR_CUS;
	public jVar _REC_CUS_CALL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _ERR_CUS_CALL;
	public jVar _F_CUS_CALL;
	public jVar _REC_CUS;
	public jVar _FN_CUS_CALL;
	public jVar _FN_CUS;
	public jVar _Y_CELL_OLD;
	public jVar _Y_CELL_NEW;
	/**
	 * Label results: -1 means "carry on", which every label here returns, and a positive value is
	 * sent by invoke to CB for dispatch.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_OPENFILE=2;
	protected static final int lbl_PROCESS=3;


    /**
     * Blocks the calling thread, waking every 200 ms to test the flag, until stopMoving clears it.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }

    }

    public void move(){
        // An interrupt is caught and ignored, so keepMoving goes on polling rather than ending
        // early.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }


    public void stopMoving(){
        _inMove_=false;
    }

	/**
	 * The common block is bound before INITIALISE because the precision it sets applies to
	 * everything that follows. INITIALISE must come before OPENFILE, since Opf reads the file
	 * names set there. Any label result other than -1 is returned at once and skips the steps
	 * after it.
	 */
	protected int main() {
	    _l(13,true);
	        INSERT__I__COMMON();
	    _l(14,true);
	        INSERT__I__EQUATE();
	    _l(18,true);
	        INSERT__I__F_MBL_CUS_CALL_CENTRE();
	    _l(19,176);
	        {
	        _Sys_PostGlobus=lbl_INITIALISE();
			if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
			}
	        };
	    _l(20,176);
	        {
	        _Sys_PostGlobus=lbl_OPENFILE();
			if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
			}
	        };
	    _l(21,176);
	        {
	        _Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
			}
	        };
		return lbl_INITIALISE();
	}

	/**
	 * Resets the handle variables to empty before Opf fills them, so a reused instance never
	 * carries a handle over from an earlier call.
	 */
	protected int lbl_INITIALISE() {
	    _l(27);
	        set(_FN_CUS,"F.CUSTOMER");
	    _l(28);
	        set(_F_CUS,"");
	    _l(29);
	        set(_FN_CUS_CALL,"F.MBL.CUS.CALL.CENTRE");
	    _l(30);
	        set(_F_CUS_CALL,"");
	    _l(31,253);
			_Sys_ReturnTo=-1;
			return -1;//EXIT_RETURN
	}

	/**
	 * Opf opens each file named in the first argument and stores the handle in the second; PROCESS
	 * reads and writes through these handles.
	 */
	protected int lbl_OPENFILE() {
	    _l(40);
	        EB_DataAccess.Opf(_FN_CUS,_F_CUS);
	    _l(41);
	        EB_DataAccess.Opf(_FN_CUS_CALL,_F_CUS_CALL);
	    _l(42,253);
			_Sys_ReturnTo=-1;
			return -1;//EXIT_RETURN
	}

	// On authorisation, moves the call-centre record from the customer's old SMS number to the new one
	protected int lbl_PROCESS() {
	    _l(51);
	        // The customer id and new SMS number come from the record being authorised, while the
	        // old number is read from the stored customer record. get(...,0,0) takes the whole
	        // field. An empty stored record (for example a customer not yet on file) skips the
	        // delete and goes straight to the write.
	        if (boolVal(op_equal(EB_SystemTables.getVFunction(),"A"))) {
	        _l(52);
	            set(_Y_CUS_ID,EB_SystemTables.getIdNew());
	        _l(53);
	            set(_Y_CELL_NEW,EB_SystemTables.getRNew(ST_Customer._Customer_EbCusSmsOne));
	        _l(54);
	            EB_DataAccess.FRead(_FN_CUS,_Y_CUS_ID,_REC_CUS,_F_CUS,_ERR_CUS);
	        _l(55);
	            set(_Y_CELL_OLD,get(_REC_CUS,ST_Customer._Customer_EbCusSmsOne,0,0));
	        _l(56);
	            if (boolVal(_REC_CUS)) {
	            _l(57);
	                EB_DataAccess.FRead(_FN_CUS_CALL,_Y_CELL_OLD,_REC_CUS_CALL,_F_CUS_CALL,_ERR_CUS_CALL);
	        _l(58);
	                if (boolVal(_REC_CUS_CALL)) {
	            _l(59);
	                    // Example: the old and new numbers are both X and a call record exists
	                    // under X, so nothing is deleted or written. If the numbers differ, say X
	                    // to Y, the record under X is deleted and rewritten under Y.
	                    if (boolVal(op_equal(_Y_CELL_NEW,_Y_CELL_OLD))) {
	        _l(60,253);
						_Sys_ReturnTo=-1;
						return -1;//EXIT_RETURN
	                    }
	        _l(62);
	        _l(63);
	                    DELETE_STMT(_F_CUS_CALL,_Y_CELL_OLD,null,0);
	        _l(64);
	                }
	        _l(65);
	            }
	        _l(66);
	        // Only field 1 is overwritten with the customer id, so when the read under the old
	        // number returned a record, its other fields move to the new key. The write also runs
	        // when no call record existed before.
	        _l(67);
	            set(_REC_CUS_CALL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_CUS_ID);
	        _l(68);
	            WRITE(_REC_CUS_CALL,_F_CUS_CALL,_Y_CELL_NEW,null,0);
	        }
	    _l(69);
	    _l(70,253);
			_Sys_ReturnTo=-1;
			return -1;//EXIT_RETURN
	}


    /**
     * Any argument is rejected. On NeedRestartException the restart hook runs, the flag is cleared
     * and the variables are rebuilt with create, and then the loop calls invoke again. It retries
     * for as long as that exception keeps being thrown.
     */
    public jVar invoke(Object... params){
        if(params.length!=0){
            throw new RuntimeException("Wrong number of arguments : GB.MBL.A.CUS.CALL.WRITE has 0 arguments ");
        }
        while(true){
            try{
                return invoke();
            }catch(NeedRestartException nre){
                invokeRestart("GB_MBL_A_CUS_CALL_WRITE_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one, without calling init on it
     * again. Otherwise it builds and initialises a new instance, which only reaches the cache when
     * invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session){
        GB_MBL_A_CUS_CALL_WRITE_cl o=null;
        jRunTime jrt=session.getRuntimeCache("GB_MBL_A_CUS_CALL_WRITE_cl");
        if(jrt==null){
            jrt=new GB_MBL_A_CUS_CALL_WRITE_cl();
            jrt.init(session);
        }
        return jrt;
    }


	public void stack(GB_MBL_A_CUS_CALL_WRITE_cl object) {
	    // Clears the flag only when the cache accepts this object, so a rejected instance keeps
	    // rebuilding its variables on its next init.
	    if(session.setRuntimeCache("GB_MBL_A_CUS_CALL_WRITE_cl",object)){
	       _NeedInitialise_=false;
	    }
	}


    /**
     * The session precision is saved first and restored after the run, because INSERT__I__COMMON
     * changes it. A catchable error is handed to the error label. If that label returns
     * Integer.MIN_VALUE, or throws an error of its own, that exception is kept and rethrown only
     * after release, invokeStop, the precision restore and stack have run.
     */
    public jVar invoke() {
    	int _currentPrecision=session.getPrecision();
        invokeStart("GB_MBL_A_CUS_CALL_WRITE_cl",false,new jVar[0]);
        JBCCatchableException _catchable=null;
		int gotoLabel=0;
        try{
            gotoLabel=main();
        }
		catch(JBCCatchableException e){
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_catchable =e;
				}
			} catch(JBCCatchableException ee) {
				_catchable =ee;
			}
		}
		if (gotoLabel>0)
			CB(gotoLabel);
		else
			check(gotoLabel);
		release();
        invokeStop("GB_MBL_A_CUS_CALL_WRITE_cl",false,new jVar[0]);
		session.setPrecision(_currentPrecision);
        stack(this);
		if (_catchable!=null)
			throw _catchable;
        return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "GB.MBL.A.CUS.CALL.WRITE";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.A.CUS.CALL.WRITE";
	}

	public int getNbLines() {
		return 34;
	}

    public static int getNbLinesStatic() {
		return 34;
	}

    /**
     * Built lazily, once per instance. Each entry is "NAME(type)", and that suffix is the form
     * getVarValue and setVarValue parse.
     */
    public  String[] getVarList() {
        if(_varList_==null) {
            _varList_=new String[14];
            _varList_[0]= "ERR.CUS(jVar)";
            _varList_[1]= "ERR.CUS.CALL(jVar)";
            _varList_[2]= "F.CUS(jVar)";
            _varList_[3]= "F.CUS.CALL(jVar)";
            _varList_[4]= "FN.CUS(jVar)";
            _varList_[5]= "FN.CUS.CALL(jVar)";
            _varList_[6]= "PASSED.CHAR(jVar)";
            _varList_[7]= "PASSED.NO(jVar)";
            _varList_[8]= "REC.CUS(jVar)";
            _varList_[9]= "REC.CUS.CALL(jVar)";
            _varList_[10]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11]= "Y.CELL.NEW(jVar)";
            _varList_[12]= "Y.CELL.OLD(jVar)";
            _varList_[13]= "Y.CUS.ID(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nameCase){
            // Example: "Y.CELL.NEW(jVar)" gives a type of "jVar" and a name of "Y.CELL.NEW". A
            // string with no "(" after position 0 keeps the default type jVar.
            int  p1=nameCase.lastIndexOf("(");
            String type="jVar";
            if(p1>0)
            {
                String c=nameCase.substring(p1+1,(nameCase.length()-1));
                type=c;
                nameCase=nameCase.substring(0,p1);
            }
            String nameRoutine;
            nameRoutine=jSystem.convertNameVar(nameCase);
            try{
                Class c=((Object)this).getClass();
                Field f=null;
                String ty=null;
                try
                {
                    // The lookup falls back to the direct superclass only, one level up.
                    f=c.getDeclaredField(nameRoutine);
                    ty=f.getType().getName();
                }
                catch(NoSuchFieldException nfe){
                    f=((Object)this).getClass().getSuperclass().getDeclaredField(nameRoutine);
                    ty=f.getType().getName();
                }
                // The value is converted according to the field's declared type; the type parsed
                // from the name is not used here. In the fallback branch the jVar, String and long
                // readings are tried in that order. Any reflection failure gives "N/A".
                if(ty.equals("long")){
                    long l= (Long)f.get(this);
                    return String.valueOf(l);
                }else{
                    if(ty.equals("String")){
                        return (String)f.get(this);
                    }
                    if(!ty.equals("unknow")){
                        return((jVar)f.get(this)).toExternalString();
                    }else{
                        try{
                            return((jVar)f.get(this)).toExternalString();
                        }catch(Exception e){
                            try{
                                return (String)f.get(this);
                            }catch(Exception e1){
                                try{
                                    long l= (Long)f.get(this);
                                    return String.valueOf(l);
                                }catch(Exception e2){

                                }
                            }
                        }
                    }
                }
            }catch(Exception e){
                return "N/A";
            }
            return "N/A";
        }

        public String setVarValue(String nameCase, String newValue){
            int  p1=nameCase.lastIndexOf("(");
            String type="jVar";
            if(p1>0)
            {
                String c=nameCase.substring(p1+1,(nameCase.length()-1));
                type=c;
                nameCase=nameCase.substring(0,p1);
            }
            String nameRoutine;
            nameRoutine=jSystem.convertNameVar(nameCase);
            try{
                Class c=((Object)this).getClass();
                Field f=null;
                try
                {
                    f=c.getDeclaredField(nameRoutine);
                }catch(NoSuchFieldException nfe){
                    f=((Object)this).getClass().getSuperclass().getDeclaredField(nameRoutine);
                }
                // Unlike getVarValue, this goes by the type given in the name's suffix. For
                // "long", a value that does not parse throws, which the catch turns into "!
                // Failure !". Any other type writes into the existing jVar in place.
                if(type.equals("long")){
                    f.setLong(this,Long.parseLong(newValue));
                    return newValue;
                }else{
                    if(type.equals("String")){
                        f.set(this,newValue);
                        return newValue;
                    }
                    ((jVar)f.get(this)).set(newValue);
                    return newValue;
                }
            }catch(Exception e){
                return "! Failure !";
            }
    }


/**
 * RUNNING.IN.JBASE is bound only once, to slot 9 of the named common GLOBUS1, and later calls
 * reuse the same jVar. The flag then picks a precision of 13 when true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
	if(_RUNNING_IN_JBASE == null)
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
    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(257,"I_COMMON",false);
        PRECISION(13);
    }
    else{
    _l(258,"I_COMMON",false);
    _l(259,"I_COMMON",false);
        PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
}
public int INSERT__I__F_MBL_CUS_CALL_CENTRE() {
    return 0;
}
public int INSERT__I__EQUATE() {
    return 0;
}

/**
 * The first init on an instance creates the variables and fetches the components. Once the session
 * has cached the instance, a later init only resets the variables and keeps the components it
 * already holds.
 */
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_){
		create();
		initComponents(session);
	}else{
		reset();
	}
}

    /**
     * Each component is created and put in the cache only when the session has none under that
     * name, and the field keeps the value putComponentInCache returns.
     */
    private void initComponents(jSession session){
        EB_DataAccess=(component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null){
            EB_DataAccess=(component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
        }
        ST_Customer=(component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
        if(ST_Customer==null){
            ST_Customer=(component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(session));
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
        }
    }

        public String[] getComponentList(){
        if(_componentList_==null) {
            _componentList_=new String[3];
            _componentList_[0]= "EB.DataAccess";
            _componentList_[1]= "ST.Customer";
            _componentList_[2]= "EB.SystemTables";
        }
        return _componentList_;
    }
    
	public void create() {
	    _PASSED_CHAR=jVarFactory.get();
	    _F_CUS=jVarFactory.get();
	    _ERR_CUS=jVarFactory.get();
	    _REC_CUS_CALL=jVarFactory.get();
	    _Y_CUS_ID=jVarFactory.get();
	    _PASSED_NO=jVarFactory.get();
	    _ERR_CUS_CALL=jVarFactory.get();
	    _F_CUS_CALL=jVarFactory.get();
	    _REC_CUS=jVarFactory.get();
	    _FN_CUS_CALL=jVarFactory.get();
	    _FN_CUS=jVarFactory.get();
	    _Y_CELL_OLD=jVarFactory.get();
	    _Y_CELL_NEW=jVarFactory.get();
	}

	public void reset() {
	    _PASSED_CHAR.reset();
	    _F_CUS.reset();
	    _ERR_CUS.reset();
	    _REC_CUS_CALL.reset();
	    _Y_CUS_ID.reset();
	    _PASSED_NO.reset();
	    _ERR_CUS_CALL.reset();
	    _F_CUS_CALL.reset();
	    _REC_CUS.reset();
	    _FN_CUS_CALL.reset();
	    _FN_CUS.reset();
	    _Y_CELL_OLD.reset();
	    _Y_CELL_NEW.reset();
	}

	public void CLEAR() {
	    _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _F_CUS.CLEAR();
	    _ERR_CUS.CLEAR();
	    _REC_CUS_CALL.CLEAR();
	    _Y_CUS_ID.CLEAR();
	    _PASSED_NO.CLEAR();
	    _ERR_CUS_CALL.CLEAR();
	    _F_CUS_CALL.CLEAR();
	    _REC_CUS.CLEAR();
	    _FN_CUS_CALL.CLEAR();
	    _FN_CUS.CLEAR();
	    _Y_CELL_OLD.CLEAR();
	    _Y_CELL_NEW.CLEAR();
	}

	/**
	 * Called at the end of every invoke, so the variables must be rebuilt or reset by create or
	 * reset (through init or a restart) before the next run uses them.
	 */
	public void release() {
	    _PASSED_CHAR.release();
	    _F_CUS.release();
	    _ERR_CUS.release();
	    _REC_CUS_CALL.release();
	    _Y_CUS_ID.release();
	    _PASSED_NO.release();
	    _ERR_CUS_CALL.release();
	    _F_CUS_CALL.release();
	    _REC_CUS.release();
	    _FN_CUS_CALL.release();
	    _FN_CUS.release();
	    _Y_CELL_OLD.release();
	    _Y_CELL_NEW.release();
	}


	protected void GOSUB(int gosubIdCode) {
		GOSUB(gosubIdCode,true);
	}

	/**
	 * With test on, the call-stack check runs first; a failure marks the subroutine state -3 and
	 * forces the code to -3. Only main (0) is dispatched. Any other code leaves the result at -1,
	 * or at -3 after a failed check, before check handles it.
	 */
	protected void GOSUB(int gosubIdCode,boolean test) {
		int _Sys_PostGlobus=-1;
		if(test){
		try {
			checkCallStack("-gs:"+getLabelName(gosubIdCode));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			gosubIdCode=-3;
			_Sys_PostGlobus=-3;
		}
		}
		switch(gosubIdCode) {
			case main:  _Sys_PostGlobus= this.main(); break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for a positive label
	 * result from main.
	 */
	protected void CB(int gosubIdCode) {
		GOSUB(gosubIdCode,false);
	}

    /**
     * main (0) has no entry here, so GOSUB(main) checks the call stack with the name "-gs:".
     */
    private String getLabelName(int idCode){
        if(idCode==lbl_INITIALISE){
           return "INITIALISE";
        }
        if(idCode==lbl_OPENFILE){
           return "OPENFILE";
        }
        if(idCode==lbl_PROCESS){
           return "PROCESS";
        }
        return "";
    }


    /**
     * The routine takes no parameters. The empty array is static and created once, shared by the
     * instance and static getters.
     */
    public String[] getParamList(){
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }


/**
 * Lists four routine names this code depends on, as a fresh array on each call.
 */
public static String[] getDependenciesStatic(){
	String[] o = new String[4];
	o[0] = "SEQSX";    o[1] = "CHARX";    o[2] = "CHARSX";    o[3] = "SEQX";    return o;
}
public String getPathFileNameBasic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.CUS.CALL.WRITE.b"; }
public static String getPathFileNameBasicStatic() { return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.CUS.CALL.WRITE.b"; }
public String getCompileInfo() { return "1627320322384\t26 Jul 2021 23:25:22\tBUILDUSER\t3"; }
public static String getCompileInfoStatic() { return "1627320322384\t26 Jul 2021 23:25:22\tBUILDUSER\t3"; }
public String getPackageBasic() { return ""; }
public static String getPackageBasicStatic() { return ""; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
/**
 * Each instance getter has a static twin that returns the same constant, so callers can read it
 * with or without an instance.
 */
public String getVersion(){return "R19_SP3.0";}
public static String getVersionStatic(){return "R19_SP3.0";}
public String getReplacementInfo(){return "false";}

}
