/*
 * Builds an XML fragment describing the rekey fields held by the session's interface component and
 * returns it through the single REKEY.XML argument. invoke binds that argument, then main runs
 * INITIALISE, which empties the output, and BUILD_REKEY_XML. When the rekey data and the build
 * flag are both set, BUILD_REKEY_XML counts the entries and calls ORDER_FIELDS to rewrite the
 * shared rekey array in the order the version record lists its fields. It then appends one element
 * per entry with name, value, error text, caption and an optional password marker. Working
 * variables live in instance fields, created once and reset on later calls on the cached instance.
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

public class OS_GET_REKEY_FIELDS_XML_cl extends jRunTime 
{

   /**
    * Session-shared components, each null until its private getter first fetches it from the
    * session component cache or creates it there.
    */
   public component_EB_BrowserTags_18_cl EB_BrowserTags= null;
   public component_EB_Versions_16_cl EB_Versions= null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
   public component_EB_Interface_17_cl EB_Interface= null;
   public component_EB_SystemTables_19_cl EB_SystemTables= null;
   public component_EB_BrowserVersion_21_cl EB_BrowserVersion= null;
   public component_EB_API_9_cl EB_API= null;
   /**
    * Polling flag for keepMoving; stays true until stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack() places this instance in the session runtime cache; init then resets
    * variables instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so a single lazily built name array serves both getParamList and getParamListStatic.
    */
   private static String[] _paramList_ = null;
   /**
    * Working variables for the routine, each named after its variable in getVarList; all except
    * _REKEY_XML are allocated by create().
    */
   public jVar _COUNTER;
    public jVar _THE_APPLICATION;
    public jVar _R_SS;
    public jVar _NO_OF_REKEYS;
    public jVar _REKEY_FLD_VALUE;
    public jVar _REKEY_CAPTION;
    public jVar _ERR_MSG;
    public jVar _COUNTER1;
    public jVar _REKEY_FIELD_ORDER;
    public jVar _POS;
    /**
     * Bound on each call to the caller's argument by invoke, so the XML built here is what the
     * caller gets back.
     */
    public jVar _REKEY_XML;
    public jVar _SS_REC;
    public jVar _FIELD_POSITION;
    public jVar _NO_OF_VERSION_REKEYS;
    public jVar _POSITION;
    public jVar _FIELD_NAME;
    public jVar _REKEY_ERROR;
    public jVar _MvPos;
    public jVar _REKEY_FIELDS;
    public jVar _tmp;
    public jVar _DATA_TYPE;
    public jVar _FIELD_NO;
    public jVar _REKEY_FLD_NAME;
  
   /**
    * Label results: LABEL_NULL (-1) means carry on with the next step, and main and the lbl_
    * constants are the values GOSUB and getLabelName match on.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_ORDER_FIELDS = 1;
   protected static final int lbl_INITIALISE = 2;
   protected static final int lbl_BUILD_REKEY_XML = 3;
   

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		
		_inMove_ = true;
		while(_inMove_)
		move();
	}



	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; the loop in keepMoving goes on while
			// _inMove_ is true.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			
		}
	}



	public void stopMoving()
	{
		
		_inMove_ = false;
	}



   /**
    * Runs INITIALISE and then BUILD_REKEY_XML; any result other than -1 from either is passed
    * straight back, so the second step is skipped.
    */
   protected int main()
   {
      _l(55, 180);
// _Sys_PostGlobus holds the label's result so it can be tested and returned without calling the
// label twice.
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
_l(56, 180);
_Sys_PostGlobus = lbl_BUILD_REKEY_XML();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
_l(57, 257);
if(true){
{
_Sys_ReturnTo = -1;
return -1;
}
}
   return -1;
   }


   protected int lbl_INITIALISE()
   {
      // Empties the output first, so whatever the caller passed in is discarded and the result is
      // an empty string when no rekey XML is built.
      _l(62);
set(_REKEY_XML, "");
_l(64, 257);
if(true){
{
_Sys_ReturnTo = -1;
return -1;
}
}
   return -1;
   }


   /**
    * Appends to _REKEY_XML only. Rekey entries come from the interface component as four parallel
    * attributes: names in 1, values in 2, error markers in 3 and captions in 4.
    */
   protected int lbl_BUILD_REKEY_XML()
   {
      _l(68);
// Both the rekey array and the build flag must be true; otherwise the block is skipped and the
// output stays empty.
if(boolVal(op_and(getEB_Interface().getOfsRekeyFields(), getEB_Interface().getOfsBuildRekeyFields())))
{
// Number of value-mark separated names in attribute 1, e.g. three names give 3; ORDER_FIELDS
// relies on this count, so it must be set first.
_l(69);
set(_NO_OF_REKEYS, DCOUNT(get(getEB_Interface().getOfsRekeyFields(), 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
_l(70);
set(_REKEY_XML, getEB_BrowserTags()._CRekeyFields);
// Reorders the interface component's rekey array before it is read below, so the elements come out
// in version order.
_l(71, 180);
_Sys_PostGlobus = lbl_ORDER_FIELDS();
if(_Sys_PostGlobus != -1){
return _Sys_PostGlobus;
}
_l(72);
// FOR COUNTER = 1 TO NO.OF.REKEYS
jVar rekeyIndex = jVarFactory.get(1);
// Loop over the entries from 1 to NO.OF.REKEYS, reading the name, value and error marker of the
// entry at COUNTER from the rewritten array.
while(_TestFor_(rekeyIndex, _NO_OF_REKEYS, 1L))
{
set(_COUNTER, rekeyIndex);
_isContinue_ = false;
_l(73);
set(_REKEY_FLD_NAME, get(getEB_Interface().getOfsRekeyFields(), Integer.valueOf(1), _COUNTER, 0));
_l(74);
set(_REKEY_FLD_VALUE, get(getEB_Interface().getOfsRekeyFields(), Integer.valueOf(2), _COUNTER, 0));
_l(75);
set(_REKEY_ERROR, get(getEB_Interface().getOfsRekeyFields(), Integer.valueOf(3), _COUNTER, 0));
_l(76);
set(_ERR_MSG, "");
_l(77);
// When LOCATE returns 0 for "ERROR" in the entry's error attribute, the error is replaced by a
// message key chosen from the value, then by its text.
switch (LOCATE("ERROR", _REKEY_ERROR, _POS, 1)){
case 0: 
{
_l(78);
// A non-empty value gives the key EB-REKEY.NOT.MATCH; an empty value gives EB-REKEY.NO.VALUE.
if(boolVal(op_ne(_REKEY_FLD_VALUE, "")))
{
_l(79);
set(_ERR_MSG, "EB-REKEY.NOT.MATCH");
}
else
{
_l(80);
_l(81);
set(_ERR_MSG, "EB-REKEY.NO.VALUE");
}
_l(82);
_l(83);
// Turns the key held in _ERR_MSG into message text in place; only attribute 1 of that result is
// kept as the error.
getEB_ErrorProcessing().GetErrorMessage(_ERR_MSG);
_l(84);
set(_REKEY_ERROR, get(_ERR_MSG, 1L, 0, 0));
break;
}
default:
break;
}
_l(85);
_l(86);
set(_REKEY_CAPTION, get(getEB_Interface().getOfsRekeyFields(), Integer.valueOf(4), _COUNTER, 0));
_l(88);
// Each entry becomes one element whose name, value, error and caption children are each wrapped in
// their opening and closing tags from the browser tags component.
_REKEY_XML.concat(getEB_BrowserTags()._CRekeyField);
_l(89);
_REKEY_XML.concat(getEB_BrowserTags()._CRekeyFieldName).concat(_REKEY_FLD_NAME).concat(getEB_BrowserTags()._CRekeyFieldNameC);
_l(90);
_REKEY_XML.concat(getEB_BrowserTags()._CRekeyFieldValue).concat(_REKEY_FLD_VALUE).concat(getEB_BrowserTags()._CRekeyFieldValueC);
_l(91);
_REKEY_XML.concat(getEB_BrowserTags()._CRekeyFieldError).concat(_REKEY_ERROR).concat(getEB_BrowserTags()._CRekeyFieldErrorC);
_l(92);
_REKEY_XML.concat(getEB_BrowserTags()._CRekeyFieldCaption).concat(_REKEY_CAPTION).concat(getEB_BrowserTags()._CRekeyFieldCaptionC);
// Loads the standard selection record of the current application, then writes the application
// back, before field names are turned into numbers against that record.
_l(94);
set(_R_SS, "");
_l(95);
set(_THE_APPLICATION, getEB_SystemTables().getApplication());
_l(96);
getEB_API().GetStandardSelectionDets(_THE_APPLICATION, _R_SS);
_l(97);
getEB_SystemTables().setApplication(_THE_APPLICATION);
_l(98);
// Looks up the field number for this rekey name so its type can be read from the system tables.
getEB_API().FieldNamesToNumbers(_REKEY_FLD_NAME,_R_SS,_FIELD_NO,"","","","","");
_l(99);
// A field whose type entry equals "PASSWD" gets an extra marker child holding "Y".
if(boolVal(op_equal(getEB_SystemTables().getT(_FIELD_NO), "PASSWD")))
{
_l(100);
_REKEY_XML.concat(getEB_BrowserTags()._CPassTag).concat("Y").concat(getEB_BrowserTags()._CPassTagC);
}
_l(101);
_l(102);
// Closes the entry element after the optional password marker.
_REKEY_XML.concat(getEB_BrowserTags()._CRekeyFieldC);
// Advances the loop index by one from COUNTER for the next _TestFor_ check.
_l(104);
set(rekeyIndex, _COUNTER);
set(rekeyIndex, _inc2(_COUNTER, 1L));
}
// Clears the loop control flags on leaving the loop so an enclosing loop starts from a known
// state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(105);
// Closes the outer element opened from _CRekeyFields; both sit inside the same condition.
_REKEY_XML.concat(getEB_BrowserTags()._CRekeyFieldsC);
}
_l(106);
_l(108, 257);
if(true){
{
_Sys_ReturnTo = -1;
return -1;
}
}
   return -1;
   }


   /**
    * Reads NO.OF.REKEYS, so it must run after BUILD_REKEY_XML has set that count. For each field
    * number in the version's rekey list, the entries whose name matches it are copied into slots
    * 1, 2, 3 and so on of the interface array.
    */
   protected int lbl_ORDER_FIELDS()
   {
      // Snapshot of the array before any slot is overwritten, so later reads still see the entries
      // in their first order.
      _l(112);
set(_REKEY_FIELDS, getEB_Interface().getOfsRekeyFields());
// Field numbers, value-mark separated, taken from the version record's rekey field.
_l(113);
set(_REKEY_FIELD_ORDER, getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerRekeyFieldNo)));
_l(114);
set(_NO_OF_VERSION_REKEYS, DCOUNT(_REKEY_FIELD_ORDER, Character.valueOf(jAtVariable.VM)));
// Next slot to fill in the rewritten array; it moves on only when an entry matches.
_l(115);
set(_POSITION, 1L);
_l(116);
// Standard selection record of the current application, used to turn each version field number
// into a name.
getEB_API().GetStandardSelectionDets(getEB_SystemTables().getApplication(), _SS_REC);
_l(117);
// FOR COUNTER1 = 1 TO NO.OF.VERSION.REKEYS
jVar versionRekeyIndex = jVarFactory.get(1);
while(_TestFor_(versionRekeyIndex, _NO_OF_VERSION_REKEYS, 1L))
{
set(_COUNTER1, versionRekeyIndex);
_isContinue_ = false;
_l(118);
// Also sets _DATA_TYPE; _ERR_MSG is the error output, and the inner loop runs only when it is
// false.
getEB_API().FieldNumbersToNames(get(_REKEY_FIELD_ORDER, Integer.valueOf(1), _COUNTER1, 0), _SS_REC, _FIELD_NAME, _DATA_TYPE, _ERR_MSG);
_l(119);
if(boolVal(NOT(_ERR_MSG)))
{
_l(120);
// FOR COUNTER = 1 TO NO.OF.REKEYS
jVar rekeyIndex = jVarFactory.get(1);
// Scans every snapshot entry for names built on this field, so several entries can match one
// version field.
while(_TestFor_(rekeyIndex, _NO_OF_REKEYS, 1L))
{
set(_COUNTER, rekeyIndex);
_isContinue_ = false;
_l(121);
set(_FIELD_POSITION, INDEX(get(_REKEY_FIELDS, Integer.valueOf(1), _COUNTER, 0), _FIELD_NAME, Integer.valueOf(1)));
_l(122);
if(boolVal(op_equal(_FIELD_POSITION, 1L)))
{
// The name text after the field name is split on dots and part 2 is kept; for field AMOUNT and
// entry AMOUNT.1, the text after is ".1" and part 2 is "1".
_l(123);
set(_MvPos, FIELD(FIELD(get(_REKEY_FIELDS, Integer.valueOf(1), _COUNTER, 0), _FIELD_NAME, Integer.valueOf(2)), ".", Integer.valueOf(2)));
_l(124);
// Only a numeric suffix counts as a match; the entry's four attributes are then written into slot
// POSITION of the live array.
if(boolVal(NUM(_MvPos)))
{
// Each attribute goes through _tmp: read the current array, change one value, write it back, so
// each write builds on the previous one.
_l(125);
set(_tmp, getEB_Interface().getOfsRekeyFields());
set(_tmp, Integer.valueOf(1), _POSITION,Integer.valueOf(0), get(_REKEY_FIELDS, Integer.valueOf(1), _COUNTER, 0));
getEB_Interface().setOfsRekeyFields(_tmp);
_l(126);
set(_tmp, getEB_Interface().getOfsRekeyFields());
set(_tmp, Integer.valueOf(4), _POSITION,Integer.valueOf(0), get(_REKEY_FIELDS, Integer.valueOf(4), _COUNTER, 0));
getEB_Interface().setOfsRekeyFields(_tmp);
_l(127);
set(_tmp, getEB_Interface().getOfsRekeyFields());
set(_tmp, Integer.valueOf(3), _POSITION,Integer.valueOf(0), get(_REKEY_FIELDS, Integer.valueOf(3), _COUNTER, 0));
getEB_Interface().setOfsRekeyFields(_tmp);
_l(128);
set(_tmp, getEB_Interface().getOfsRekeyFields());
set(_tmp, Integer.valueOf(2), _POSITION,Integer.valueOf(0), get(_REKEY_FIELDS, Integer.valueOf(2), _COUNTER, 0));
getEB_Interface().setOfsRekeyFields(_tmp);
_l(129);
set(_POSITION, op_add(_POSITION, 1L));
    }
_l(130);
    }
_l(131);
_l(132);
set(rekeyIndex, _COUNTER);
set(rekeyIndex, _inc2(_COUNTER, 1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
    }
_l(133);
_l(134);
set(versionRekeyIndex, _COUNTER1);
set(versionRekeyIndex, _inc2(_COUNTER1, 1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(136, 257);
if(true){
{
_Sys_ReturnTo = -1;
return -1;
}
}
   return -1;
   }


   /**
    * Checks the argument count, then retries the call for as long as NeedRestartException is
    * thrown.
    */
   @Override
   public jVar invoke(Object... vars)
   {
      if(vars.length!=1)
      {
         throw new RuntimeException("Wrong number of arguments : OS.GET.REKEY.FIELDS.XML has 1 arguments ");
      }
      while (true)
      {
         try{
            return invoke(vars[0]);
         }
         catch(NeedRestartException r)
         {
         	  // Reports the restart with the current argument, clears the restart flag and
         	  // rebuilds all working variables with create before the next try.
         	  invokeRestart("OS_GET_REKEY_FIELDS_XML_cl",false, new jVar[]{_REKEY_XML});
            super.setNeedRestart(false);
            create();
         }
       }
   }


   /**
    * Returns the instance cached in the session, or a new initialised one; a new instance is not
    * cached here but by stack at the end of invoke.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      Object temp = null;
      jRunTime that = session.getRuntimeCache("OS_GET_REKEY_FIELDS_XML_cl");
      if (that == null)
      {
      	that = new OS_GET_REKEY_FIELDS_XML_cl();
      	that.init(session);
      }
      return that;
   }

   /**
    * When the session accepts this instance in its runtime cache, later init calls reset the
    * variables instead of creating them again.
    */
   public void stack(OS_GET_REKEY_FIELDS_XML_cl that)
   {
      if(session.setRuntimeCache("OS_GET_REKEY_FIELDS_XML_cl",that)){
         _NeedInitialise_ = false;
         }
   }

   /**
    * Runs one call: binds the argument, runs main, tidies up and caches the instance, then
    * rethrows any error that was kept.
    */
   public jVar invoke(Object REKEY_XML)
   {
                  _REKEY_XML=toVarNoCache(REKEY_XML);
		// Precision is saved here and restored after the call, so whatever the routine sets does
		// not outlast it.
		int savePrecision = session.getPrecision();
		invokeStart("OS_GET_REKEY_FIELDS_XML_cl",false, new jVar[]{_REKEY_XML});
		JBCCatchableException _catch = null;
		int nextMove = 0;
		try
		{
			nextMove = main();
			
		}
		catch(JBCCatchableException _catc)
		{
			try{
				// A caught error is kept for rethrow only when the inherited handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_catch = _catc;
			}catch(JBCCatchableException _catc2)
			{
				_catch = _catc2;
			}
		
		}
		// A positive result is a label still to run and goes to CB; zero or less is given to
		// check.
		if(nextMove > 0 ) 
		CB(nextMove);
		else
		this.check(nextMove);
		// Working variables are released before the call is reported stopped; _REKEY_XML is not
		// among them, so the built result stays with the caller.
		release();
		invokeStop("OS_GET_REKEY_FIELDS_XML_cl",false, new jVar[]{_REKEY_XML});
		session.setPrecision(savePrecision);
		// Caching happens before any kept error is thrown, so the instance is reused even after a
		// failed call.
		stack(this);
		if(_catch != null)
		{
			throw _catch;
		}
		// The routine's return value is whatever _Sys_RetRoutine holds; this class never sets it.
		return _Sys_RetRoutine;
	
   }
   

   public String getBASICName(){
      return "OS.GET.REKEY.FIELDS.XML";
   }

   public static String getBASICNameStatic(){
      return "OS.GET.REKEY.FIELDS.XML";
   }

   public int getNbLines(){
      return 66;
   }

   public static int getNbLinesStatic(){
      return 66;
   }

   /**
    * Lazily built list of the 23 variable names in "NAME(type)" form, in alphabetical order.
    */
   public String[] getVarList()
   {
      if (_varList_ == null){
      _varList_ = new String[23];
      _varList_[0] = "COUNTER(jVar)";
      _varList_[1] = "COUNTER1(jVar)";
      _varList_[2] = "DATA.TYPE(jVar)";
      _varList_[3] = "ERR.MSG(jVar)";
      _varList_[4] = "FIELD.NAME(jVar)";
      _varList_[5] = "FIELD.NO(jVar)";
      _varList_[6] = "FIELD.POSITION(jVar)";
      _varList_[7] = "MvPos(jVar)";
      _varList_[8] = "NO.OF.REKEYS(jVar)";
      _varList_[9] = "NO.OF.VERSION.REKEYS(jVar)";
      _varList_[10] = "POS(jVar)";
      _varList_[11] = "POSITION(jVar)";
      _varList_[12] = "R.SS(jVar)";
      _varList_[13] = "REKEY.CAPTION(jVar)";
      _varList_[14] = "REKEY.ERROR(jVar)";
      _varList_[15] = "REKEY.FIELD.ORDER(jVar)";
      _varList_[16] = "REKEY.FIELDS(jVar)";
      _varList_[17] = "REKEY.FLD.NAME(jVar)";
      _varList_[18] = "REKEY.FLD.VALUE(jVar)";
      _varList_[19] = "REKEY.XML(jVar)";
      _varList_[20] = "SS.REC(jVar)";
      _varList_[21] = "THE.APPLICATION(jVar)";
      _varList_[22] = "tmp(jVar)";
         }
      return _varList_;
   }

   /**
    * Accepts "NAME" or "NAME(type)"; the name goes through jSystem.convertNameVar, and the field
    * is looked up on this class and then on its direct superclass.
    */
   public String getVarValue(String varName)
   {
      int posDot = varName.lastIndexOf("(");
      String varType = "jVar";
      String RealName;

      if (posDot > 0){
         // Type is given in parentheses, like NAME(jVar)
         varType = varName.substring(posDot+1, varName.length()-1 );
         varName = varName.substring(0, posDot);
      }
      RealName = jSystem.convertNameVar(varName);
      try {
         Field f = null;
         Field fField;
         Class c = this.getClass();
         try {
            fField =  c.getDeclaredField(RealName);
            // varName now holds the Java type name of the field, and the branches below choose how
            // to read it from that.
            varName = fField.getType().getName();
         }
         catch (NoSuchFieldException ne)
         {
            // Try with parent object
            Class c2 = this.getClass().getSuperclass();
            fField = c2.getDeclaredField(RealName);
            varName = fField.getType().getName();
         }
         // Any type name other than "long", "String" or "unknow" is read as a jVar and returned in
         // external form.
         if (varName.equals("long"))
         {
            return String.valueOf(((Long)fField.get(this)).longValue());
         }
         else if (varName.equals("String"))
         {
            return (String)fField.get(this);
         }
         else if (! varName.equals("unknow"))
         {
             return ((jVar)fField.get(this)).toExternalString();
         }
         else
         {
            // We assume the object is jVar, but type is unknow. We can access any field ...
            try
            {
               // First with value on jVar object
               return ((jVar)fField.get(this)).toExternalString();
            }
            catch(Exception e) {}
            try
            {
               // Next with String object
               return (String)fField.get(this);
            }
            catch(Exception e) {}
            try
            {
               // At now, AS A LAST CHANCE, with Long object
               return String.valueOf(((Long)fField.get(this)).longValue());
            }
            catch(Exception e) {}

            // Reached when none of the three reads worked; any other exception during lookup also
            // gives "N/A".
            return "N/A";
         }
      } catch (Exception IE)
      {
         return "N/A";
      }
   }

   /**
    * Unlike getVarValue, the branch is chosen from the type named in parentheses, which is "jVar"
    * when none is given.
    */
   public String setVarValue(String varName, String val)
   {
      int posDot = varName.lastIndexOf("(");
      String varType = "jVar";
      String RealName;

      if (posDot > 0){
         // Type is given in parentheses, like NAME(jVar)
         varType = varName.substring(posDot+1, varName.length()-1 );
         varName = varName.substring(0, posDot);
      }
      RealName = jSystem.convertNameVar(varName);
      try {
         Field f = null;
         Field fField;
         Class c = this.getClass();
         try {
            fField =  c.getDeclaredField(RealName);
         }
         catch (NoSuchFieldException ne)
         {
            // Try with parent object
            Class c2 = this.getClass().getSuperclass();
            fField = c2.getDeclaredField(RealName);
         }
         // "long" parses val with Long.parseLong; "String" stores val as is; anything else sets it
         // into the existing jVar.
         if (varType.equals("long"))
         {
            fField.setLong(this,Long.parseLong(val));
            return val;
         }
         else if (varType.equals("String"))
         {
            fField.set(this,val);
            return val;
         }
         else
         {
            ((jVar)fField.get(this)).set(val);
            return val;
         }
      } catch (Exception IE)
      {
         // A missing field, a number that does not parse, or a failed cast all end here.
         return "! Failure !";
      }
   }


   /**
    * The first init creates the variables; once stack has cached the instance, init resets them
    * instead.
    */
   @Override
   public void init(jSession env)
   {
      super.init(env);
      if(_NeedInitialise_){
         create();
         }
         else{
         reset();
         }
   }

   /**
    * Reuses the field if set, then the session cache entry; otherwise a new component is put in
    * the cache and whatever that call returns is kept.
    */
   private component_EB_BrowserTags_18_cl getEB_BrowserTags()
   {
      if (EB_BrowserTags == null)
      {
         EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().getComponentCache("EB.BrowserTags");
         if (EB_BrowserTags == null)
         {
            EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().putComponentInCache("EB.BrowserTags",new component_EB_BrowserTags_18_cl(getSession()));
         }
      }
      return EB_BrowserTags;
   }

   private component_EB_Versions_16_cl getEB_Versions()
   {
      if (EB_Versions == null)
      {
         EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
         if (EB_Versions == null)
         {
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
         }
      }
      return EB_Versions;
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      if (EB_ErrorProcessing == null)
      {
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
         if (EB_ErrorProcessing == null)
         {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
         }
      }
      return EB_ErrorProcessing;
   }

   private component_EB_Interface_17_cl getEB_Interface()
   {
      if (EB_Interface == null)
      {
         EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
         if (EB_Interface == null)
         {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
         }
      }
      return EB_Interface;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables == null)
      {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if (EB_SystemTables == null)
         {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
         }
      }
      return EB_SystemTables;
   }

   private component_EB_BrowserVersion_21_cl getEB_BrowserVersion()
   {
      if (EB_BrowserVersion == null)
      {
         EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
         if (EB_BrowserVersion == null)
         {
            EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion",new component_EB_BrowserVersion_21_cl(getSession()));
         }
      }
      return EB_BrowserVersion;
   }

   private component_EB_API_9_cl getEB_API()
   {
      if (EB_API == null)
      {
         EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
         if (EB_API == null)
         {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
         }
      }
      return EB_API;
   }
   /**
    * Lazily built list of the component cache keys used by the getters.
    */
   public String[] getComponentList()
   {
      if (_componentList_ == null){
      _componentList_ = new String[8];
      _componentList_[0] = "EB.BrowserTags";
      _componentList_[1] = "EB.Versions";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "EB.Interface";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "EB.BrowserVersion";
      _componentList_[6] = "EB.API";
      }
      return _componentList_;
   }

   /**
    * Gives each working variable a fresh jVar; _REKEY_XML is skipped because invoke binds it to
    * the argument.
    */
   public void create()
   {
       _COUNTER = jVarFactory.get();
       _THE_APPLICATION = jVarFactory.get();
       _R_SS = jVarFactory.get();
       _NO_OF_REKEYS = jVarFactory.get();
       _REKEY_FLD_VALUE = jVarFactory.get();
       _REKEY_CAPTION = jVarFactory.get();
       _ERR_MSG = jVarFactory.get();
       _COUNTER1 = jVarFactory.get();
       _REKEY_FIELD_ORDER = jVarFactory.get();
       _POS = jVarFactory.get();
       _SS_REC = jVarFactory.get();
       _FIELD_POSITION = jVarFactory.get();
       _NO_OF_VERSION_REKEYS = jVarFactory.get();
       _POSITION = jVarFactory.get();
       _FIELD_NAME = jVarFactory.get();
       _REKEY_ERROR = jVarFactory.get();
       _MvPos = jVarFactory.get();
       _REKEY_FIELDS = jVarFactory.get();
       _tmp = jVarFactory.get();
       _DATA_TYPE = jVarFactory.get();
       _FIELD_NO = jVarFactory.get();
       _REKEY_FLD_NAME = jVarFactory.get();
    }

   /**
    * Resets the same variables that create allocates, keeping the objects for reuse.
    */
   public void reset()
   {
      _COUNTER.reset();
      _THE_APPLICATION.reset();
      _R_SS.reset();
      _NO_OF_REKEYS.reset();
      _REKEY_FLD_VALUE.reset();
      _REKEY_CAPTION.reset();
      _ERR_MSG.reset();
      _COUNTER1.reset();
      _REKEY_FIELD_ORDER.reset();
      _POS.reset();
      _SS_REC.reset();
      _FIELD_POSITION.reset();
      _NO_OF_VERSION_REKEYS.reset();
      _POSITION.reset();
      _FIELD_NAME.reset();
      _REKEY_ERROR.reset();
      _MvPos.reset();
      _REKEY_FIELDS.reset();
      _tmp.reset();
      _DATA_TYPE.reset();
      _FIELD_NO.reset();
      _REKEY_FLD_NAME.reset();
    }

   /**
    * Unlike reset and release, this also clears _REKEY_XML.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _COUNTER.CLEAR();
      _THE_APPLICATION.CLEAR();
      _R_SS.CLEAR();
      _NO_OF_REKEYS.CLEAR();
      _REKEY_FLD_VALUE.CLEAR();
      _REKEY_CAPTION.CLEAR();
      _ERR_MSG.CLEAR();
      _COUNTER1.CLEAR();
      _REKEY_FIELD_ORDER.CLEAR();
      _POS.CLEAR();
      _REKEY_XML.CLEAR();
      _SS_REC.CLEAR();
      _FIELD_POSITION.CLEAR();
      _NO_OF_VERSION_REKEYS.CLEAR();
      _POSITION.CLEAR();
      _FIELD_NAME.CLEAR();
      _REKEY_ERROR.CLEAR();
      _MvPos.CLEAR();
      _REKEY_FIELDS.CLEAR();
      _tmp.CLEAR();
      _DATA_TYPE.CLEAR();
      _FIELD_NO.CLEAR();
      _REKEY_FLD_NAME.CLEAR();
    }

   /**
    * Releases the working variables; _REKEY_XML is excluded so the caller's result survives.
    */
   public void release()
   {
      _COUNTER.release();
      _THE_APPLICATION.release();
      _R_SS.release();
      _NO_OF_REKEYS.release();
      _REKEY_FLD_VALUE.release();
      _REKEY_CAPTION.release();
      _ERR_MSG.release();
      _COUNTER1.release();
      _REKEY_FIELD_ORDER.release();
      _POS.release();
      _SS_REC.release();
      _FIELD_POSITION.release();
      _NO_OF_VERSION_REKEYS.release();
      _POSITION.release();
      _FIELD_NAME.release();
      _REKEY_ERROR.release();
      _MvPos.release();
      _REKEY_FIELDS.release();
      _tmp.release();
      _DATA_TYPE.release();
      _FIELD_NO.release();
      _REKEY_FLD_NAME.release();
    }


   /**
    * Runs a label with the call stack check.
    */
   protected void GOSUB(int labelToGosub)
   {
          GOSUB(labelToGosub, true);
   }


   /**
    * When useStack is set and the call stack check throws, the subroutine state becomes LABEL_EXIT
    * and no label runs.
    */
   protected void GOSUB(int labelToGosub,boolean useStack)
   {
        int nextMove = LABEL_NULL;
			 if(useStack)
			 {
           try{
			       checkCallStack("-gs:"+getLabelName(labelToGosub));
           } catch (Exception e){
			    session.setStateSubroutine(LABEL_EXIT);
			    nextMove = LABEL_EXIT;
			    labelToGosub = LABEL_EXIT;
           }
			 }
			 // Only main is dispatched; any other label leaves nextMove as LABEL_NULL or
			 // LABEL_EXIT before check.
			 switch(labelToGosub)
			 {
              case main:   nextMove = main();
          break;
             default:
        }
          this.check(nextMove);
   }


   /**
    * Used by invoke for a positive result, running the label without the call stack check.
    */
   protected void CB(int labelToGosub)
   {
      GOSUB(labelToGosub, false);
   }


   /**
    * Returns "" for any label not listed, main included.
    */
   private String getLabelName(int Label)
   {
      String LabelName="";
         if(Label == lbl_ORDER_FIELDS)
            LabelName = "ORDER_FIELDS";
         if(Label == lbl_INITIALISE)
            LabelName = "INITIALISE";
         if(Label == lbl_BUILD_REKEY_XML)
            LabelName = "BUILD_REKEY_XML";
      return LabelName;
   }

   /**
    * Shares the static array with getParamListStatic; the one parameter is REKEY.XML.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "REKEY.XML";
      }
      return _paramList_;
   }

   /**
    * A new array on each call, holding the current _REKEY_XML object.
    */
   public jVar[] getParams()
   {
      return new jVar[]{_REKEY_XML};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "REKEY.XML";
      }
      return _paramList_;
   }

   /**
    * Returns the names of public fields with the marker prefix, joined by field marks.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder sb = new StringBuilder();
      boolean bFirst = true;
      for (Field f: this.getClass().getFields())
      {
         if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!bFirst)
            {
               sb.append(sFM);
            }
            bFirst=false;
            // The prefix is removed and underscores become dots, so a field ending in "_AB_CD"
            // gives "AB.CD".
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   /**
    * The name maps back to its field by replacing dots with underscores, and the array elements
    * are joined by field marks.
    */
   public jVar getDataStructureFields(Object obj)
   {
      String sDataStructureName = obj.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.', '_'));
         if (f != null)
         {
            // The field is read with a null target, so it must be static for the read to work.
            String[] args = (String[]) f.get(null);
            boolean bFirst = true;
            for (String s: args)
            {
               if (!bFirst)
               {
                  sb.append(sFM);
               }
               bFirst=false;
               sb.append(s);
            }
         }
      } catch (Exception e)
      {
         // Ignore the error and return what was collected so far
      }
      return jVarFactory.get(sb.toString());
   }

   /**
    * Returns a new empty array on each call.
    */
   public static String[] getDependenciesStatic()
   {return new String []{};}

   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.REKEY.FIELDS.XML.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.REKEY.FIELDS.XML.b";
   }

   /**
    * A constant string of four tab-separated fields.
    */
   public String getCompileInfo()
   {
      return "1588019356712\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588019356712\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
   }

   public String getPackageBasic()
   {
      return "EB.BrowserVersion";
   }

   public static String getPackageBasicStatic()
   {
      return "EB.BrowserVersion";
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
      return "R20_AMR"+".0";
   }

   public static String getVersionStatic()
   {
      return "R20_AMR"+".0";
   }

   /**
    * A string, not a boolean.
    */
   public String getReplacementInfo()
   {
      return "false";
   }

}
