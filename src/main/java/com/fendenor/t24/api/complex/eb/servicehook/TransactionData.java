package com.fendenor.t24.api.complex.eb.servicehook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* Data class holding the transaction details of a service hook
*/
public class TransactionData extends T24TypesAbstractConvertible
{
   /**
    * Walkers over the seven dynarray positions, 0 to 6 in declaration order. They stay null until
    * init, initInsertion or setJSONString runs.
    */
   private DynTreeWalker versionId;
   private DynTreeWalker function;
   private DynTreeWalker numberOfAuthoriser;
   private DynTreeWalker transactionId;
   private DynTreeWalker userName;
   private DynTreeWalker sourceId;
   private DynTreeWalker companyId;
   private int level;
   private boolean isMulti;
   private final static char FM = '\uf8fe';
   private final static String sFM = Character.toString(FM);
   private final static String sVM = Character.toString('\uf8fd');
   private final static String sSM = Character.toString('\uf8fc');
   private final static String VMFM=sVM+sFM;
   private final static String SMFM=sSM+sFM;
   private final static String SMVM=sSM+sVM;
   
   /**
    * The getters and setters read and write only this JSON object. The walkers are used only to
    * build it from a dynarray, so a setter call does not update them.
    */
   private JSONObject pointer = null;
   private T24TypesConvertibleHelper.FIELD_TYPE fieldType = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

   /**
   @param JSONObject source : Pointer to a JSONObject structure.
   */
   protected void setPointer(JSONObject source)
   {
      pointer = source;
   }

   /** 
   @return Build version number
   */
   public static String getBuildVersion() {
      return "DEV_202009.0";
   }
   /** 
   @return Build date
   */
   public static String getBuildDate() {
      return "11 Sep 2020 04:53:53";
   }   

   /**
   @return JSONObject : A pointer to the underlying structure.
   */
   protected JSONObject asJSONObject()
   {
      // Returns the live object, not a copy. Changes to it show in every getter and in toDynArray.
      return pointer;
   }

   /**
   Initialise this object with the given JSONObjectString<br><b>Do not use directly</b>
   @param String source : The source to process
   @param Class type : The structure type expected.
   @return A pointer to this object
   */
   @Override
   protected TransactionData setJSONString(String source, Class type)
   {
      JSONObject jsonObject=null;
      try
      {
         // Parses the JSON, wraps each field value in a walker, then regenerates the JSON. The
         // pointer then holds only the non-empty fields.
         jsonObject=new JSONObject(source);
         versionId=new DynTreeWalker(jsonObject.optString("versionId"));
         function=new DynTreeWalker(jsonObject.optString("function"));
         numberOfAuthoriser=new DynTreeWalker(jsonObject.optString("numberOfAuthoriser"));
         transactionId=new DynTreeWalker(jsonObject.optString("transactionId"));
         userName=new DynTreeWalker(jsonObject.optString("userName"));
         sourceId=new DynTreeWalker(jsonObject.optString("sourceId"));
         companyId=new DynTreeWalker(jsonObject.optString("companyId"));
         // reload the fields to link them with jsonObject
         StringBuilder text=new StringBuilder();
         toJson(text);
         setPointer(new JSONObject(text.toString()));
         return this;
      }
      catch (Exception e)
      {
      }
      // fallback option is to parse the string if it isn't recognised
      setPointer(new JSONObject(toJson(source)));
      return this;
   }
   
   /**
   Reset all field walkers.
   */
   protected void reset()
   {
      // Needs all seven walkers to be set. After the no-arg constructor they are still null.
      versionId.reset();
      function.reset();
      numberOfAuthoriser.reset();
      transactionId.reset();
      userName.reset();
      sourceId.reset();
      companyId.reset();
   }
 
   @Override
   protected TransactionData setJSON(Object source, Class type)
   {
      // Source must be non-null, since toString is called on it.
      return setJSONString(source.toString(),type);
   }

   /**
   Return the JSON representation.
   @return The JSON String
   */
   protected String toJSONString()
   {
      return pointer.toString();
   }
   
   
   protected JSONObject toJsonObject(String dynarray)
   {
      try { toJson(dynarray); } catch (Exception e) {System.out.println("Failed to convert "+dynarray+" to JSON");};
      return pointer; }

