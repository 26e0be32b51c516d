/*
 * Maps one asset-class record between a JSON object and a delimited dynamic-array string. The
 * record holds six scalar fields plus a nested, repeatable BracketsOp group. The JSON object in
 * pointer is the live state: the getters, setters and list methods read and write it directly.
 * Incoming dynamic arrays are walked with DynTreeWalker cursors by initInsertion, and
 * toJson(StringBuilder) rebuilds pointer from them. The static parse overloads go the other way,
 * from JSON back to delimiter-joined text, and toDynArray then tidies the trailing marks.
 */
package com.fendenor.t24.api.records.assetclassparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>Asset Class </h1> Provides information about the classification and
 * provisioning methods.
 * 
 * These methods are use to work with AssetClass Field.
 */
public class AssetClassClass extends T24TypesAbstractConvertible {

    /**
     * Cursor over the source dynamic array for this field, set by setJSONString, init or
     * initInsertion; hasNextInsertion, isNull and the move methods read it, and the getters do
     * not.
     */
    private DynTreeWalker         _assetClass;
    /**
     * Nested group built from the tree walker by init and initInsertion, as distinct from
     * _BracketsOps, which setJSONString fills from a JSON array.
     */
    private BracketsOpClass         _BracketsOp;
    /**
     * Children parsed from the JSON BracketsOp array; setJSONString clears it before refilling, so
     * repeated calls do not pile up entries.
     */
    private List<BracketsOpClass>   _BracketsOps = new ArrayList<BracketsOpClass>();
    private DynTreeWalker         _provPerc;
    private DynTreeWalker         _provResvCateg;
    private DynTreeWalker         _provExpCateg;
    private DynTreeWalker         _writeOff;
    private DynTreeWalker         _incomeRecog;
    /**
     * Delimiter depth used when stepping the walkers; init and initInsertion store one less than
     * the level they are given when isMulti is true.
     */
    private int                   __level;
    private boolean               isMulti;
    /**
     * Top-level delimiter; sVM and sSM are the next two chars below it, matching how parse lowers
     * the level char by one for each nesting step.
     */
    private static final char     FM   = '\uf8fe';
    private static final String   sFM  = Character.toString(FM);
    private static final String   sVM  = Character.toString((char)(FM-1));
    private static final String   sSM  = Character.toString((char)(FM-2));
    /**
     * Two-char pairs in which a lower mark sits just before a higher one; toDynArray collapses
     * each such pair to the higher mark.
     */
    private static final String   VMFM = sVM+sFM;
    private static final String   SMFM = sSM+sFM;
    private static final String   SMVM = sSM+sVM;

   /**
    * Live JSON state of the record; every accessor reads and writes this object, and
    * toJson(StringBuilder) replaces it.
    */
   private JSONObject pointer = null;
   /**
    * Controls how parse renders values; VALUE unless setFieldType changes it.
    */
   private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

