/*
 * Maps a language id to its ISO language code, or the reverse, using a two-field map that the
 * resource provider service fills. invoke(Object...) checks that there are two arguments and calls
 * invoke(languageId, isoLanguageCode). That method wraps the arguments, runs main, then releases
 * working variables, restores session precision and puts the instance back in the session cache.
 * main always reloads the map first, then does one lookup based on which argument is non-empty.
 * Each label method returns -1 (LABEL_NULL) to let the caller go on; any other value is passed
 * straight back up.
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

public class RP_languageIsoMapper_15_cl extends jRunTime
{
  /************************
  *** Component Imports ***
  ************************/
  
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
  
  
  /************************
  *** State information ***
  ************************/
  private boolean _inMove_ = false;
  /**
   * Run-state flags for the runtime; of these, only _NeedInitialise_ is read here, by init, to
   * choose between create and reset.
   */
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  
  /*******************************************************
  *** Specific Composants Working Variable + Parameter ***
  *******************************************************/
  
  
  public jVar _languageRecords;
  public jVar _languagePos;
  public jVar _LanguageMap;
  public jVar _isoLanguageCode;
  public jVar _LanguageCodes;
  public jVar _languageId;
  public jVar _languageIds;
  
  /**
   * Blocks the calling thread, waking every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
  	_inMove_ = true;
  	while (_inMove_)
  	{
  		move();
  	}
  }
  
  public void move()
  {
	  try { Thread.sleep(200); } catch (InterruptedException e) { /* Do nothing */ }
  }
  
  public void stopMoving()
  {
  	_inMove_ = false;
  }
  
  
  /*************************************
  *** goSub labels Values Definition ***
  *************************************/
  
  
  
  protected static final int	LABEL_EXIT		= -3;
  protected static final int	LABEL_STOP		= -2;
  protected static final int	LABEL_NULL		= -1;
  protected static final int	main		= 0;
  protected static final int	lbl_getIsoLanguageCode		= 1;
  protected static final int	lbl_getLanguageId		= 2;
  protected static final int	lbl_loadLanguageMap		= 3;
  
  
  
  /// 
  /// Type :         Subroutine
  /// Utilisation :  Retrieve iso language code given id and vice versa
  /// Arguments :    langId(In/Out), isoLangCode(In/Out)
  ///
  protected int main()
  {
  	_l(43, 180);
  	// The map is reloaded on every call, before either lookup, so a lookup never uses data from an
  	// earlier invocation.
  	if ((_Sys_PostGlobus =lbl_loadLanguageMap()) != -1) return _Sys_PostGlobus;
  	// /* get the iso language code corresponding to language id */ 
  	_l(45);
  	// languageId takes priority: if both arguments are non-empty, the id is used and the supplied
  	// ISO code is overwritten with the looked-up one.
  	if (boolVal(op_ne(_languageId,"")))
  	  	{
  	  	//  /* getting isoLanguageCode */ 
  	  	_l(46);
  	  	_l(47, 180);
  	  	_Sys_PostGlobus = lbl_getIsoLanguageCode();
  	  	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  	  	}
  	else 
  	  	{
  	  	// /* getting languageId */ 
  	  	if (boolVal(op_ne(_isoLanguageCode,"")))
  	  	  	{
  	  	  	_l(49);
  	  	  	_l(50, 180);
  	  	  	_Sys_PostGlobus = lbl_getLanguageId();
  	  	  	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  	  	  	}
  	  	else
  	  	  	{
  	  	  	// Both arguments are empty, so neither is changed and the call returns without a
  	  	  	// lookup.
  	  	  	_l(52);
  	  	  	}
  	  	}
  	_l(55);
  	_l(58, 257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }
  protected int lbl_getIsoLanguageCode()
  {
  	// /* getting isolangugeCode */ 
  	_l(65);
  	set(_isoLanguageCode,"");
  	_l(66);
  	// Searches field 1 (ids) of the map and stores the match position in _languagePos. On the 0
  	// result, field 2 at that same value position is copied, so ids and codes pair up by position.
  	// For example, with field 1 "1]2" and field 2 "en]fr", id "2" is at position 2 and gives "fr".
  	// Because the output was cleared just before, an id that is not found returns "".
  	switch (LOCATE(_languageId, _LanguageMap, 1, 1,  0, null, null, _languagePos, 1 )) {
	    case 0: 
	  	_l(67);
	  	set(_isoLanguageCode,get(_LanguageMap, 2, _languagePos, 0));
	  	;
	  }
  	_l(68);
  	_l(70, 257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }
  protected int lbl_getLanguageId()
  {
  	// /* getting languageId */ 
  	_l(78);
  	set(_languageId,"");
  	_l(79);
  	// Reverse of the id-to-code lookup: searches field 2 (ISO codes) and copies field 1 at the
  	// matched position. The output is cleared first, so an unknown code leaves languageId empty.
  	switch (LOCATE(_isoLanguageCode, _LanguageMap, 2, 1,  0, null, null, _languagePos, 1 )) {
	    case 0: 
	  	_l(80);
	  	set(_languageId,get(_LanguageMap, 1, _languagePos, 0));
	  	;
	  }
  	_l(81);
  	_l(83, 257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }
  protected int lbl_loadLanguageMap()
  {
  	// /* get the language records */ 
  	_l(91);
  	set(_languageIds,"");
  	_l(92);
  	set(_languageRecords,"");
  	_l(93);
  	set(_LanguageCodes,"");
  	_l(94);
  	set(_LanguageMap,"");
  	// /* delegate the call to the relevant component */ 
  	_l(95);
  	// The service fills all four variables; only _LanguageMap, with ids in field 1 and ISO codes
  	// in field 2, is read by the lookups.
  	this.getEB_ResourceProviderService().RPGetLanguageRecords(_languageIds,_languageRecords,_LanguageCodes,_LanguageMap);
  	_l(97, 257);
  	_Sys_ReturnTo = -1;
  	return -1;
  }
  @Override
  public jVar invoke(Object... vars)
  {
    if (vars.length != 2)  throw new  RuntimeException("Wrong number of arguments : RP.languageIsoMapper has 2 arguments ");
    // When a NeedRestartException occurs, this loop signals the restart, clears the flag, rebuilds
    // the working variables with create, and then runs the whole call again with the same
    // arguments.
    while (true)
    try
    {
      return invoke(vars[0], vars[1]);
    }
    catch (NeedRestartException e)
    {
      invokeRestart("RP_languageIsoMapper_15_cl", false, new jVar[]{_languageId, _isoLanguageCode} );
      super.setNeedRestart(false);
      create();
    }
  }
  /**
   * Reuses the session-cached instance when there is one; otherwise it builds and initialises a
   * new one.
   */
  public static jRunTime INSTANCE(jSession ses)
  {
    jRunTime e = null;
    e = ses.getRuntimeCache("RP_languageIsoMapper_15_cl");
    if (e == null)
    {
      e = new RP_languageIsoMapper_15_cl();
      e.init(ses);
    }
    return e;
  }
  
  public void stack(RP_languageIsoMapper_15_cl cacheElt)
  {
    // The flag is cleared only if the session accepts this instance, so a later init calls reset
    // instead of creating new variables.
    if (session.setRuntimeCache("RP_languageIsoMapper_15_cl", cacheElt)) _NeedInitialise_ = false;
    return;
  }
  
  public jVar invoke(Object languageId, Object isoLanguageCode)
  {
    int saveprecision = 0;
    _languageId = toVarNoCache(languageId );
    _isoLanguageCode = toVarNoCache(isoLanguageCode );
    saveprecision = session.getPrecision();
    // The two parameters are not part of create, reset or release, because they are rebound here
    // from the caller's arguments on each call.
    invokeStart("RP_languageIsoMapper_15_cl", false, new jVar[]{_languageId, _isoLanguageCode} );
    JBCCatchableException saveException = null;
    int saveState = 0;
    try
    {
      saveState = main();
    }
    catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
    {
      try
      {
        // If the catch handler returns Integer.MIN_VALUE, the exception is kept and rethrown only
        // after cleanup, so the release and cache steps still run.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          saveException = e;
        }
      }
      catch (com.fendenor.tafj.common.exception.JBCCatchableException t)
      {
        saveException = t;
      }
    }
    // A positive state is a label to run next through CB, without a call-stack check; zero or
    // negative states go to check.
    if (saveState > 0)
    {
      CB(saveState);
    }
    else
    {
      check(saveState);
    }
    release();
    invokeStop("RP_languageIsoMapper_15_cl", false, new jVar[]{_languageId, _isoLanguageCode} );
    session.setPrecision(saveprecision);
    stack(this);
    if (saveException != null) throw saveException;
    return _Sys_RetRoutine;
  }

  /***********
  *** Info ***
  ***********/
  
  public String getBASICName()
  {
  	return "RP.languageIsoMapper";
  }
  public static String getBASICNameStatic()
  {
  	return "RP.languageIsoMapper";
  }
  public int getNbLines()
  {
  	return 25;
  }
  
  public static int getNbLinesStatic()
  {
  	return 25;
  }
  public String[] getVarList()
  {
  	if (_varList_ == null) {
  		_varList_ =  new String[7];
  		_varList_[0] = "LanguageCodes(jVar)";
  		_varList_[1] = "LanguageMap(jVar)";
  		_varList_[2] = "isoLanguageCode(jVar)";
  		_varList_[3] = "languageId(jVar)";
  		_varList_[4] = "languageIds(jVar)";
  		_varList_[5] = "languagePos(jVar)";
  		_varList_[6] = "languageRecords(jVar)";
  	}
  	return _varList_;
  }
  public String getVarValue( String varName)
  {
  String gvInfVarName = null;
  String gvInfVarType = "jVar";
  // Accepts "name(suffix)": the text inside the parentheses is removed and the bare name is
  // converted before the field lookup. The field is searched first in this class and then in the
  // direct superclass, and any failure returns "N/A".
  int p = varName.lastIndexOf("(");
  if(p>0)
  {
  	gvInfVarName = varName.substring(p+1,varName.length()-1);
  	varName = varName.substring(0,p);
  }
  varName = jSystem.convertNameVar(varName);
  try
  {
  	Class c = this.getClass();
  	Field f = null;
  	String rType = null;
  	try
  	{
  		f = c.getDeclaredField(varName);
  		rType = f.getType().getName();
  	}
  	catch (java.lang.NoSuchFieldException e)
  	{
  		f = this.getClass().getSuperclass().getDeclaredField(varName);
  		rType = f.getType().getName();
  	}
  	if(rType.equals("long"))
  	{
  		return String.valueOf(f.getLong(this));
  	}
  	else
  	if(rType.equals("String"))
  	{
  		return (String)f.get(this);
  	}
  	else
  	if(!rType.equals("unknow"))
  	{
  		return ((jVar)f.get(this)).toExternalString();
  	}
  	else
  	{
  		try
  		{
  			return ((jVar)f.get(this)).toExternalString();
  		}
  		catch (Exception ex)
  		{
  			try
  			{
  				return (String)f.get(this);
  			}
  			catch (Exception ex2)
  			{
  				try
  				{
  					return String.valueOf(f.getLong(this));
  				}
  				catch (Exception ex3)
  				{		
  				}
  			}
  		}
  		return "N/A";
  	}
  }
  catch (Exception e)
  {
  }
  return "N/A";
  }
  public String setVarValue(String varName, String varValue)
  {
  String gvInfVarName = null;
  String gvInfVarType = "jVar";
  // Here the suffix picks how the value is written: "long" is parsed with Long.parseLong, "String"
  // is set directly, and anything else, including no suffix, goes through jVar.set. For example,
  // "languageId(jVar)" sets the jVar field languageId. Any exception, such as a bad number or an
  // unknown field, returns "! Failure !".
  int p = varName.lastIndexOf("(");
  if(p>0)
  {
  	gvInfVarType = varName.substring(p+1,varName.length()-1);
  	varName = varName.substring(0,p);
  }
  varName = jSystem.convertNameVar(varName);
  try
  {
  	Class c = this.getClass();
  	Field f = null;
  	try
  	{
  		f = c.getDeclaredField(varName);
  	}
  	catch (java.lang.NoSuchFieldException e)
  	{
  		f = this.getClass().getSuperclass().getDeclaredField(varName);
  	}
  	if(gvInfVarType.equals("long"))
  	{
  		f.setLong(this, Long.parseLong(varValue));
  	}
  	else
  	if(gvInfVarType.equals("String"))
  	{
  		f.set(this, varValue);
  	}
  	else
  	{
  		((jVar)f.get(this)).set(varValue);
  	}
  }
  catch (Exception e)
  {
  	return "! Failure !";
  }
  return varValue;
  }
  @Override
  public void init(jSession sess)
  {
    super.init(sess);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  
  
  /*********************
  *** Component list ***
  *********************/
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
  {
  	// Looks for the service first in this field, then in the session component cache, and only
  	// then creates it and puts it in the cache, so instances in the same session share one service
  	// object.
  	if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
  	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
  	if (EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
  	return EB_ResourceProviderService;
  }
  
  public String[] getComponentList()
  {
  	if (_componentList_ == null) 
  	{
  		_componentList_ =  new String[2];
  		_componentList_[0] = "EB.ResourceProviderService";
  	}
  	return _componentList_;
  }
  
  /**
   * Only the five internal variables are allocated here.
   */
  public void create()
  {
  	_languageRecords = jVarFactory.get();
  	_languagePos = jVarFactory.get();
  	_LanguageMap = jVarFactory.get();
  	_LanguageCodes = jVarFactory.get();
  	_languageIds = jVarFactory.get();
  }
  public void reset()
  {
  	_languageRecords.reset();
  	_languagePos.reset();
  	_LanguageMap.reset();
  	_LanguageCodes.reset();
  	_languageIds.reset();
  }
  public void CLEAR()
  {
  	_file0001.CLEAR();
  
  	_languageRecords.CLEAR();
  	_languagePos.CLEAR();
  	_LanguageMap.CLEAR();
  	_isoLanguageCode.CLEAR();
  	_LanguageCodes.CLEAR();
  	_languageId.CLEAR();
  	_languageIds.CLEAR();
  }
  
  public void release()
  {
  	_languageRecords.release();
  	_languagePos.release();
  	_LanguageMap.release();
  	_LanguageCodes.release();
  	_languageIds.release();
  }
  
  
  
  
  /**********************
  *** GOSUB Directive ***
  **********************/
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack)
  {
    int rc = -1;
    // If the call-stack check throws, the target label becomes LABEL_EXIT, which the switch does
    // not match, so check receives LABEL_EXIT instead of running the label.
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:"+ getLabelName(label));
      }
      catch (Exception e)
      {
        rc = LABEL_EXIT;
      	label = LABEL_EXIT;
      	session.setStateSubroutine(LABEL_EXIT);
      }
    }
  	// Only main is dispatched here; any other label leaves rc at -1 unless the stack check
  	// replaced it.
  	switch (label)
  	{
  	 case main:
  	 	rc = main();
  	 	break;
  	}
    check(rc);
  }
  
  
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  

  private String getLabelName(int label)
  {
  	// Gives the names used in the call-stack check for labels 1 to 3; main (0) and all other
  	// values give "".
  	if (label == 1) return "getIsoLanguageCode";
  	if (label == 2) return "getLanguageId";
  	if (label == 3) return "loadLanguageMap";
  	return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "languageId";
      _paramList_[1] = "isoLanguageCode";
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    jVar[] v = new jVar[2];
    v[0] = _languageId; 
    v[1] = _isoLanguageCode; 
    return v;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "languageId";
      _paramList_[1] = "isoLanguageCode";
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() 
  {
     // Typical structure : public String[] _h__i__d__d__e__n__fields_...;
     StringBuilder ret = new StringBuilder();
     boolean first = true;
     // Collects each public field whose name has the hidden-fields prefix, removes the prefix,
     // turns underscores into dots and joins the results with sFM. For example, a field ending in
     // "A_B" becomes "A.B".
     for(java.lang.reflect.Field f: this.getClass().getFields())
     {
       if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
       {
         if (!first) ret.append(sFM);
         first = false;
         ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
     }
     return jVarFactory.get(ret.toString());
  }
  public jVar getDataStructureFields(Object oname) 
  {
    String name = oname.toString();
    StringBuilder ret = new StringBuilder();
  	try
  	{
      // This reverses the name mapping (dots become underscores) and reads the static String[] in
      // that field. An unknown name or other failure is caught and gives an empty value.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if (f != null)
      {
        String[] l = (String[])f.get(null);
        boolean first = true;
        for(String s : l) 
        {
          if (!first) ret.append(sFM);
          first = false;
          ret.append(s);
        }
      }
  	}
  	catch (Exception e) { }
  	return jVarFactory.get(ret.toString());
  }
  public static String[] getDependenciesStatic()
  {
  	String[] l = new String[0];
  	return l;
  }
  public String getPathFileNameBasic()
  {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.languageIsoMapper.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.languageIsoMapper.b";
  }
  public String getCompileInfo()
  {
  	return "1588019347781\t27 Apr 2020 20:29:07\tbuildhost-01.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
  	return "1588019347781\t27 Apr 2020 20:29:07\tbuildhost-01.example\t3";
  }
  public String getPackageBasic()
  {
  	return "EB.ResourceProviderService";
  }
  
  public static String getPackageBasicStatic()
  {
  	return "EB.ResourceProviderService";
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