   /**
   Initialise this object with the given DynArray<br><b>Do not use directly</b>
   @param String source : The source to process.
   @return A pointer to this object initialised with Data
   */
   @Override
   protected TransactionData setDynArray(String source)
   {
      // Brace test before parsing. Text that only looks like JSON but fails to parse is handled as
      // a dynarray.
      if(source.startsWith("{") && source.endsWith("}"))
      {
         try
         {
            setPointer(new JSONObject(source));
            return this;
         }
         catch(Exception e){}
      }
      // JSONObject failed, do a regular init
      toJson(source);
      return this;
   }

   /**
   Base constructor to initialise a new empty TransactionData
   */
   
   public TransactionData ()
   {
      super();
      // Starts with an empty JSON object. The walkers stay null, so isNull is true until one is
      // initialised.
      setPointer(new JSONObject("{}"));
   }
    
   /**
   Base constructor to initialise TransactionData from a TStructure
   @param TStructure struct : structure to reference.
   */
   public TransactionData(TStructure struct)
   {
      // Do a direct setDynArray
      setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
   }

   /**
   Convert this object to a TStructure
   @return A TStructure holding the DynArray of this object
   */
   public TStructure toStructure()
   {
      TStructure struct = new TStructure();
      // Serialises from the pointer with FM as the top-level separator.
      T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
      return struct;
   }

   /**
   Initialise this object from a DynArray or a JSON string
   @param String textData : The data to process.
   */
   protected void _initialise(String textData )
   {
      // Null or empty input gives an empty object with no fields, not an error.
      if(textData == null || textData.length() == 0)
      {
         setPointer(new JSONObject());
         return;
      }
      // Quick test to see if it's any sort of a json, in order to break the loop in setXXX calls
      if(textData.startsWith("{") && textData.endsWith("}"))
      {
         // Ensure data is found correctly
         try
         {
            setJSONString(textData,null);
         }
         catch (Exception e)
         {
            // wasnt a JsonSring. Do the regular parsing and quit.
            setPointer(new JSONObject(toJson(textData)));
         }
      }
      else
         setPointer(new JSONObject(toJson(textData)));
      return;
   }
   
   /**
   Get the number of fields
   */
   protected static int getNbFields() { return 7; }
   
   @Override
   public String toString()    {       return super.toString();    }
   
   /**
   Initialise this object with a DynTreeWalker<br><b>Do not use directly</b>
   @param DynTreeWalker var : A DynTreeWalker object.
   @param boolean isMulti : true indicates Multivalued levels
   @param int level : The level to be initialised.
   @return A pointer to this object initialised with Data
   */
   @Override
   protected TransactionData init(DynTreeWalker var, boolean isMulti, int level)
   {
      this.isMulti=isMulti;
      this.level=level;
      // In multivalued mode the stored level is one less than the level passed in. initInsertion
      // and nextInsertion use this adjusted value.
      if(isMulti)
         this.level--;
      if (var == null)
         return this;
      
      // Positions are fixed: versionId is 0 and companyId is 6. Reordering these lines changes
      // which dynarray slot each getter reads.
      versionId=var.field(0);
      function=var.field(1);
      numberOfAuthoriser=var.field(2);
      transactionId=var.field(3);
      userName=var.field(4);
      sourceId=var.field(5);
      companyId=var.field(6);
      return this;
   }
   
   /**
   Initialise this object with a DynTreeWalker, inserting at the bottom of each field stack<br><b>Do not use directly</b>
   @param DynTreeWalker var : A DynTreeWalker object.
   @param boolean isMulti : true indicates Multivalued levels
   @param int level : The level to be initialised.
   @return A pointer to this object initialised with Data
   */
   @Override
   protected TransactionData initInsertion(DynTreeWalker var, boolean isMulti, int level)
   {
      this.isMulti=isMulti;
      this.level=level;
      if(isMulti)
         this.level--;
      if (var == null)
         return this;
      
      // Each nextField call takes the next slot at this level. The call order is the field order,
      // so these pairs must keep the same sequence as init.
      versionId=var.nextField(this.level);
      versionId.setInsertionMode(true);
      function=var.nextField(this.level);
      function.setInsertionMode(true);
      numberOfAuthoriser=var.nextField(this.level);
      numberOfAuthoriser.setInsertionMode(true);
      transactionId=var.nextField(this.level);
      transactionId.setInsertionMode(true);
      userName=var.nextField(this.level);
      userName.setInsertionMode(true);
      sourceId=var.nextField(this.level);
      sourceId.setInsertionMode(true);
      companyId=var.nextField(this.level);
      companyId.setInsertionMode(true);
      return this;
   }
   