   /**
    * Pushes the new type down to the walker-built group and to every parsed child, skipping null
    * entries, so that nested parses render the same way.
    */
   protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
      this._field_type = fieldType;
      if (this._BracketsOp != null) {
         this._BracketsOp.setFieldType(fieldType);
      }
      if (this._BracketsOps != null) {
         for (BracketsOpClass i : this._BracketsOps) {
           if (i != null) {
              i.setFieldType(fieldType);
           }
         }
      }
   }

   protected void setPointer(JSONObject pointer) {
      this.pointer = pointer;
   }

   public static String getBuildVersion() {
      return "R20_AMR.0";
   }

   public static String getBuildDate() {
      return "27 Apr 2020 21:37:14";
   }

   /**
    * Returns the live object itself, so changes made through it go straight into this record.
    */
   protected JSONObject asJSONObject() {
      return this.pointer;
   }

   @Override
   protected AssetClassClass setJSONString(String json, @SuppressWarnings("rawtypes") Class classNameMap) {
      try {
         JSONObject jos = new JSONObject(json);
         Object jo = null;
         _assetClass = new DynTreeWalker(jos.optString("assetClass"));
         JSONArray bracketsOpJA = jos.optJSONArray("BracketsOp");
         _BracketsOps.clear();
         if (bracketsOpJA != null) {
            for (int i1=0; i1<bracketsOpJA.length(); i1++) {
               jo = bracketsOpJA.optJSONObject(i1);
               if (jo == null) {
                 BracketsOpClass bracketsOpClass = new BracketsOpClass();
                 T24TypesConvertibleHelper.setIsUnmodifiable(bracketsOpClass, this.__isUnmodifiable());
                 T24TypesConvertibleHelper.toJson(bracketsOpClass, bracketsOpJA.getString(i1));
                 _BracketsOps.add(bracketsOpClass);
                 bracketsOpClass.reset();
               } else {
                 BracketsOpClass bracketsOpClass = new BracketsOpClass();
                 T24TypesConvertibleHelper.setIsUnmodifiable(bracketsOpClass, this.__isUnmodifiable());
                 T24TypesConvertibleHelper.setJSONString(bracketsOpClass, jo.toString(), null);
                 _BracketsOps.add(bracketsOpClass);
                 bracketsOpClass.reset();
               }
            }
         }
         _provPerc = new DynTreeWalker(jos.optString("provPerc"));
         _provResvCateg = new DynTreeWalker(jos.optString("provResvCateg"));
         _provExpCateg = new DynTreeWalker(jos.optString("provExpCateg"));
         _writeOff = new DynTreeWalker(jos.optString("writeOff"));
         _incomeRecog = new DynTreeWalker(jos.optString("incomeRecog"));
         setPointer(jos);
         return this;
      } catch (Exception e) {
         // not JSON: treat the input as a dynamic array
      }
      // toJson already sets pointer as a side effect; this line sets it again from the returned
      // text.
      setPointer(new JSONObject(toJson(json)));
      return this;
   }

   /**
    * Rewinds each scalar walker; the walkers must already exist from setJSONString, init or
    * initInsertion.
    */
   protected void reset() {
      _assetClass.reset();
      _provPerc.reset();
      _provResvCateg.reset();
      _provExpCateg.reset();
      _writeOff.reset();
      _incomeRecog.reset();
   }

   @Override
   protected AssetClassClass setJSON(Object json, @SuppressWarnings("rawtypes") Class classNameMap) {
      return setJSONString(json.toString(), classNameMap);
   }

   protected String toJSONString() {
     return this.pointer.toString();
   }

   /**
    * Converts only for the side effect on pointer; on failure it prints the input and returns
    * whatever pointer held before.
    */
   protected JSONObject toJsonObject(String dynArray) {
      try {
         toJson(dynArray);
      } catch (Exception e) {
         System.out.println("Failed to convert "+dynArray+" to JSON");
      }
      return this.pointer;
   }

   @Override
   protected AssetClassClass setDynArray(String dynArray) {
      if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
         try {
            setPointer(new JSONObject(dynArray));
            return this;
         } catch (Exception e) {
            // not valid JSON: fall back to dynamic array parsing
         } 
      }
      toJson(dynArray);
      return this;
   }

   public AssetClassClass() {
      setPointer(new JSONObject("{}"));
   }

   public AssetClassClass(TStructure structure) {
      setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
   }

   public TStructure toStructure() {
      TStructure structure = new TStructure();
      T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
      return structure;
   }

   /**
    * Null or empty input gives an empty record. Brace-wrapped text goes to setJSONString, which
    * has its own fallback; anything else is parsed as a dynamic array.
    */
   protected void _initialise(String dynArray) {
      if ((dynArray == null) || (dynArray.length()==0)) {
         setPointer(new JSONObject());
         return;
      } 
      if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
         try {
           setJSONString(dynArray, null);
         } catch (Exception e) {
            setPointer(new JSONObject(toJson(dynArray)));
         }
      } else {
         setPointer(new JSONObject(toJson(dynArray)));
      }
   }

   /**
    * Flat field count: the six scalar fields plus however many the nested group spans, so that
    * parse can step its field index past the group.
    */
   protected static int getNbFields() {
      return 6+BracketsOpClass.getNbFields();
   }

   @Override
   public String toString() {
      return super.toString();
   }

   @Override
   protected AssetClassClass init(DynTreeWalker treeWalker, boolean isMulti, int level) {
      this.isMulti = isMulti;
      this.__level = level;
      if (isMulti) {
          this.__level--;
      }
      if (treeWalker == null) {
          return this;
      }
      _assetClass = treeWalker.field(0);
      _BracketsOp = new BracketsOpClass();
      T24TypesConvertibleHelper.initInsertion(_BracketsOp, treeWalker, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_BracketsOp, this.__isUnmodifiable());
      _provPerc = treeWalker.field(2);
      _provResvCateg = treeWalker.field(3);
      _provExpCateg = treeWalker.field(4);
      _writeOff = treeWalker.field(5);
      _incomeRecog = treeWalker.field(6);
      return this;
   }

   @Override
   protected AssetClassClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
      this.isMulti = isMulti;
      this.__level = level;
      if (isMulti) {
          this.__level--;
      }
      if (treeWalker == null) {
          return this;
      }
      _assetClass = treeWalker.nextField(this.__level);
      _assetClass.setInsertionMode(true);
      _BracketsOp = new BracketsOpClass();
      T24TypesConvertibleHelper.initInsertion(_BracketsOp, treeWalker, true, this.__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_BracketsOp, this.__isUnmodifiable());
      _provPerc = treeWalker.nextField(this.__level);
      _provPerc.setInsertionMode(true);
      _provResvCateg = treeWalker.nextField(this.__level);
      _provResvCateg.setInsertionMode(true);
      _provExpCateg = treeWalker.nextField(this.__level);
      _provExpCateg.setInsertionMode(true);
      _writeOff = treeWalker.nextField(this.__level);
      _writeOff.setInsertionMode(true);
      _incomeRecog = treeWalker.nextField(this.__level);
      _incomeRecog.setInsertionMode(true);
      return this;
   }

   /**
    * Starts walking at level 0, then serialises; the walkers must be bound before
    * toJson(StringBuilder) reads them.
    */
   protected String toJson(StringBuilder json, DynTreeWalker treeWalker, boolean isMulti) {
      initInsertion(treeWalker, isMulti, 0);
      this.setIsUnmodifiable(this.__isUnmodifiable());
      toJson(json);
      return json.toString();
   }
   
   /**
    * firstIt is passed into each helper and returned, so each call sees the state the previous one
    * left. The finished text replaces pointer and is also appended to the caller's builder.
    */
   protected void toJson(StringBuilder json) {
      StringBuilder _jsonOut = new StringBuilder();
      boolean firstIt = true;
      int mvIdx = 1;
      int svIdx = 1;
      _jsonOut.append("{");
      firstIt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIt, _jsonOut, _assetClass, "assetClass");
      firstIt = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstIt, _jsonOut, _BracketsOp, "BracketsOp");
      firstIt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIt, _jsonOut, _provPerc, "provPerc");
      firstIt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIt, _jsonOut, _provResvCateg, "provResvCateg");
      firstIt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIt, _jsonOut, _provExpCateg, "provExpCateg");
      firstIt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIt, _jsonOut, _writeOff, "writeOff");
      firstIt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIt, _jsonOut, _incomeRecog, "incomeRecog");
      _jsonOut.append("}");
      setPointer(new JSONObject(_jsonOut.toString()));
      json.append(_jsonOut);
   }

   /**
    * Advances every field cursor, including the nested group, by one entry at this record's own
    * level.
    */
   protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_assetClass, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_BracketsOp, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_provPerc, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_provResvCateg, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_provExpCateg, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_writeOff, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_incomeRecog, __level);
   }
   
   /**
    * Same as nextInsertion, but at a level the caller chooses.
    */
   protected void moveNextInsertion(int level) {
      T24TypesConvertibleHelper.moveNextInsertion(_assetClass, level);
      T24TypesConvertibleHelper.moveNextInsertion(_BracketsOp, level);
      T24TypesConvertibleHelper.moveNextInsertion(_provPerc, level);
      T24TypesConvertibleHelper.moveNextInsertion(_provResvCateg, level);
      T24TypesConvertibleHelper.moveNextInsertion(_provExpCateg, level);
      T24TypesConvertibleHelper.moveNextInsertion(_writeOff, level);
      T24TypesConvertibleHelper.moveNextInsertion(_incomeRecog, level);
   }

    public void setAssetClass(TField assetClass) {
      checkModifiable();
      this.pointer.put("assetClass", assetClass);
    }

    public void setAssetClass(CharSequence assetClass) {
      checkModifiable();
      this.pointer.put("assetClass", assetClass);
    }

    /**
     * Lazily creates an empty TField when the key is missing, and wraps any non-TField value, such
     * as a string from a setter or parsed JSON, into a TField stored back under the key. The same
     * stored instance is returned. On an exception it throws when type safety is on; otherwise it
     * replaces the value with an empty TField.
     */
    public TField getAssetClass() {
      try {
            Object result = this.pointer.opt("assetClass");
            if (result == null) {
               result = new TField("");
               this.pointer.put("assetClass", result);
            } else if (!(result instanceof TField)) {
               result = new TField(result.toString());
               this.pointer.put("assetClass", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            Object result = new TField();
            this.pointer.put("assetClass", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        }
    }

    /**
     * Builds the whole list on each call; an index outside it throws IndexOutOfBoundsException.
     */
    public BracketsOpClass getBracketsOp(int bracketsOp_n) { 
      return (BracketsOpClass) getBracketsOp().get(bracketsOp_n);
    }

    /**
     * Each wrapper shares its JSON element with this record, so edits through a wrapper go into
     * this record even though the list itself cannot be changed. Every element must be a JSON
     * object, or the cast throws. A missing array gives an empty list.
     */
    public List<BracketsOpClass> getBracketsOp() {
      JSONArray jsonArray = this.pointer.optJSONArray("BracketsOp");
      List<BracketsOpClass> list = new ArrayList<BracketsOpClass>();
      BracketsOpClass obj = null;
      if (jsonArray != null) {
         for (Object j:  jsonArray) {
            obj = new BracketsOpClass();
            obj.setPointer((JSONObject) j);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            list.add(obj);
         }
      }
      return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use and appends to its end.
     */
    public void addBracketsOp(BracketsOpClass bracketsOp) {
       checkModifiable();
       JSONArray jo = this.pointer.optJSONArray("BracketsOp");
       if (jo == null) {
         jo = new JSONArray();
         this.pointer.put("BracketsOp", jo);
       }
       jo.put(T24TypesConvertibleHelper.asJSONObject(bracketsOp));
    }

    /**
     * The target index comes from ensureArrayPosition and is then overwritten through
     * setBracketsOp.
     */
    public void insertBracketsOp(BracketsOpClass bracketsOp, int index) {
      setBracketsOp(bracketsOp, ensureArrayPosition(BracketsOpClass.class, "BracketsOp", index));
    }

    /**
     * Puts the value at index n; org.json pads any gap before n with nulls and throws on a
     * negative index.
     */
    public void setBracketsOp(BracketsOpClass bracketsOp, int n) {
      checkModifiable();
      JSONArray jo = this.pointer.optJSONArray("BracketsOp");
      if (jo == null) {
        jo = new JSONArray();
        this.pointer.put("BracketsOp", jo);
      }
      jo.put(n, T24TypesConvertibleHelper.asJSONObject(bracketsOp));
    }

    /**
     * Does nothing when no array exists; org.json leaves the array unchanged for an index out of
     * range.
     */
    public void removeBracketsOp(int n) {
       checkModifiable();
       JSONArray jo = this.pointer.optJSONArray("BracketsOp");
       if (jo == null) {
         return;
       }
       jo.remove(n);
    }

    /**
     * Replaces the array rather than emptying it, so wrappers from an earlier getBracketsOp still
     * point at the old elements.
     */
    public void clearBracketsOp() {
       checkModifiable();
       this.pointer.put("BracketsOp", new JSONArray());
    }

    public void setProvPerc(TField provPerc) {
      checkModifiable();
      this.pointer.put("provPerc", provPerc);
    }

    public void setProvPerc(CharSequence provPerc) {
      checkModifiable();
      this.pointer.put("provPerc", provPerc);
    }

    public TField getProvPerc() {
      try {
            Object result = this.pointer.opt("provPerc");
            if (result == null) {
               result = new TField("");
               this.pointer.put("provPerc", result);
            } else if (!(result instanceof TField)) {
               result = new TField(result.toString());
               this.pointer.put("provPerc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            Object result = new TField();
            this.pointer.put("provPerc", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        }
    }

    public void setProvResvCateg(TField provResvCateg) {
      checkModifiable();
      this.pointer.put("provResvCateg", provResvCateg);
    }

    public void setProvResvCateg(CharSequence provResvCateg) {
      checkModifiable();
      this.pointer.put("provResvCateg", provResvCateg);
    }

    public TField getProvResvCateg() {
      try {
            Object result = this.pointer.opt("provResvCateg");
            if (result == null) {
               result = new TField("");
               this.pointer.put("provResvCateg", result);
            } else if (!(result instanceof TField)) {
               result = new TField(result.toString());
               this.pointer.put("provResvCateg", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            Object result = new TField();
            this.pointer.put("provResvCateg", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        }
    }

    public void setProvExpCateg(TField provExpCateg) {
      checkModifiable();
      this.pointer.put("provExpCateg", provExpCateg);
    }

    public void setProvExpCateg(CharSequence provExpCateg) {
      checkModifiable();
      this.pointer.put("provExpCateg", provExpCateg);
    }

    public TField getProvExpCateg() {
      try {
            Object result = this.pointer.opt("provExpCateg");
            if (result == null) {
               result = new TField("");
               this.pointer.put("provExpCateg", result);
            } else if (!(result instanceof TField)) {
               result = new TField(result.toString());
               this.pointer.put("provExpCateg", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            Object result = new TField();
            this.pointer.put("provExpCateg", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        }
    }

    public void setWriteOff(TField writeOff) {
      checkModifiable();
      this.pointer.put("writeOff", writeOff);
    }

    public void setWriteOff(CharSequence writeOff) {
      checkModifiable();
      this.pointer.put("writeOff", writeOff);
    }

    public TField getWriteOff() {
      try {
            Object result = this.pointer.opt("writeOff");
            if (result == null) {
               result = new TField("");
               this.pointer.put("writeOff", result);
            } else if (!(result instanceof TField)) {
               result = new TField(result.toString());
               this.pointer.put("writeOff", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            Object result = new TField();
            this.pointer.put("writeOff", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        }
    }

    public void setIncomeRecog(TField incomeRecog) {
      checkModifiable();
      this.pointer.put("incomeRecog", incomeRecog);
    }

    public void setIncomeRecog(CharSequence incomeRecog) {
      checkModifiable();
      this.pointer.put("incomeRecog", incomeRecog);
    }

    public TField getIncomeRecog() {
      try {
            Object result = this.pointer.opt("incomeRecog");
            if (result == null) {
               result = new TField("");
               this.pointer.put("incomeRecog", result);
            } else if (!(result instanceof TField)) {
               result = new TField(result.toString());
               this.pointer.put("incomeRecog", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(e.getMessage());
            }
            Object result = new TField();
            this.pointer.put("incomeRecog", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField)result;
        }
    }

    /**
     * True as soon as any field cursor, the nested group included, reports more entries; fields
     * are checked in declaration order.
     */
    protected boolean hasNextInsertion() {
       if (T24TypesConvertibleHelper.hasNextInsertion(_assetClass)) {
           return true;
       }
       if (T24TypesConvertibleHelper.hasNextInsertion(_BracketsOp)) {
           return true;
       }
       if (T24TypesConvertibleHelper.hasNextInsertion(_provPerc)) {
           return true;
       }
       if (T24TypesConvertibleHelper.hasNextInsertion(_provResvCateg)) {
           return true;
       }
       if (T24TypesConvertibleHelper.hasNextInsertion(_provExpCateg)) {
           return true;
       }
       if (T24TypesConvertibleHelper.hasNextInsertion(_writeOff)) {
           return true;
       }
       if (T24TypesConvertibleHelper.hasNextInsertion(_incomeRecog)) {
           return true;
       }
       return false;
    }

    /**
     * True only when no scalar walker has been bound and no child was parsed from JSON.
     */
    protected boolean isNull() {
      if (_assetClass != null) {
          return false;
      }
      if (_BracketsOps.size() > 0) {
          return false;
      }
      if (_provPerc != null) {
          return false;
      }
      if (_provResvCateg != null) {
          return false;
      }
      if (_provExpCateg != null) {
          return false;
      }
      if (_writeOff != null) {
          return false;
      }
      if (_incomeRecog != null) {
          return false;
      }
      return true;
    }

  protected String toJson(String dynArray) {
     return toJson(FM, dynArray);
  }

  /**
   * The level char is the delimiter the walker splits on at the top; toJson(String) passes the
   * top-level mark.
   */
  protected String toJson(char level, String dynArray) {
     DynTreeWalker treeWalker = new DynTreeWalker(level, dynArray.toCharArray());
     StringBuilder json = new StringBuilder();
     toJson(json, treeWalker, false);
     return json.toString();
  }

  protected String toDynArray() {
     return toDynArray(FM);
  }

  /**
   * Renders pointer through the list-free parse overload and then repeatedly collapses
   * lower-then-higher mark pairs. For example, "a" followed by sSM, sSM and sVM becomes "a"
   * followed by sSM and sVM on the first pass and "a" followed by sVM on the second. The loop
   * stops once a pass leaves the length unchanged. Escaped CR, LF, quote and backslash sequences
   * are then turned back into the plain characters.
   */
  protected String toDynArray(char level) {
      StringBuilder dynArray = new StringBuilder();
      parse(pointer, this._field_type, level, dynArray);
      String transit = dynArray.toString();
      int _checkLen = 0;
      // collapse trailing lower-level marks until nothing changes
      do {
        _checkLen = transit.length();
        transit = transit.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      } while (_checkLen != transit.length());
      return transit.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }
  
  @Deprecated
  protected String toDynArrayXX(char level) {
     StringBuilder dynArray = new StringBuilder();
     List<StringBuilder> retVal = new ArrayList<StringBuilder>();
     parse(pointer, this._field_type, level, retVal);
     boolean addMark = false;
     for (StringBuilder transit:retVal) {
       if (addMark) {
         dynArray.append(level);
       }
       dynArray.append(transit.toString());
       addMark = true;
     }
     return dynArray.toString();
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> dynArray) throws JSONException {
     parse(pointer, fieldType, level, dynArray, false);
  }

  /**
   * A JSON array lowers the level by one and is treated as a list of objects, where any element
   * that is not an object becomes null; a plain object is a one-item list, and any other type
   * emits nothing. Scalar fields go through the primitive helper at their flat index. The nested
   * group is parsed per object into retVal, and from the second object on, the level char is
   * appended to each entry first. With two objects, an entry therefore reads first, level, second.
   * A missing group is parsed as [{}] so that every object still fills a slot, and afterwards the
   * index skips all of the group's fields.
   */
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> dynArray, boolean isMulti) throws JSONException {
    if (pointer == null) {
       parse((JSONObject) pointer, fieldType, level, dynArray);
       return;
    }
    JSONObject[] jOs = null;
    int fieldNameIndex = 0;
    String fieldName = null;
    boolean firstIt = true;
    Object jo = null;
    if (pointer instanceof JSONArray) {
       level--;
       int mvs = ((JSONArray)pointer).length();
       jOs = new JSONObject[mvs];
       for (int j=0; j<mvs; j++) {
         jOs[j] = ((JSONArray)pointer).optJSONObject(j);
       }
    } else if (pointer instanceof JSONObject) {
       jOs = new JSONObject[1];
       jOs[0] = (JSONObject) pointer;
    } else {
       return;
    }
    ComplexTypeHelper.process_parsePrimitive(jOs, false, fieldType, level, dynArray, fieldNameIndex, "assetClass");
    fieldNameIndex++;
    List<StringBuilder> retVal = new ArrayList<StringBuilder>();
    boolean seedIt = true;
    for (JSONObject jO: jOs) {
       if (!seedIt) {
         for (StringBuilder item: retVal) {
           item.append(level);
         }
       }
       jo = jO.optJSONArray("BracketsOp");
       if (jo == null) {
         jo = jO.optJSONObject("BracketsOp");
       }
       if (jo == null) {
         jo = new JSONArray("[{}]");
       }
       BracketsOpClass.parse(jo, fieldType, level, retVal, true);
       seedIt = false;
    }
    ComplexTypeHelper.mergeFields(retVal, dynArray, fieldNameIndex);
    fieldNameIndex += BracketsOpClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(jOs, false, fieldType, level, dynArray, fieldNameIndex, "provPerc");
    fieldNameIndex++;
    ComplexTypeHelper.process_parsePrimitive(jOs, false, fieldType, level, dynArray, fieldNameIndex, "provResvCateg");
    fieldNameIndex++;
    ComplexTypeHelper.process_parsePrimitive(jOs, false, fieldType, level, dynArray, fieldNameIndex, "provExpCateg");
    fieldNameIndex++;
    ComplexTypeHelper.process_parsePrimitive(jOs, false, fieldType, level, dynArray, fieldNameIndex, "writeOff");
    fieldNameIndex++;
    ComplexTypeHelper.process_parsePrimitive(jOs, false, fieldType, level, dynArray, fieldNameIndex, "incomeRecog");
    fieldNameIndex++;
  }

  /**
   * Joins the elements with the level char and parses each one level lower; for example, three
   * elements give e0, level, e1, level, e2. A null array emits nothing.
   */
  protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder target) throws JSONException {
     if (jArray == null) {
       return;
     }
     boolean firstIt = true;
     int sz = jArray.length();
     for (int i=0; i<sz; i++) {
       if (!firstIt) {
          target.append(level);
       } else {
         firstIt = false;
       }
       parse(jArray.optJSONObject(i), fieldType, (char)(level-1), target);
     }
  }
  
  /**
   * previousTarget collects separators for empty fields and writes them only when a later field
   * has content, so empty trailing fields add no marks. targetSV is seeded into targetMV only when
   * the group array exists, and any later entries are appended to it with the level char between
   * them. A null object emits nothing.
   */
  protected static void parse(JSONObject objectPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder target) throws JSONException {
     Object jo = null;
     String fieldName = null;
     StringBuilder targetSV = new StringBuilder();
     StringBuilder previousTarget = new StringBuilder();
     if (objectPointer != null) {
       ComplexTypeHelper.process_parseSinglePrimitive(objectPointer, targetSV, previousTarget, fieldType, level, true, target, "assetClass");
       targetSV.setLength(0);
       jo = objectPointer.optJSONArray("BracketsOp");
       List<StringBuilder> targetMV = new ArrayList<StringBuilder>();
       if (jo !=null) {
          targetMV.add(targetSV);
       }
       BracketsOpClass.parse(jo, fieldType, level, targetMV, true);
       for (int j1=1; j1<targetMV.size(); j1++) {
         targetSV.append(level).append(targetMV.get(j1));
       }
       if (targetSV.length()>0) {
         target.append(previousTarget);
         previousTarget.setLength(0);
         target.append(level);
         target.append(targetSV);
       } else {
         previousTarget.append(level);
       }
       ComplexTypeHelper.process_parseSinglePrimitive(objectPointer, targetSV, previousTarget, fieldType, level, false, target, "provPerc");
       ComplexTypeHelper.process_parseSinglePrimitive(objectPointer, targetSV, previousTarget, fieldType, level, false, target, "provResvCateg");
       ComplexTypeHelper.process_parseSinglePrimitive(objectPointer, targetSV, previousTarget, fieldType, level, false, target, "provExpCateg");
       ComplexTypeHelper.process_parseSinglePrimitive(objectPointer, targetSV, previousTarget, fieldType, level, false, target, "writeOff");
       ComplexTypeHelper.process_parseSinglePrimitive(objectPointer, targetSV, previousTarget, fieldType, level, false, target, "incomeRecog");
     }
  }

  /**
   * Adds one entry per flat field in field order, with missing keys becoming empty strings through
   * optString. A null object still adds blank entries of the same shape, including the nested
   * group's, so positions stay aligned with non-null records.
   */
  protected static void parse(JSONObject objectPointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> target) throws JSONException {
     Object jo = null;
     String fieldName = null;
     if (objectPointer == null) {
         target.add(new StringBuilder(""));
         List<StringBuilder> transit_bracketsOp = new ArrayList<StringBuilder>();
         BracketsOpClass.parse(null, fieldType, level, transit_bracketsOp);
         for (StringBuilder item:transit_bracketsOp) {
           target.add(item);
         }
         target.add(new StringBuilder(""));
         target.add(new StringBuilder(""));
         target.add(new StringBuilder(""));
         target.add(new StringBuilder(""));
         target.add(new StringBuilder(""));
         return;
     }
     fieldName = objectPointer.optString("assetClass");
     target.add(new StringBuilder(fieldName));
     jo = objectPointer.optJSONArray("BracketsOp");
     List<StringBuilder> transit_bracketsOp = new ArrayList<StringBuilder>();
     BracketsOpClass.parse(jo, fieldType, level, transit_bracketsOp);
     for (StringBuilder item:transit_bracketsOp) {
       target.add(item);
     }
     fieldName = objectPointer.optString("provPerc");
     target.add(new StringBuilder(fieldName));
     fieldName = objectPointer.optString("provResvCateg");
     target.add(new StringBuilder(fieldName));
     fieldName = objectPointer.optString("provExpCateg");
     target.add(new StringBuilder(fieldName));
     fieldName = objectPointer.optString("writeOff");
     target.add(new StringBuilder(fieldName));
     fieldName = objectPointer.optString("incomeRecog");
     target.add(new StringBuilder(fieldName));
  }
}
