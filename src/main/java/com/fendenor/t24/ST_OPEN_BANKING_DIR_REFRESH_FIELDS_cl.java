/*
 * Builds a table's field layout through the EB_Template component. The layout has an ID, a
 * multi-valued PARAMETER/VALUE pair whose parameter type comes from a lookup list, a non-input
 * MODE field, ten reserved fields, a local reference field, an override field and the audit
 * position. invoke() runs main(), which calls lbl_DEFINE_FIELDS(). It then releases the three jVar
 * work variables and stacks the instance into the session runtime cache, where INSTANCE() looks
 * for it. getVarValue and setVarValue read and write fields by name through reflection.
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
 * One instance per session is kept in the runtime cache under the class name, and each instance
 * owns its own work variables.
 */
public class ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl extends jRunTime {
  
  public ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl() {
  }

  /**
   * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
   * stopMoving() and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * An interrupt only ends the current sleep early and is swallowed, so keepMoving keeps looping.
   */
  public void move() {
    try{ Thread.sleep(200);}catch (InterruptedException ex) { }
  }
  public void stopMoving() 
  {
    _inMove_= false;
  }
  
  // Private internal members variables
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared only when stack() gets this instance into the session cache; init() then calls reset()
   * on the existing variables instead of create().
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Filled on the first call of getVarList and reused afterwards.
   */
  private String[] _varList_= null;
  private String[] _componentList_= null;
  
  // DECLARATION DES VARIABLES ET COMMONS
  private static String[] _paramList_= null;
  
  // DECLARATION DES VARIABLES PERSISTANTES
  public jVar _paramList;
  /**
   * Reused: it first holds the ID definition and is later overwritten with the lookup list for the
   * PARAMETER field.
   */
  public jVar _fieldType;
  /**
   * Holds the attribute array used to define the MODE field.
   */
  public jVar _tarray_party_id;
  
