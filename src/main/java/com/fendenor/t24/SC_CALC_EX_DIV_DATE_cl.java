package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;


public class SC_CALC_EX_DIV_DATE_cl extends jRunTime {
  // import component declaration

  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;

  public component_EB_SystemTables_19_cl EB_SystemTables=null;

  private boolean _inMove_=false ;

  private boolean _commonWasNull=false ;


  private boolean _isBreak_=false ;

  private boolean _isContinue_=false ;

  private boolean _loop_=true ;

  private boolean _NeedInitialise_=true ;



  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

// Variable declaration
  public jVar _LEAP_YEAR;

  public jVar _tmp;

  public jVar _DAYS;

  public jVar _POS;

  public jVar _NEXT_EX_DIV_DATE;

// Parameter declaration

  public jVar _CALC_DATE;

// Labels declarations
  protected static final int  LABEL_EXIT=-3;

  protected static final int  LABEL_STOP=-2;

  protected static final int  LABEL_NULL=-1;

  protected static final int  main=0;
  protected static final int  lbl_INITIALISE=1;
  protected static final int  lbl_CALC_DAYS=2;
  protected static final int  lbl_MAIN_PROCESSING=3;

  public void keepMoving() {
    _inMove_=true ;
    while (_inMove_){
      move() ;
    }
  } 

  public void move() {
    try {
      Thread.sleep(200) ;
    } catch (InterruptedException e) {
    }
  } 

  public void stopMoving() {
    _inMove_=false ;
  } 
  
  protected int main() {
    try{
      _l(22, 180);
      _Sys_PostGlobus=lbl_INITIALISE();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(24, 180);
      _Sys_PostGlobus=lbl_MAIN_PROCESSING();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(26, 257);
      _Sys_ReturnTo=-1;
      return -1;
    }finally {
    }
    }


  protected int lbl_INITIALISE() {
    try{
      _l(32, 257);

      _Sys_ReturnTo=-1;
      return -1;
    }finally {
    }
    }