   protected String toJson(StringBuilder sb, DynTreeWalker data , boolean isMulti)
   {
      // Walks the dynarray at level 0, copies the unmodifiable state to this object, then rebuilds
      // the pointer through toJson(StringBuilder).
      init(data,isMulti,0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(sb);
      return sb.toString();
   }
   
   /**
   Convert this object to a JSONObject placing the result in the stringbuilder
   @param StringBuilder sb
   */
   protected void  toJson(StringBuilder sb)
   {
      StringBuilder jsonString=new StringBuilder();
      boolean first=true;
      boolean asDyn=true;
      
      jsonString.append("{");
      // A field is written only if its walker is set, has data and builds a non-empty dynarray.
      // Empty fields are left out of the JSON, and the getters then return "".
      if(versionId!=null)
      {
         if(versionId.hasNext())
         {
            if(versionId.buildDynArray().length()>0)
            {
               if(!first)
                  jsonString.append(",");
               if(asDyn)
                  jsonString.append("\"versionId\": \"").append(versionId.buildDynArray()).append("\"");
               first=false;
            }
         }
      }
      if(function!=null)
      {
         if(function.hasNext())
         {
            if(function.buildDynArray().length()>0)
            {
               if(!first)
                  jsonString.append(",");
               if(asDyn)
                  jsonString.append("\"function\": \"").append(function.buildDynArray()).append("\"");
               first=false;
            }
         }
      }
      if(numberOfAuthoriser!=null)
      {
         if(numberOfAuthoriser.hasNext())
         {
            if(numberOfAuthoriser.buildDynArray().length()>0)
            {
               if(!first)
                  jsonString.append(",");
               if(asDyn)
                  jsonString.append("\"numberOfAuthoriser\": \"").append(numberOfAuthoriser.buildDynArray()).append("\"");
               first=false;
            }
         }
      }
      if(transactionId!=null)
      {
         if(transactionId.hasNext())
         {
            if(transactionId.buildDynArray().length()>0)
            {
               if(!first)
                  jsonString.append(",");
               if(asDyn)
                  jsonString.append("\"transactionId\": \"").append(transactionId.buildDynArray()).append("\"");
               first=false;
            }
         }
      }
      if(userName!=null)
      {
         if(userName.hasNext())
         {
            if(userName.buildDynArray().length()>0)
            {
               if(!first)
                  jsonString.append(",");
               if(asDyn)
                  jsonString.append("\"userName\": \"").append(userName.buildDynArray()).append("\"");
               first=false;
            }
         }
      }
      if(sourceId!=null)
      {
         if(sourceId.hasNext())
         {
            if(sourceId.buildDynArray().length()>0)
            {
               if(!first)
                  jsonString.append(",");
               if(asDyn)
                  jsonString.append("\"sourceId\": \"").append(sourceId.buildDynArray()).append("\"");
               first=false;
            }
         }
      }
      if(companyId!=null)
      {
         if(companyId.hasNext())
         {
            if(companyId.buildDynArray().length()>0)
            {
               if(!first)
                  jsonString.append(",");
               if(asDyn)
                  jsonString.append("\"companyId\": \"").append(companyId.buildDynArray()).append("\"");
               first=false;
            }
         }
      }
      jsonString.append("}");
      first=false;
      // remember this json to be returned by toJSON
      setPointer(new JSONObject(jsonString.toString()));
      // Add whatever we have found to our stringbuilder, that will be the return
      sb.append(jsonString);
      return;
   }

   /**
   Move the insertion point to the next position for all fields
   */
   protected void nextInsertion()
   {
      // Uses the stored level, already lowered by one in multivalued mode. moveNextInsertion below
      // takes the level from the caller instead.
      T24TypesConvertibleHelper.moveNextInsertion(versionId,level);
      T24TypesConvertibleHelper.moveNextInsertion(function,level);
      T24TypesConvertibleHelper.moveNextInsertion(numberOfAuthoriser,level);
      T24TypesConvertibleHelper.moveNextInsertion(transactionId,level);
      T24TypesConvertibleHelper.moveNextInsertion(userName,level);
      T24TypesConvertibleHelper.moveNextInsertion(sourceId,level);
      T24TypesConvertibleHelper.moveNextInsertion(companyId,level);
   }
 
   protected void moveNextInsertion(int _level)
   {
      T24TypesConvertibleHelper.moveNextInsertion(versionId,_level);
      T24TypesConvertibleHelper.moveNextInsertion(function,_level);
      T24TypesConvertibleHelper.moveNextInsertion(numberOfAuthoriser,_level);
      T24TypesConvertibleHelper.moveNextInsertion(transactionId,_level);
      T24TypesConvertibleHelper.moveNextInsertion(userName,_level);
      T24TypesConvertibleHelper.moveNextInsertion(sourceId,_level);
      T24TypesConvertibleHelper.moveNextInsertion(companyId,_level);
   }
   

   /**
   Set the field "versionId" to the given value
   @param String value : The data to be set in versionId
   */
   public void setVersionId(String value)
   {
      // Checked before the put, so an unmodifiable instance is left unchanged when the check
      // rejects the call.
      checkModifiable();
      // With org.json, putting a null value removes the key, and the getter then returns "".
      pointer.put("versionId", value);
      
   }
   /**
   Get the field "versionId"
   @return : The value of versionId
   */
   public String getVersionId()
   {
      try
      {
         // optString returns "" for a missing key, so this path returns an empty string rather
         // than null.
         return new String(pointer.optString("versionId"));
      }
      catch (Exception e)
      {
         // With type safety on, the failure is rethrown as a T24CoreException. Otherwise an empty
         // value is stored and returned.
         if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
      }
      String fstring=new String();
      pointer.put("versionId",fstring);
      T24TypesConvertibleHelper.setIsUnmodifiable(fstring,__isUnmodifiable());
      return fstring;
   }

   /**
   Set the field "function" to the given value
   @param String value : The data to be set in function
   */
   public void setFunction(String value)
   {
      checkModifiable();
      pointer.put("function", value);
      
   }
   /**
   Get the field "function"
   @return : The value of function
   */
   public String getFunction()
   {
      try
      {
         return new String(pointer.optString("function"));
      }
      catch (Exception e)
      {
         if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
      }
      String fstring=new String();
      pointer.put("function",fstring);
      T24TypesConvertibleHelper.setIsUnmodifiable(fstring,__isUnmodifiable());
      return fstring;
   }

   /**
   Set the field "numberOfAuthoriser" to the given value
   @param String value : The data to be set in numberOfAuthoriser
   */
   public void setNumberOfAuthoriser(String value)
   {
      checkModifiable();
      pointer.put("numberOfAuthoriser", value);
      
   }
   /**
   Get the field "numberOfAuthoriser"
   @return : The value of numberOfAuthoriser
   */
   public String getNumberOfAuthoriser()
   {
      try
      {
         return new String(pointer.optString("numberOfAuthoriser"));
      }
      catch (Exception e)
      {
         if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
      }
      String fstring=new String();
      pointer.put("numberOfAuthoriser",fstring);
      T24TypesConvertibleHelper.setIsUnmodifiable(fstring,__isUnmodifiable());
      return fstring;
   }

   /**
   Set the field "transactionId" to the given value
   @param String value : The data to be set in transactionId
   */
   public void setTransactionId(String value)
   {
      checkModifiable();
      pointer.put("transactionId", value);
      
   }
   /**
   Get the field "transactionId"
   @return : The value of transactionId
   */
   public String getTransactionId()
   {
      try
      {
         return new String(pointer.optString("transactionId"));
      }
      catch (Exception e)
      {
         if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
      }
      String fstring=new String();
      pointer.put("transactionId",fstring);
      T24TypesConvertibleHelper.setIsUnmodifiable(fstring,__isUnmodifiable());
      return fstring;
   }

   /**
   Set the field "userName" to the given value
   @param String value : The data to be set in userName
   */
   public void setUserName(String value)
   {
      checkModifiable();
      pointer.put("userName", value);
      
   }
   /**
   Get the field "userName"
   @return : The value of userName
   */
   public String getUserName()
   {
      try
      {
         return new String(pointer.optString("userName"));
      }
      catch (Exception e)
      {
         if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
      }
      String fstring=new String();
      pointer.put("userName",fstring);
      T24TypesConvertibleHelper.setIsUnmodifiable(fstring,__isUnmodifiable());
      return fstring;
   }

   /**
   Set the field "sourceId" to the given value
   @param String value : The data to be set in sourceId
   */
   public void setSourceId(String value)
   {
      checkModifiable();
      pointer.put("sourceId", value);
      
   }
   /**
   Get the field "sourceId"
   @return : The value of sourceId
   */
   public String getSourceId()
   {
      try
      {
         return new String(pointer.optString("sourceId"));
      }
      catch (Exception e)
      {
         if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
      }
      String fstring=new String();
      pointer.put("sourceId",fstring);
      T24TypesConvertibleHelper.setIsUnmodifiable(fstring,__isUnmodifiable());
      return fstring;
   }

   /**
   Set the field "companyId" to the given value
   @param String value : The data to be set in companyId
   */
   public void setCompanyId(String value)
   {
      checkModifiable();
      pointer.put("companyId", value);
      
   }
   /**
   Get the field "companyId"
   @return : The value of companyId
   */
   public String getCompanyId()
   {
      try
      {
         return new String(pointer.optString("companyId"));
      }
      catch (Exception e)
      {
         if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
      }
      String fstring=new String();
      pointer.put("companyId",fstring);
      T24TypesConvertibleHelper.setIsUnmodifiable(fstring,__isUnmodifiable());
      return fstring;
   }

   protected boolean hasNextInsertion()
   {
      // True as soon as any one field has a further insertion slot.
      if(T24TypesConvertibleHelper.hasNextInsertion(versionId))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(function))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(numberOfAuthoriser))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(transactionId))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(userName))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(sourceId))
         return true;
      if(T24TypesConvertibleHelper.hasNextInsertion(companyId))
         return true;
      return false;
   }
   
   /** 
   @return True if null value
   */
   protected boolean isNull()
   {
      // True only when no walker was ever assigned. Data set through the setters alone does not
      // change this.
      if(versionId!=null)
         return false;
      if(function!=null)
         return false;
      if(numberOfAuthoriser!=null)
         return false;
      if(transactionId!=null)
         return false;
      if(userName!=null)
         return false;
      if(sourceId!=null)
         return false;
      if(companyId!=null)
         return false;
      return true;
   }

   protected String toJson(final String value)
   {
         return toJson(FM,value);
   }
   
   protected String toJson(char sep, final String value)
   {
      // Splits the value on the given separator, starting at top level (isMulti false).
      DynTreeWalker data = new DynTreeWalker(sep,value.toCharArray());
      StringBuilder sb=new StringBuilder();
      toJson(sb,data,false);
      return sb.toString();
   }
   
   
   protected String toDynArray()
   {
      // Uses FM as the top-level separator. Nested arrays use the lower marks.
      return toDynArray(FM);
   }
   
   
   protected String toDynArray(char sep)
   {
StringBuilder res = new StringBuilder();
// Dispatches to the JSONObject overload that appends to a single StringBuilder.
parse(pointer,fieldType,sep,res);
return res.toString();
   }
   
   
   
   
   @Deprecated
   protected String toDynArrayXX(char sep)
{
      StringBuilder res = new StringBuilder();
      List<StringBuilder> asArray = new ArrayList<StringBuilder>();
      // Collects one entry per field, then joins them with sep. Seven fields give six separators.
      parse(pointer,fieldType,sep,asArray );
      boolean first=true;
      for (StringBuilder strbuilder : asArray)
      {
         if(!first)
            res.append(sep);
         res.append(strbuilder.toString());
         first=false;
      }
      return res.toString();
}
   
   protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> asList) throws JSONException
   {
      parse(obj,fieldType,separator,asList,false);
   }
   
   
      protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> asList, boolean multivalued) throws JSONException
   {
      // A null object falls through to the list overload, which adds seven empty entries so
      // positions still line up.
      if(obj==null)
      {
         parse((JSONObject)obj,fieldType,separator,asList);
         return;
      }
      
      
      
      JSONObject[] objs=null;
      if(obj instanceof JSONArray)
      {
         separator--;
         objs=new JSONObject[ ((JSONArray)obj).length()  ];
         for(int i=0;i<objs.length; i++)
         {
            objs[i]=((JSONArray)obj).optJSONObject(i);
         }
      }
      else
         if(obj instanceof JSONObject)
         {
               objs=new JSONObject[1];
               objs[0]=(JSONObject)obj;
         }
         else
         {
            // Anything that is neither a JSONObject nor a JSONArray adds nothing to the list.
            return;
         }
         
      
      // The level passed for each field is its dynarray position. It must match the order in init
      // (field(0)..field(6)) and getNbFields.
      int level=0;
         ComplexTypeHelper.process_parsePrimitive(objs,false, fieldType,separator, asList,level,"versionId");
         level++;
         ComplexTypeHelper.process_parsePrimitive(objs,false, fieldType,separator, asList,level,"function");
         level++;
         ComplexTypeHelper.process_parsePrimitive(objs,false, fieldType,separator, asList,level,"numberOfAuthoriser");
         level++;
         ComplexTypeHelper.process_parsePrimitive(objs,false, fieldType,separator, asList,level,"transactionId");
         level++;
         ComplexTypeHelper.process_parsePrimitive(objs,false, fieldType,separator, asList,level,"userName");
         level++;
         ComplexTypeHelper.process_parsePrimitive(objs,false, fieldType,separator, asList,level,"sourceId");
         level++;
         ComplexTypeHelper.process_parsePrimitive(objs,false, fieldType,separator, asList,level,"companyId");
         level++;
   }
      
   protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, StringBuilder sb) throws JSONException
   {
      if(obj==null)
      {
         return;
      }
      boolean first=true;
      for(int i=0 ; i<obj.length() ; i++)
      {
          if(!first)
             sb.append(separator);
          // Each element is written one separator level lower, and elements are joined with the
          // current separator. A null array appends nothing.
          parse(obj.optJSONObject(i),fieldType, (char)(separator-1),sb);
          first=false;
      }
   }
   
   
   
   protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator,StringBuilder sb) throws JSONException
   {
      StringBuilder signSB=null;
      StringBuilder valueSB=new StringBuilder();
      signSB=new StringBuilder();
         if(obj==null)
         {
            return;
         }
         // The boolean is true only for versionId, the first field, and false for the other six.
         // The order here fixes the output field order and must match init.
         ComplexTypeHelper.process_parseSinglePrimitive(obj, valueSB, signSB, fieldType,separator,true, sb,"versionId");
         ComplexTypeHelper.process_parseSinglePrimitive(obj, valueSB, signSB, fieldType,separator,false, sb,"function");
         ComplexTypeHelper.process_parseSinglePrimitive(obj, valueSB, signSB, fieldType,separator,false, sb,"numberOfAuthoriser");
         ComplexTypeHelper.process_parseSinglePrimitive(obj, valueSB, signSB, fieldType,separator,false, sb,"transactionId");
         ComplexTypeHelper.process_parseSinglePrimitive(obj, valueSB, signSB, fieldType,separator,false, sb,"userName");
         ComplexTypeHelper.process_parseSinglePrimitive(obj, valueSB, signSB, fieldType,separator,false, sb,"sourceId");
         ComplexTypeHelper.process_parseSinglePrimitive(obj, valueSB, signSB, fieldType,separator,false, sb,"companyId");
      return;
   }
   
   
   
   
   protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> asList) throws JSONException
   {
      if(obj==null)
      {
         // Seven placeholders, one per field, so a missing object still produces a full-width
         // record.
         asList.add(new StringBuilder("")); // versionId
         asList.add(new StringBuilder("")); // function
         asList.add(new StringBuilder("")); // numberOfAuthoriser
         asList.add(new StringBuilder("")); // transactionId
         asList.add(new StringBuilder("")); // userName
         asList.add(new StringBuilder("")); // sourceId
         asList.add(new StringBuilder("")); // companyId
         return;
      }
      String value=null;
      // optString yields an empty string for a missing key, so each of the seven entries is always
      // non-null.
      value=obj.optString("versionId");
      asList.add( new StringBuilder(value)); 
      value=obj.optString("function");
      asList.add( new StringBuilder(value)); 
      value=obj.optString("numberOfAuthoriser");
      asList.add( new StringBuilder(value)); 
      value=obj.optString("transactionId");
      asList.add( new StringBuilder(value)); 
      value=obj.optString("userName");
      asList.add( new StringBuilder(value)); 
      value=obj.optString("sourceId");
      asList.add( new StringBuilder(value)); 
      value=obj.optString("companyId");
      asList.add( new StringBuilder(value)); 
   }

}