  // SOUS ROUTINES
  protected static final int LABEL_EXIT=-3;
  /**
   * Negative codes are control signals and non-negative codes name labels; GOSUB dispatches only
   * main, and lbl_DEFINE_FIELDS is used only for its name in getLabelName.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main = 0;
  protected static final int lbl_DEFINE_FIELDS = 1;
  
  /**
   * DEFINE_FIELDS as shown always returns -1, so main falls through, sets _Sys_ReturnTo to -1 and
   * returns -1.
   */
  protected int main()  {
    _l(30, 180);
    _Sys_PostGlobus = lbl_DEFINE_FIELDS();
    // Any other result is a label or exit code, passed straight back to invoke() unhandled here.
    if (_Sys_PostGlobus != -1)
    {
      	return _Sys_PostGlobus;
    }
    
    _l(32, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  
  // SOUS ROUTINES
  
  protected int lbl_DEFINE_FIELDS()  {
    // Definitions are registered in call order, so this sequence is the table's field order: ID,
    // PARAMETER, VALUE, MODE, the reserved fields, local reference, override, then the audit
    // position.
    _l(37);
    set(_fieldType, "");
    // After _fieldType is cleared, attribute 2 gets "35" and attribute 3 gets "A"; the whole
    // dynamic array becomes the ID definition.
    _l(38);
    set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "35");
    _l(39);
    set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(40);
    getEB_Template().TableDefineid("ID", _fieldType);
    // _paramList is loaded with a list name and passed to LookupList; whatever it holds afterwards
    // is copied into _fieldType and used as the PARAMETER field's type.
    _l(44);
    set(_paramList, "DIRAPI");
    _l(45);
    getEB_Template().LookupList(_paramList);
    _l(46);
    set(_fieldType, _paramList);
    _l(47);
    getEB_Template().TableAddfielddefinition("XX<PARAMETER", "30", _fieldType, "");
    _l(49);
    // VALUE gets the plain type string "A" rather than a dynamic array.
    getEB_Template().TableAddfielddefinition("XX>VALUE", "70", "A", "");
    // _tarray_party_id is cleared before attributes 1 and 3 are set, so nothing from an earlier
    // run survives into the MODE definition.
    _l(50);
    set(_tarray_party_id, "");
    _l(51);
    set(_tarray_party_id, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(52);
    set(_tarray_party_id, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    _l(53);
    getEB_Template().TableAddfielddefinition("MODE", "20", _tarray_party_id, "");
    // Reserved fields are added from 10 down to 01.
    _l(55);
    getEB_Template().TableAddreservedfield("RESERVED.10");
    _l(56);
    getEB_Template().TableAddreservedfield("RESERVED.09");
    _l(57);
    getEB_Template().TableAddreservedfield("RESERVED.08");
    _l(58);
    getEB_Template().TableAddreservedfield("RESERVED.07");
    _l(59);
    getEB_Template().TableAddreservedfield("RESERVED.06");
    _l(60);
    getEB_Template().TableAddreservedfield("RESERVED.05");
    _l(61);
    getEB_Template().TableAddreservedfield("RESERVED.04");
    _l(62);
    getEB_Template().TableAddreservedfield("RESERVED.03");
    _l(63);
    getEB_Template().TableAddreservedfield("RESERVED.02");
    _l(64);
    getEB_Template().TableAddreservedfield("RESERVED.01");
    _l(65);
    getEB_Template().TableAddlocalreferencefield("");
    _l(67);
    getEB_Template().TableAddoverridefield();
    // Set after every other field has been added.
    _l(69);
    getEB_Template().TableSetauditposition();
    
    // -1 tells main there is no label to continue at.
    _l(71, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  
  /**
   * Rejects any arguments, since the routine takes none. On NeedRestartException it calls
   * invokeRestart, clears the restart flag and creates fresh variables, then the loop runs
   * invoke() again; any other exception leaves the loop.
   */
  @Override
  public jVar invoke(Object ... arg)
  {
    if (arg.length!=0)
    {
      throw new RuntimeException("Wrong number of arguments : "+getBASICName()+ " has "+0+" arguments ");
    }
    while(true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException en)
      {
        invokeRestart("ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * A new instance is initialised here but not cached; caching happens through stack() at the end
   * of invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runTime=session.getRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl");
    if (runTime==null)
    {
      runTime = new ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl();
      runTime.init(session);
    }
    return runTime;
  }
  
  /**
   * Stores o in the session cache; only when the cache accepts it is _NeedInitialise_ cleared on
   * this instance.
   */
  public void stack(ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl o) 
  {
    if (session.setRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl", o)) _NeedInitialise_=false;
  }
  
  /**
   * Saves the session precision, runs main, then releases variables, restores precision and stacks
   * the instance. A caught exception is rethrown only after all of that cleanup.
   */
  public jVar invoke()
  {
    int _locPrecision=session.getPrecision();
    super.invokeStart("ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl",false,new jVar[0]);
    
    
    int err=0;
    JBCCatchableException ce=null;
    try
    {
      err=this.main();
    }
    catch (JBCCatchableException e)
    {
      try {
        // A handler result of Integer.MIN_VALUE means the error was not handled, so it is kept for
        // rethrow; an exception raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce=e;
      } catch (JBCCatchableException ne)
      {
        ce=ne;
      }
    }
    
    // A positive result is a label to continue at through CB; zero or negative goes to check().
    // With main returning -1 this is check(-1).
    if (err > 0) CB(err);
    else check(err);
    release();
    super.invokeStop("ST_OPEN_BANKING_DIR_REFRESH_FIELDS_cl",false,new jVar[0]);
    session.setPrecision(_locPrecision);
    stack(this);
    if (ce!=null) throw ce;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName()
  {
    return "ST.OPEN.BANKING.DIR.REFRESH.FIELDS";
  }
  public  static String getBASICNameStatic()
  {
    return "ST.OPEN.BANKING.DIR.REFRESH.FIELDS";
  }
  
  public int getNbLines()
  {
    return 29;
  }
  
  public static int getNbLinesStatic()
  {
    return 29;
  }
  
  /**
   * Each entry carries its type in parentheses, the form getVarValue and setVarValue split apart.
   */
  public String[] getVarList()
  {
    if (_varList_ ==null)
    {
      _varList_= new String[3];
      _varList_[0]="fieldType(jVar)";
      _varList_[1]="paramList(jVar)";
      _varList_[2]="tarray.party.id(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits a name such as "fieldType(jVar)" at the last "(" into "fieldType" and "jVar", converts
   * the name with jSystem.convertNameVar, and looks for the field on this class, then its direct
   * superclass. How the value is read depends on the field's declared Java type, and any failure
   * yields "N/A".
   */
  public String getVarValue(String name)
  {
    // identification du type de variables
    String type="jVar";
    int pos=name.lastIndexOf("(");
    // pos>0 means a name that starts with "(" is used whole.
    if (pos>0)
    {
      type=name.substring(pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    
    // recherche de la valeur et de son type
    String value="N/A";
    String namConv = jSystem.convertNameVar(name);
    try
    {
      Field myVar=null;
      String typVar=null;
      try
      {
        myVar= this.getClass().getDeclaredField(namConv);
        typVar=myVar.getType().getName();
      }
      catch (NoSuchFieldException ne)
      {
        // Only one superclass level is searched; a miss there throws and ends in "N/A".
        myVar= this.getClass().getSuperclass().getDeclaredField(namConv);
        typVar=myVar.getType().getName();
      }
      // type de la variable
      if (typVar.equals("long"))
      {
        value=String.valueOf(((Long)myVar.get(this)).longValue());
      }
      else if (typVar.equals("String"))
      {
        value=(String)myVar.get(this);
      }
      else
      {
        // A type name other than long, String or "unknow" is cast to jVar. For "unknow", jVar,
        // String and long reads are tried in turn.
        if (!typVar.equals("unknow"))
        {
          value=((jVar)myVar.get(this)).toExternalString();
        }
        else
        {
          try
          {
            value=((jVar)myVar.get(this)).toExternalString();
          }
          catch (Exception ej)
          {
            try
            {
              value=(String)myVar.get(this);
            }
            catch (Exception ejs)
            {
              try
              {
                value=String.valueOf(((Long)myVar.get(this)).longValue());
              }
              catch (Exception ejl)
              {
                //on a tout teste
              }
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      value="N/A";
    }
    return value;
  }
  /**
   * The parsed suffix picks the write. "long" parses the text and sets a primitive, "String" sets
   * the reference, and anything else calls set on the existing jVar. It returns the input value,
   * or "! Failure !" if any step throws.
   */
  public String setVarValue(String name,String value)
  {
    // identification du type de variables
    String type="jVar";
    int pos=name.lastIndexOf("(");
    if (pos>0)
    {
      type=name.substring(pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    // recherche de la valeur et de son type
    String namConv = jSystem.convertNameVar(name);
    try
    {
      Field myVar=null;
      
      try
      {
        myVar= this.getClass().getDeclaredField(namConv);
      }
      catch (NoSuchFieldException ne)
      {
        myVar= this.getClass().getSuperclass().getDeclaredField(namConv);
      }
      if (type.equals("long"))
      {
        myVar.setLong(this, Long.parseLong(value));
      }
      else
      {
        if (type.equals("String"))
        {
          myVar.set(this, value);
        }
        else
        {
          jVar variab= (jVar) myVar.get(this);
          variab.set(value);
        }
      }
    }
    catch (Exception e)
    {
      value="! Failure !";
    }
    return value;
  }
  
  /**
   * create() allocates new variables and reset() reuses the existing ones, so the reset path is
   * valid only after an earlier create().
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }
  // COMPONENTS DECLARATION
  public component_ST_OpenBanking_18_cl ST_OpenBanking=null;
  /**
   * Checks this field first, then the session component cache, and creates and caches a component
   * if neither has one. It keeps whatever putComponentInCache returns.
   */
  private component_ST_OpenBanking_18_cl getST_OpenBanking()
  {
    if(ST_OpenBanking!=null) return ST_OpenBanking;
    ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");
    if (ST_OpenBanking==null)
    {
      ST_OpenBanking=new component_ST_OpenBanking_18_cl(getSession());
      ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking", ST_OpenBanking);
    }
    return ST_OpenBanking;
  }
  public component_EB_Template_16_cl EB_Template=null;
  /**
   * Same lookup order as getST_OpenBanking, under the key "EB.Template".
   */
  private component_EB_Template_16_cl getEB_Template()
  {
    if(EB_Template!=null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template==null)
    {
      EB_Template=new component_EB_Template_16_cl(getSession());
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", EB_Template);
    }
    return EB_Template;
  }
  public String[] getComponentList()
  {
    if (_componentList_ ==null)
    {
      _componentList_ = new String[3];
      _componentList_[0]="ST.OpenBanking";
      _componentList_[1]="EB.Template";
    }
    return _componentList_;
  }
  
  
  /**
   * Allocates fresh jVars; invoke(Object...) also calls this after a restart, discarding the old
   * variables.
   */
  public void create()
  {
    // Creation et initialisation des autres variables de base
    // ///////////////////////////////////////////////////////
    _paramList = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _tarray_party_id = jVarFactory.get();
  }
  
  public void reset()
  {
    _paramList.reset();
    _fieldType.reset();
    _tarray_party_id.reset();
  }
  
  public void CLEAR()
  {
    // Reset des fichiers en common
    // ///////////////////////////////////////////
    
    _file0001.CLEAR();
    
    // Reset des autres variables locales
    // //////////////////////////////////
    _paramList.CLEAR();
    _fieldType.CLEAR();
    _tarray_party_id.CLEAR();
  }
  /**
   * Called by invoke() after every run, before the instance is stacked.
   */
  public void release()
  {
    _paramList.release();
    _fieldType.release();
    _tarray_party_id.release();
  }
  
  protected void GOSUB(int gosub)
  {
    GOSUB(gosub,true);
  }
  
  /**
   * When checkStack is true, a failing checkCallStack switches the target to LABEL_EXIT and
   * records it in the session. Only main is dispatched, so GOSUB(1) matches no case and passes -1
   * to check().
   */
  protected void GOSUB(int gosub,boolean checkStack)
  {
    int _Sys_PostGlobus=-1;
    if (checkStack)
    {
      try
      {
        super.checkCallStack("-gs:"+ getLabelName(gosub));
      }
      catch (Exception ee)
      {
        session.setStateSubroutine(LABEL_EXIT);
        gosub=LABEL_EXIT;
        _Sys_PostGlobus=LABEL_EXIT;
      }
    }
    
    switch(gosub)
    {
      case main:
        _Sys_PostGlobus=main();
        break;
    }
    check(_Sys_PostGlobus);
  }
  
  /**
   * Jumps without the call-stack check.
   */
  protected void CB(int constant)
  {
    GOSUB(constant,false);
  }
  
  /**
   * Only DEFINE_FIELDS has a name; every other code gives an empty string.
   */
  private String getLabelName(int gosub)
  {
    switch(gosub)
    {
      case lbl_DEFINE_FIELDS:
        return "DEFINE_FIELDS";
    }
    return "";
  }
  
  public String[]
             getParamList()
  {
    // Lazily set to a shared empty array, since the routine declares no parameters.
    if (_paramList_==null)
    {
      _paramList_= new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams()
  {
    // A new empty array is built on each call.
    jVar[] _parms = new jVar[0];
    return _parms;
  }
  public static String[]
             getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_= new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Scans public fields named with the marker prefix, strips the prefix, turns underscores into
   * dots and joins the names with field marks. For example, a suffix "A_B" yields "A.B"; with no
   * such field the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder valdat = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field field:getClass().getFields())
    {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)
        {
          valdat.append(sFM);
        }
        first = false;
        valdat.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(valdat.toString());
  }
  /**
   * Reverses the naming: "A.B" becomes the suffix "A_B". The static String[] value is joined with
   * field marks, and a missing field or any other error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object datName)
  {
    String datNam = datName.toString();
    StringBuilder valdat = new StringBuilder();
    try
    {
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+datNam.replace('.', '_'));
      if(field != null)
      {
        String [] fields = (String [] )field.get(null);
        boolean first = true;
        for(String fieldName : fields)
        {
          if(!first)
          {
            valdat.append(sFM);
          }
          first = false;
          valdat.append(fieldName);
        }
      }
    }
    catch(Exception eval$)
    {
      //fail and return empty string
    }
    return jVarFactory.get(valdat.toString());
  }
  public static String[]
             getDependenciesStatic()
  {
    // The routine declares no imports, so an empty array is returned.
    String[] _jimport_= new String[0];
    return _jimport_;
  }
  // Le path du fichier BASIC avec des / quelquesoit le systeme
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.FIELDS.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.FIELDS.b";
  }
  // Code : Timestamp Type Date	Nom utilisateur	Numero BUILD
  public String getCompileInfo()
  {
    return "1588022580747\t27 Apr 2020 21:23:00\tbuilder-01\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1588022580747\t27 Apr 2020 21:23:00\tbuilder-01\t3";
  }
  public String getPackageBasic()
  {
    return "ST.OpenBanking";
  }
  public static String getPackageBasicStatic()
  {
    return "ST.OpenBanking";
  }
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  public String getReplacementInfo()
  {
    return "false";
  }
}