  protected int lbl_MAIN_PROCESSING() {
    try{
      _l(37);

      set(_NEXT_EX_DIV_DATE, js(""));


      _l(38);
      // the ex-dividend date rule depends on the security's domicile
      if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile), 1, 2), js("NL")))){
        _l(40);
        _l(41);
        set(_NEXT_EX_DIV_DATE, OCONV(op_sub(ICONV(_CALC_DATE, js("D/E")), 15), js("D/E")));

      }
      else{
        if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile), 1, 2), js("DE")))){
          _l(43);
          _l(44);
          if (boolVal(op_le(fGet(_CALC_DATE, 1, 2), 2))){
            _l(45);
            if (boolVal(op_gt(fGet(_CALC_DATE, 4, 2), 1))){

              _l(46);
              set(_NEXT_EX_DIV_DATE, op_cat(op_cat(js("15"), js("/")), op_cat(op_sub(fGet(_CALC_DATE, 4, 2), 1), fGet(_CALC_DATE, 6, 5))));
            }
            else{
              _l(47);
              _l(48);
              set(_NEXT_EX_DIV_DATE, op_cat(op_cat(js("15"), js("/")), op_cat(op_cat(op_sub(op_add(fGet(_CALC_DATE, 4, 2), 12), 1), js("/")), op_sub(fGet(_CALC_DATE, 7, 4), 1))));
            }

            _l(49);
          }
          else{
            _l(50);
            _l(51);
            if (boolVal(op_le(fGet(_CALC_DATE, 1, 2), 16))){
              _l(52);
              if (boolVal(op_gt(fGet(_CALC_DATE, 4, 2), 1))){
                _l(53);
                if (boolVal(op_equal(fGet(_CALC_DATE, 4, 2), 3))){
                  _l(54, 180);
                  _Sys_PostGlobus=lbl_CALC_DAYS();
                  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                else{
                  _l(55);
                  _l(56);
                  set(_DAYS, js("30"));
                }

                _l(57);
                _l(58);
                set(_NEXT_EX_DIV_DATE, op_cat(op_cat(_DAYS, js("/")), op_cat(op_sub(fGet(_CALC_DATE, 4, 2), 1), fGet(_CALC_DATE, 6, 5))));
              }
              else{
                _l(59);
                _l(60);
                set(_NEXT_EX_DIV_DATE, op_cat(op_cat(js("30"), js("/")), op_cat(op_cat(op_sub(op_add(fGet(_CALC_DATE, 4, 2), 12), 1), js("/")), op_sub(fGet(_CALC_DATE, 7, 4), 1))));
              }

              _l(61);
            }
            else{
              _l(62);
              _l(63);
              if (boolVal(op_ge(fGet(_CALC_DATE, 1, 2), 17))){
                _l(64);
                set(_NEXT_EX_DIV_DATE, op_cat(op_cat(js("15"), js("/")), fGet(_CALC_DATE, 4, 7)));
              }

              _l(65);
            }

            _l(66);
          }

          _l(67);
        }
        else{
          if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile), 1, 2), js("DK")))){
            _l(69);
            _l(70);
            if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis), 1, 1), js("A")), op_equal(fGet(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis), 1, 1), js("B"))))){
              _l(71);
              if (boolVal(op_gt(fGet(_CALC_DATE, 4, 2), 1))){
                _l(72);
                if (boolVal(op_equal(fGet(_CALC_DATE, 4, 2), 3))){
                  _l(73, 180);
                  _Sys_PostGlobus=lbl_CALC_DAYS();
                  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                else{
                  _l(74);
                  _l(75);
                  // previous month has 31 days
                  if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(fGet(_CALC_DATE, 4, 2), 1), op_equal(fGet(_CALC_DATE, 4, 2), 8)), op_equal(fGet(_CALC_DATE, 4, 2), 9)), op_equal(fGet(_CALC_DATE, 4, 2), 4)), op_equal(fGet(_CALC_DATE, 4, 2), 2)), op_equal(fGet(_CALC_DATE, 4, 2), 6)), op_equal(fGet(_CALC_DATE, 4, 2), 11)))){
                    _l(76);
                    set(_DAYS, js("31"));
                  }
                  else{
                    _l(77);
                    _l(78);
                    set(_DAYS, js("30"));
                  }

                  _l(79);
                }

                _l(80);
                _l(81);
                set(_NEXT_EX_DIV_DATE, op_cat(op_cat(_DAYS, js("/")), op_cat(op_sub(fGet(_CALC_DATE, 4, 2), 1), fGet(_CALC_DATE, 6, 5))));
              }
              else{
                _l(82);
                _l(83);
                set(_NEXT_EX_DIV_DATE, op_cat(op_cat(js("31"), js("/")), op_cat(op_cat(op_sub(op_add(fGet(_CALC_DATE, 4, 2), 12), 1), js("/")), op_sub(fGet(_CALC_DATE, 7, 4), 1))));
              }

              _l(84);
            }
            else{
              _l(85);
              _l(86);
              set(_NEXT_EX_DIV_DATE, OCONV(op_sub(ICONV(_CALC_DATE, js("D/E")), 30), js("D/E")));
            }

            _l(87);
          }

        }

      }

      _l(88);
      _l(90);
      set(_NEXT_EX_DIV_DATE, OCONV(ICONV(_NEXT_EX_DIV_DATE, js("D/E")), js("D/E")));


      _l(91);
      if (boolVal(_NEXT_EX_DIV_DATE)){
        _l(92);
        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate, op_cat(op_cat(fGet(_NEXT_EX_DIV_DATE, 7, 4), fGet(_NEXT_EX_DIV_DATE, 4, 2)), fGet(_NEXT_EX_DIV_DATE, 1, 2)));

        _l(93);
        switch(LOCATE(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate, getEB_SystemTables().getTFieldno(), _POS, 2)) {
        case 1:
          _l(94);
          set(_POS, 0L);
          break;
        }
        _l(95);
        _l(96);
        if (boolVal(_POS)){
          _l(97);
          set(_tmp, getEB_SystemTables().getTSequ());
          set(_tmp, -1, 0, 0,op_cat(js("D"), _POS));
          getEB_SystemTables().setTSequ(_tmp);
        }

        _l(98);
        _l(99);
        getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate, op_cat(op_cat(fGet(_NEXT_EX_DIV_DATE, 7, 4), fGet(_NEXT_EX_DIV_DATE, 4, 2)), fGet(_NEXT_EX_DIV_DATE, 1, 2)));
      }

      _l(100);

      _l(102, 257);

      _Sys_ReturnTo=-1;
      return -1;
    }finally {
    }
    }


  protected int lbl_CALC_DAYS() {
    try{
      _l(107);

      set(_LEAP_YEAR, op_div(fGet(_CALC_DATE, 7, 4), 4));


      _l(108);
/* ** leap year ** */
      if (boolVal(op_equal(FIELD(_LEAP_YEAR,js("."),2), js("")))){
        _l(109);
        set(_LEAP_YEAR, op_div(fGet(_CALC_DATE, 7, 4), 100));


        _l(110);
        if (boolVal(op_equal(FIELD(_LEAP_YEAR,js("."),2), js("")))){
          _l(111);
          set(_DAYS, js("28"));
        }
        else{
          _l(112);
/* ** leap year ** */

          _l(113);
          set(_DAYS, js("29"));
        }

        _l(114);
      }
      else{
        _l(115);
        _l(116);
        set(_DAYS, js("28"));
      }

      _l(117);
      _l(119, 257);

      _Sys_ReturnTo=-1;
      return -1;
    }finally {
    }
    }


  @Override
  public jVar invoke(Object... in) {
    if (in.length!=1)  throw new RuntimeException("Wrong number of arguments : SC.CALC.EX.DIV.DATE has 1 arguments "); 
    for(;;){
       try {
      return invoke(in[0]);
       }catch(NeedRestartException __NeedRestartException){
        invokeRestart("SC_CALC_EX_DIV_DATE_cl" , false, new jVar[]{_CALC_DATE});
        super.setNeedRestart(false) ;
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime out=session.getRuntimeCache("SC_CALC_EX_DIV_DATE_cl");
    if (out==null){
     out=new SC_CALC_EX_DIV_DATE_cl() ;
     out.init(session) ;
    }
    return out ;
  }

  public void stack(SC_CALC_EX_DIV_DATE_cl var) {
    if (session.setRuntimeCache("SC_CALC_EX_DIV_DATE_cl", var))
       _NeedInitialise_=false ;
  }

  public jVar invoke(Object censorsingle_CALC_DATE) {

    _CALC_DATE=toVarNoCache(censorsingle_CALC_DATE);


    int _Sys_precision = session.getPrecision() ;



    invokeStart("SC_CALC_EX_DIV_DATE_cl" , false, new jVar[]{_CALC_DATE} );

      //line 22
    JBCCatchableException _utility_throwable=null ;
    int _jumpJSR=0 ;
    
    try {
    _jumpJSR=main();
    } catch (JBCCatchableException _utility_JBCCatchableException) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _utility_throwable=_utility_JBCCatchableException;
      } catch (JBCCatchableException _catch_error_exception) {
        _utility_throwable=_catch_error_exception;
      }
    }
    if (_jumpJSR>0) CB(_jumpJSR);
    else check(_jumpJSR);
    release();


      invokeStop("SC_CALC_EX_DIV_DATE_cl" , false, new jVar[]{_CALC_DATE}); session.setPrecision(_Sys_precision);
      stack(this);
      if (_utility_throwable!=null) throw _utility_throwable;
      return _Sys_RetRoutine;
}

  public String getBASICName() {
    return "SC.CALC.EX.DIV.DATE";
  }
  
  public static String getBASICNameStatic() {
    return "SC.CALC.EX.DIV.DATE";
  }

  public int getNbLines() {
    return 77;
  }
  
  public static int getNbLinesStatic() {
    return 77;
  }

  
  public String[] getVarList() {    
    if (_varList_ == null){
      _varList_ = new String[6] ;
      _varList_[0] = "CALC.DATE(jVar)" ;
      _varList_[1] = "DAYS(jVar)" ;
      _varList_[2] = "LEAP.YEAR(jVar)" ;
      _varList_[3] = "NEXT.EX.DIV.DATE(jVar)" ;
      _varList_[4] = "POS(jVar)" ;
      _varList_[5] = "tmp(jVar)" ;
    }
    return _varList_;
  }

  
  public String getVarValue(String name) {
    String shortName = name ;
    String typeVar = "jVar" ;
    int pos = name.lastIndexOf("(");
    if (pos > 0) {
      typeVar = name.substring(pos + 1, name.length() -1);
      shortName = name.substring(0, pos);
    }
    String fieldName = jSystem.convertNameVar(shortName) ;
    try {
      Field fld = null ;
      Class cl = this.getClass();
      String type = "unknow" ;
      String value = "" ;
      try {
        fld = cl.getDeclaredField(fieldName);
        type = fld.getType().getName() ;
      } catch (NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
        type = fld.getType().getName() ;
      }
      if (type.equals("long")) {
        value = String.valueOf((long)fld.get(this)) ; 
      } else if (type.equals("String")) {
        value = (String)fld.get(this) ;
      } else if (type.equals("unknow")) {
        try {
          value = ((jVar)fld.get(this)).toExternalString() ; 
        } catch (Exception e) {
          try {
            value = (String)fld.get(this) ; 
          } catch (Exception e1) {
            try {
              value = String.valueOf((long)fld.get(this)) ;
            } catch (Exception e2) {
              value = "N/A" ;
            }
          }
        }
      } else {
        value = ((jVar)fld.get(this)).toExternalString() ;
      }
      return value ; 
    } catch (Exception eor) {
    }
    return "N/A" ;
  }

  public String setVarValue(String name, String value) {
    String shortName = name ;
    String typeVar = "jVar" ;
    int pos = name.lastIndexOf("(");
    if (pos > 0) {
      typeVar = name.substring(pos + 1, name.length() -1);
      shortName = name.substring(0, pos);
    }
    String fieldName = jSystem.convertNameVar(shortName) ;
    try {
      Field fld = null ;
      Class cl = this.getClass();
      try {
        fld = cl.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (typeVar.equals("long")) {
        fld.setLong(this, Long.parseLong(value)) ;
        return value ;
      } else if (typeVar.equals("String")) {
        fld.set(this, value) ;
        return value ;
      } else {
        jVar v = (jVar)fld.get(this) ;
        v.set(value) ;
        return value ;
      }
    } catch (Exception eor) {
      return "! Failure !" ;
    }
  }
  
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
  }

  
   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
      if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
      if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
      }
      return SC_ScoSecurityMasterMaintenance;
 }

   private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
 }



  public String[] getComponentList() {    
    if (_componentList_ == null){
      _componentList_ = new String[3] ;
      _componentList_[0] = "SC.ScoSecurityMasterMaintenance" ;
      _componentList_[1] = "EB.SystemTables" ;
    }
    return _componentList_;
  }

  public void create() {
     _LEAP_YEAR = jVarFactory.get();
     _tmp = jVarFactory.get();
     _DAYS = jVarFactory.get();
     _POS = jVarFactory.get();
     _NEXT_EX_DIV_DATE = jVarFactory.get();
  }

  public void reset() {
     _LEAP_YEAR.reset();
     _tmp.reset();
     _DAYS.reset();
     _POS.reset();
     _NEXT_EX_DIV_DATE.reset();
  }

 //clear vars for all common and sequancial files

  public void CLEAR() {
// clear sequancial file
    _file0001.CLEAR() ;
// clear local var and for all component
     _LEAP_YEAR.CLEAR() ;
     _tmp.CLEAR() ;
     _DAYS.CLEAR() ;
     _POS.CLEAR() ;
     _NEXT_EX_DIV_DATE.CLEAR() ;
// clear Parameter
     _CALC_DATE.CLEAR() ;
  }

  public void release() {
     _LEAP_YEAR.release();
     _tmp.release();
     _DAYS.release();
     _POS.release();
     _NEXT_EX_DIV_DATE.release();
  }

  protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
  }

  protected void GOSUB(int lbl, boolean checkStack) {
    int _Sys_PostGlobus=-1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(lbl));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT) ;
        lbl=LABEL_EXIT ;
        _Sys_PostGlobus=LABEL_EXIT;
      }
    }
    switch_:
    do {
        switch (lbl){
        case 0:
            _Sys_PostGlobus=main();
      break switch_;
      }
    } while(false);
    check(_Sys_PostGlobus);
  }

  protected void CB(int lbl) {
    GOSUB(lbl, false);
  }

  private String getLabelName(int lbl) {
       if (lbl==1) return "INITIALISE";
       if (lbl==2) return "CALC_DAYS";
       if (lbl==3) return "MAIN_PROCESSING";
    return "";
  }

  
  
  public String[] getParamList() {    
    if (_paramList_ == null){
      _paramList_ = new String[1] ;
      _paramList_[0] = "CALC.DATE" ;
    }
    return _paramList_;
  }
 
    public jVar[] getParams() {
    return new jVar[]{_CALC_DATE};
  }


  public static String[] getParamListStatic() {    
    if (_paramList_ == null){
      _paramList_ = new String[1] ;
      _paramList_[0] = "CALC.DATE" ;
    }
    return _paramList_;
  }


  public jVar getDataStructureNames(){
	StringBuilder out = new StringBuilder();
	boolean first=true ;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) out.append(sFM);
			first=false;
			out.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length() ).replace('_', '.'));
		}
	}
    return jVarFactory.get(out.toString());
  }

  public jVar getDataStructureFields(Object datastucturename){
	String ds = datastucturename.toString() ;
	StringBuilder out = new StringBuilder();	
	try {	
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
		if (field != null){
			String[] tab = (String[])field.get(null);
			boolean first=true ;
			for (String m : tab) {
				if (!first) out.append(sFM);
				first=false;
				out.append(m);
			}
		}  
    } catch (Exception e) { 
    }
    return jVarFactory.get(out.toString());
  }


  public static String[] getDependenciesStatic(){
    return new String[]{
    };
  }
  public String getPathFileNameBasic(){    
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CALC.EX.DIV.DATE.b";
  }

 public static String getPathFileNameBasicStatic(){    
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CALC.EX.DIV.DATE.b";
  }

  public String getCompileInfo(){    
    return "1588022023092\u000927 Apr 2020 21:13:43\u0009buildhost.example\u00093";
  }
 
  public static String getCompileInfoStatic(){    
    return "1588022023092\u000927 Apr 2020 21:13:43\u0009buildhost.example\u00093";
  }

  public String getPackageBasic(){    
    return "SC.ScoSecurityMasterMaintenance";
  }

public static String getPackageBasicStatic(){    
    return "SC.ScoSecurityMasterMaintenance";
  }
 public String getImportBasic(){    
    return "com.fendenor.t24";
  }

public static String getImportBasicStatic(){    
    return "com.fendenor.t24";
  }
 public String getVersion(){    
    return "R20_AMR.0";
  }
 
  public static String getVersionStatic(){    
    return "R20_AMR.0";
  }

  public String getReplacementInfo(){    
    return "false";
  }
}
