/*
 * Holds one COLLATERAL.PARAMETER record as a JSONObject in pointer, and its typed getters, setters
 * and list mutators read and write that object directly. Content comes in through the
 * constructors, _initialise, setJSONString and setDynArray. JSON text is parsed as is, while
 * separator-delimited dyn-array text is walked by DynTreeWalker through initInsertion and turned
 * into JSON by toJson. The same per-field walkers drive the insertion cursor methods. Output goes
 * the other way through the static parse overloads, which lay fields out in one fixed order with
 * FM, VM and SM separators, and toDynArray then tidies the text.
 */
package com.fendenor.t24.api.records.collateralparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* Java T24 Record Class.
*/
public class CollateralParameterRecord extends T24Record {

  /**
   * Walker over this field's slot in the dyn-array source. It is assigned by init, initInsertion
   * or setJSONString and read by toJson(StringBuilder) and the insertion cursor methods; the
   * accessors below ignore it and use pointer.
   */
  private DynTreeWalker _revaluationInfo;
  /**
   * Like every setter in this class, checkModifiable runs before the write, so an unmodifiable
   * record is refused before pointer changes. The TField instance itself is stored, so
   * getRevaluationInfo later returns that same object.
   */
  public void setRevaluationInfo(TField _param) {
  checkModifiable();
  pointer.put("revaluationInfo",_param);
  }
  /**
   * The character sequence is stored as given; getRevaluationInfo turns it into a TField on its
   * next read and writes that back.
   */
  public void setRevaluationInfo(CharSequence _param) {
  checkModifiable();
  pointer.put("revaluationInfo",_param);
  }
  /**
   * Returns the TField under revaluationInfo, creating or converting it in place so repeated calls
   * hand back one shared instance. Example: after setRevaluationInfo("ABC") the key holds a
   * String; the first get wraps it as new TField("ABC") and stores it, and the second get finds a
   * TField and returns it unchanged.
   */
  public TField getRevaluationInfo() {
  try {
      // opt gives null when the key is absent, which selects the empty-field branch.
      Object _revaluationInfo=pointer.opt("revaluationInfo");
      if (_revaluationInfo == null) {
      // An absent value becomes an empty TField that is stored, so after the first read the record
      // carries the key.
      _revaluationInfo = new TField("");
      pointer.put("revaluationInfo",_revaluationInfo);
      }
      else if (!(_revaluationInfo instanceof TField)) {
      // Any non-TField value, such as a String from the CharSequence setter or a value from parsed
      // JSON, is rebuilt from its toString text.
      _revaluationInfo = new TField(_revaluationInfo.toString());
      pointer.put("revaluationInfo",_revaluationInfo);
      }
      // The returned field takes the record's unmodifiable flag, so a read-only record hands out
      // read-only fields.
      T24TypesConvertibleHelper.setIsUnmodifiable(_revaluationInfo, __isUnmodifiable());
      return (TField) _revaluationInfo;
       } catch (Exception e) {
  // With type safety on, the failure is rethrown as T24CoreException keeping only the message;
  // with it off, a blank TField overwrites whatever was stored and is returned.
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _revaluationInfo = new TField();
  pointer.put("revaluationInfo",_revaluationInfo);
  T24TypesConvertibleHelper.setIsUnmodifiable(_revaluationInfo, __isUnmodifiable());

  return (TField) _revaluationInfo;
  }
  }

  private DynTreeWalker _statRepLineDesc;
  public void setStatRepLineDesc(TField _param) {
  checkModifiable();
  pointer.put("statRepLineDesc",_param);
  }
  public void setStatRepLineDesc(CharSequence _param) {
  checkModifiable();
  pointer.put("statRepLineDesc",_param);
  }
  /**
   * Same create-or-convert steps as getRevaluationInfo, for statRepLineDesc. The getter never
   * calls checkModifiable, so even on an unmodifiable record a first read writes the empty or
   * converted TField into pointer.
   */
  public TField getStatRepLineDesc() {
  try {
      Object _statRepLineDesc=pointer.opt("statRepLineDesc");
      if (_statRepLineDesc == null) {
      _statRepLineDesc = new TField("");
      pointer.put("statRepLineDesc",_statRepLineDesc);
      }
      else if (!(_statRepLineDesc instanceof TField)) {
      _statRepLineDesc = new TField(_statRepLineDesc.toString());
      pointer.put("statRepLineDesc",_statRepLineDesc);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_statRepLineDesc, __isUnmodifiable());
      return (TField) _statRepLineDesc;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  // Fallback with type safety off: the blank TField replaces the stored value, so the failing
  // value is gone from the record after this call.
  TField _statRepLineDesc = new TField();
  pointer.put("statRepLineDesc",_statRepLineDesc);
  T24TypesConvertibleHelper.setIsUnmodifiable(_statRepLineDesc, __isUnmodifiable());

  return (TField) _statRepLineDesc;
  }
  }

  private DynTreeWalker _defaultAddress;
  /**
   * Builds the full list through getDefaultAddress() and then indexes it, so every call converts
   * all elements. With an absent or empty array the list is empty and any pos throws
   * IndexOutOfBoundsException.
   */
  public TField getDefaultAddress(int pos) {
  return (TField) getDefaultAddress().get(pos);
  }
  /**
   * Returns a read-only snapshot of the defaultAddress values, converting each stored element to a
   * TField in place as it goes. The list cannot be changed, but its TField elements are the stored
   * instances. An absent array gives an empty list and does not create the key.
   */
  @SuppressWarnings("unchecked")
  public List<TField> getDefaultAddress() {
  JSONArray _defaultAddress=pointer.optJSONArray("defaultAddress");
  List<TField> result=new ArrayList<TField>();
  if (_defaultAddress != null) {
    // _i tracks the position because the iterator gives none; the converted element must be
    // written back to that same slot.
    int _i=0;
  for (Iterator it=_defaultAddress.iterator();it.hasNext();) {
  try {
    Object obj=it.next();
    // Example: stored ["A", TField(B)]. "A" becomes TField("A") and is put back at index 0, while
    // TField(B) is added as is. Only converted elements get the unmodifiable flag here; existing
    // TFields keep whatever flag they had.
    if (!(obj instanceof TField)) {
        obj=new TField(obj.toString());
         T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        // JSONArray.put(index, value) replaces the element at _i without changing the array's
        // length, so the iteration continues over the same elements.
        _defaultAddress.put(_i,obj);
        }
    result.add((TField) obj);
  } catch (Exception e) {
    Object  _value = new TField();
    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    try {
      // setRuntimeException is looked up on T24TypesAbstractConvertible and opened with
      // setAccessible(true) before the call. If the reflective call itself fails, the element's
      // error message is rethrown as T24CoreException.
      Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      method.setAccessible(true);
      method.invoke(_value, new Object[]{new T24CoreException(e.getMessage())});
      result.add((TField) _value);
      
    } catch (Exception  e_) {
      throw new T24CoreException(e.getMessage());
    }
  }
  // Incremented after both the success and the failure path so _i stays aligned with the iterator.
  _i++;
  }
  }
  // The returned list rejects add and remove; changes go through addDefaultAddress,
  // setDefaultAddress, removeDefaultAddress and clearDefaultAddress.
  return Collections.<TField>unmodifiableList(result);
  }
  /**
   * Appends at the end, creating and storing the array on first use; the TField is stored as
   * given.
   */
  public void addDefaultAddress(TField _param) {
  checkModifiable();
  JSONArray _defaultAddress=pointer.optJSONArray("defaultAddress");
  if (_defaultAddress == null) {
    _defaultAddress =new JSONArray();
    pointer.put("defaultAddress",_defaultAddress);
  }
  _defaultAddress.put(_param);
  }
  /**
   * Takes the slot from the inherited ensureArrayPosition for the defaultAddress key, then
   * overwrites it through setDefaultAddress, which also performs the modifiability check.
   */
  public void insertDefaultAddress(TField _param,int pos) {
  setDefaultAddress(_param,ensureArrayPosition(TField.class, "defaultAddress",pos));
  }
  /**
   * Stores the raw sequence; getDefaultAddress converts it to a TField and writes it back on the
   * next read.
   */
  public void addDefaultAddress(CharSequence _param) {
  checkModifiable();
  JSONArray _defaultAddress=pointer.optJSONArray("defaultAddress");
  if (_defaultAddress == null) {
    _defaultAddress =new JSONArray();
    pointer.put("defaultAddress",_defaultAddress);
  }
  _defaultAddress.put(_param);
  }
  public void insertDefaultAddress(CharSequence _param,int pos) {
  setDefaultAddress(_param,ensureArrayPosition(CharSequence.class, "defaultAddress",pos));
  }
  /**
   * With org.json, put(index, value) past the current end pads the gap with JSONObject.NULL. For
   * example, setDefaultAddress(x, 3) on a one-element array yields four slots, and the two padding
   * entries read back through getDefaultAddress as TField("null"). A negative pos throws
   * JSONException.
   */
  public void setDefaultAddress(TField _param,int pos) {
  checkModifiable();
  JSONArray _defaultAddress=pointer.optJSONArray("defaultAddress");
  if (_defaultAddress == null) {
    _defaultAddress =new JSONArray();
    pointer.put("defaultAddress",_defaultAddress);
  }
  _defaultAddress.put(pos,_param);
  }
  public void setDefaultAddress(CharSequence _param,int pos) {
  checkModifiable();
  JSONArray _defaultAddress=pointer.optJSONArray("defaultAddress");
  if (_defaultAddress == null) {
    _defaultAddress =new JSONArray();
    pointer.put("defaultAddress",_defaultAddress);
  }
  _defaultAddress.put(pos,_param);
  }
  /**
   * Returns quietly when the array was never created; otherwise JSONArray.remove drops the element
   * and later elements move down one place.
   */
  public void removeDefaultAddress(int pos) {
  checkModifiable();
  JSONArray _defaultAddress=pointer.optJSONArray("defaultAddress");
  if (_defaultAddress == null) return ;
  _defaultAddress.remove(pos);
  }
  /**
   * Always stores a fresh empty array, so the key exists afterwards even if it was absent before.
   * An array fetched earlier from pointer no longer belongs to the record.
   */
  public void clearDefaultAddress() {
  checkModifiable();
  pointer.put("defaultAddress",new JSONArray());
  }

  private DynTreeWalker _collateralLink;
  public void setCollateralLink(TField _param) {
  checkModifiable();
  pointer.put("collateralLink",_param);
  }
  public void setCollateralLink(CharSequence _param) {
  checkModifiable();
  pointer.put("collateralLink",_param);
  }
  /**
   * Same pattern as getRevaluationInfo. Example: if parsed JSON held the number 12 under
   * collateralLink, the first read stores and returns new TField("12") in place of the number.
   */
  public TField getCollateralLink() {
  try {
      Object _collateralLink=pointer.opt("collateralLink");
      if (_collateralLink == null) {
      _collateralLink = new TField("");
      pointer.put("collateralLink",_collateralLink);
      }
      else if (!(_collateralLink instanceof TField)) {
      _collateralLink = new TField(_collateralLink.toString());
      pointer.put("collateralLink",_collateralLink);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_collateralLink, __isUnmodifiable());
      return (TField) _collateralLink;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _collateralLink = new TField();
  pointer.put("collateralLink",_collateralLink);
  T24TypesConvertibleHelper.setIsUnmodifiable(_collateralLink, __isUnmodifiable());

  return (TField) _collateralLink;
  }
  }

  private DynTreeWalker _retentionPeriod;
  public void setRetentionPeriod(TField _param) {
  checkModifiable();
  pointer.put("retentionPeriod",_param);
  }
  public void setRetentionPeriod(CharSequence _param) {
  checkModifiable();
  pointer.put("retentionPeriod",_param);
  }
  /**
   * With type safety off, any exception in the conversion ends in the catch below. There a new
   * blank TField, not the stored text, is written under retentionPeriod and returned.
   */
  public TField getRetentionPeriod() {
  try {
      Object _retentionPeriod=pointer.opt("retentionPeriod");
      if (_retentionPeriod == null) {
      _retentionPeriod = new TField("");
      pointer.put("retentionPeriod",_retentionPeriod);
      }
      else if (!(_retentionPeriod instanceof TField)) {
      _retentionPeriod = new TField(_retentionPeriod.toString());
      pointer.put("retentionPeriod",_retentionPeriod);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_retentionPeriod, __isUnmodifiable());
      return (TField) _retentionPeriod;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _retentionPeriod = new TField();
  pointer.put("retentionPeriod",_retentionPeriod);
  T24TypesConvertibleHelper.setIsUnmodifiable(_retentionPeriod, __isUnmodifiable());

  return (TField) _retentionPeriod;
  }
  }

  private DynTreeWalker _limitInterface;
  public void setLimitInterface(TField _param) {
  checkModifiable();
  pointer.put("limitInterface",_param);
  }
  public void setLimitInterface(CharSequence _param) {
  checkModifiable();
  pointer.put("limitInterface",_param);
  }
  /**
   * Once the first read has converted the value, two reads of limitInterface return the identical
   * object until a setter stores something else.
   */
  public TField getLimitInterface() {
  try {
      Object _limitInterface=pointer.opt("limitInterface");
      if (_limitInterface == null) {
      _limitInterface = new TField("");
      pointer.put("limitInterface",_limitInterface);
      }
      else if (!(_limitInterface instanceof TField)) {
      _limitInterface = new TField(_limitInterface.toString());
      pointer.put("limitInterface",_limitInterface);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_limitInterface, __isUnmodifiable());
      return (TField) _limitInterface;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _limitInterface = new TField();
  pointer.put("limitInterface",_limitInterface);
  T24TypesConvertibleHelper.setIsUnmodifiable(_limitInterface, __isUnmodifiable());

  return (TField) _limitInterface;
  }
  }

  private DynTreeWalker _accountBalance;
  public void setAccountBalance(TField _param) {
  checkModifiable();
  pointer.put("accountBalance",_param);
  }
  public void setAccountBalance(CharSequence _param) {
  checkModifiable();
  pointer.put("accountBalance",_param);
  }
  /**
   * No numeric parsing happens here; whatever toString gives for the stored accountBalance value
   * becomes the TField's content.
   */
  public TField getAccountBalance() {
  try {
      Object _accountBalance=pointer.opt("accountBalance");
      if (_accountBalance == null) {
      _accountBalance = new TField("");
      pointer.put("accountBalance",_accountBalance);
      }
      else if (!(_accountBalance instanceof TField)) {
      _accountBalance = new TField(_accountBalance.toString());
      pointer.put("accountBalance",_accountBalance);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_accountBalance, __isUnmodifiable());
      return (TField) _accountBalance;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _accountBalance = new TField();
  pointer.put("accountBalance",_accountBalance);
  T24TypesConvertibleHelper.setIsUnmodifiable(_accountBalance, __isUnmodifiable());

  return (TField) _accountBalance;
  }
  }

  private DynTreeWalker _onlineUpdate;
  public void setOnlineUpdate(TField _param) {
  checkModifiable();
  pointer.put("onlineUpdate",_param);
  }
  public void setOnlineUpdate(CharSequence _param) {
  checkModifiable();
  pointer.put("onlineUpdate",_param);
  }
  /**
   * An absent onlineUpdate key is created as an empty TField on this read, so serializing the
   * record afterwards includes the key.
   */
  public TField getOnlineUpdate() {
  try {
      Object _onlineUpdate=pointer.opt("onlineUpdate");
      if (_onlineUpdate == null) {
      _onlineUpdate = new TField("");
      pointer.put("onlineUpdate",_onlineUpdate);
      }
      else if (!(_onlineUpdate instanceof TField)) {
      _onlineUpdate = new TField(_onlineUpdate.toString());
      pointer.put("onlineUpdate",_onlineUpdate);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_onlineUpdate, __isUnmodifiable());
      return (TField) _onlineUpdate;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _onlineUpdate = new TField();
  pointer.put("onlineUpdate",_onlineUpdate);
  T24TypesConvertibleHelper.setIsUnmodifiable(_onlineUpdate, __isUnmodifiable());

  return (TField) _onlineUpdate;
  }
  }

  /**
   * _CollateralCcy is the walker-driven group holder built by init or initInsertion, and
   * _CollateralCcys is the list rebuilt by setJSONString. The accessors below never touch either;
   * they read and write pointer instead.
   */
  private CollateralCcyClass _CollateralCcy;
  private List<CollateralCcyClass> _CollateralCcys=new ArrayList<CollateralCcyClass>();
  /**
   * Indexes a freshly built list, so each call creates new wrappers for every element; a pos
   * outside the list throws IndexOutOfBoundsException.
   */
  public CollateralCcyClass getCollateralCcy(int pos) {
  return (CollateralCcyClass) getCollateralCcy().get(pos);
  }
  /**
   * Wraps each stored JSONObject in a new CollateralCcyClass through setPointer on every call. Two
   * calls therefore return different wrapper objects over the same stored JSON. Each element must
   * be a JSONObject, because the cast has no fallback; the wrappers carry the record's
   * unmodifiable flag.
   */
  @SuppressWarnings("unchecked")
  public List<CollateralCcyClass> getCollateralCcy() {
  JSONArray _CollateralCcy=pointer.optJSONArray("CollateralCcy");
  List<CollateralCcyClass> result=new ArrayList<CollateralCcyClass>();
  if (_CollateralCcy != null) {
  for (Iterator it=_CollateralCcy.iterator();it.hasNext();) {
  CollateralCcyClass value=new CollateralCcyClass();
  value.setPointer((JSONObject) it.next());
  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
  result.add(value);
  }
  }
  return Collections.<CollateralCcyClass>unmodifiableList(result);
  }
  /**
   * The group is converted through T24TypesConvertibleHelper.asJSONObject before storing, so the
   * array keeps the JSON form rather than the CollateralCcyClass object.
   */
  public void addCollateralCcy(CollateralCcyClass _param) {
  checkModifiable();
  JSONArray _CollateralCcy=pointer.optJSONArray("CollateralCcy");
  if (_CollateralCcy == null) {
    _CollateralCcy =new JSONArray();
    pointer.put("CollateralCcy",_CollateralCcy);
  }
  _CollateralCcy.put(T24TypesConvertibleHelper.asJSONObject(_param));
  }
  /**
   * Gets the slot from ensureArrayPosition for the CollateralCcy key, then stores the group's JSON
   * form there through setCollateralCcy.
   */
  public void insertCollateralCcy(CollateralCcyClass _param,int pos) {
  setCollateralCcy(_param,ensureArrayPosition(CollateralCcyClass.class, "CollateralCcy",pos));
  }
  /**
   * Keep pos within 0..length. getCollateralCcy casts every element to JSONObject, and the entries
   * org.json adds when padding past the end are JSONObject.NULL.
   */
  public void setCollateralCcy(CollateralCcyClass _param,int pos) {
  checkModifiable();
  JSONArray _CollateralCcy=pointer.optJSONArray("CollateralCcy");
  if (_CollateralCcy == null) {
    _CollateralCcy =new JSONArray();
    pointer.put("CollateralCcy",_CollateralCcy);
  }
  _CollateralCcy.put(pos,T24TypesConvertibleHelper.asJSONObject(_param));
  }
  public void removeCollateralCcy(int pos) {
  checkModifiable();
  JSONArray _CollateralCcy=pointer.optJSONArray("CollateralCcy");
  if (_CollateralCcy == null) return ;
  _CollateralCcy.remove(pos);
  }
  /**
   * Stores a new empty array even when the key was absent, unlike removeCollateralCcy, which
   * leaves an absent key alone.
   */
  public void clearCollateralCcy() {
  checkModifiable();
  pointer.put("CollateralCcy",new JSONArray());
  }

  private DynTreeWalker _orderPriority;
  public void setOrderPriority(TField _param) {
  checkModifiable();
  pointer.put("orderPriority",_param);
  }
  public void setOrderPriority(CharSequence _param) {
  checkModifiable();
  pointer.put("orderPriority",_param);
  }
  /**
   * Same create-or-convert read as the other single-valued getters, keyed on orderPriority.
   */
  public TField getOrderPriority() {
  try {
      Object _orderPriority=pointer.opt("orderPriority");
      if (_orderPriority == null) {
      _orderPriority = new TField("");
      pointer.put("orderPriority",_orderPriority);
      }
      else if (!(_orderPriority instanceof TField)) {
      _orderPriority = new TField(_orderPriority.toString());
      pointer.put("orderPriority",_orderPriority);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_orderPriority, __isUnmodifiable());
      return (TField) _orderPriority;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _orderPriority = new TField();
  pointer.put("orderPriority",_orderPriority);
  T24TypesConvertibleHelper.setIsUnmodifiable(_orderPriority, __isUnmodifiable());

  return (TField) _orderPriority;
  }
  }

  private DynTreeWalker _coverUnsec1st;
  /**
   * Storing through either overload replaces the previous value outright. A TField stored here is
   * returned by getCoverUnsec1st as the same instance.
   */
  public void setCoverUnsec1st(TField _param) {
  checkModifiable();
  pointer.put("coverUnsec1st",_param);
  }
  public void setCoverUnsec1st(CharSequence _param) {
  checkModifiable();
  pointer.put("coverUnsec1st",_param);
  }
  /**
   * An absent coverUnsec1st is stored as TField("") on first read, so the getter never returns
   * null.
   */
  public TField getCoverUnsec1st() {
  try {
      Object _coverUnsec1st=pointer.opt("coverUnsec1st");
      if (_coverUnsec1st == null) {
      _coverUnsec1st = new TField("");
      pointer.put("coverUnsec1st",_coverUnsec1st);
      }
      else if (!(_coverUnsec1st instanceof TField)) {
      _coverUnsec1st = new TField(_coverUnsec1st.toString());
      pointer.put("coverUnsec1st",_coverUnsec1st);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_coverUnsec1st, __isUnmodifiable());
      return (TField) _coverUnsec1st;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _coverUnsec1st = new TField();
  pointer.put("coverUnsec1st",_coverUnsec1st);
  T24TypesConvertibleHelper.setIsUnmodifiable(_coverUnsec1st, __isUnmodifiable());

  return (TField) _coverUnsec1st;
  }
  }

  private DynTreeWalker _allocByParameter;
  public void setAllocByParameter(TField _param) {
  checkModifiable();
  pointer.put("allocByParameter",_param);
  }
  public void setAllocByParameter(CharSequence _param) {
  checkModifiable();
  pointer.put("allocByParameter",_param);
  }
  /**
   * allocByParameter follows the same rules: read-time conversion, write-back into pointer, and
   * the record's unmodifiable flag on the result.
   */
  public TField getAllocByParameter() {
  try {
      Object _allocByParameter=pointer.opt("allocByParameter");
      if (_allocByParameter == null) {
      _allocByParameter = new TField("");
      pointer.put("allocByParameter",_allocByParameter);
      }
      else if (!(_allocByParameter instanceof TField)) {
      _allocByParameter = new TField(_allocByParameter.toString());
      pointer.put("allocByParameter",_allocByParameter);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_allocByParameter, __isUnmodifiable());
      return (TField) _allocByParameter;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _allocByParameter = new TField();
  pointer.put("allocByParameter",_allocByParameter);
  T24TypesConvertibleHelper.setIsUnmodifiable(_allocByParameter, __isUnmodifiable());

  return (TField) _allocByParameter;
  }
  }

  private DynTreeWalker _realtimeAlloc;
  public void setRealtimeAlloc(TField _param) {
  checkModifiable();
  pointer.put("realtimeAlloc",_param);
  }
  public void setRealtimeAlloc(CharSequence _param) {
  checkModifiable();
  pointer.put("realtimeAlloc",_param);
  }
  /**
   * With type safety on, a conversion failure for realtimeAlloc surfaces to the caller as
   * T24CoreException instead of a blank field.
   */
  public TField getRealtimeAlloc() {
  try {
      Object _realtimeAlloc=pointer.opt("realtimeAlloc");
      if (_realtimeAlloc == null) {
      _realtimeAlloc = new TField("");
      pointer.put("realtimeAlloc",_realtimeAlloc);
      }
      else if (!(_realtimeAlloc instanceof TField)) {
      _realtimeAlloc = new TField(_realtimeAlloc.toString());
      pointer.put("realtimeAlloc",_realtimeAlloc);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_realtimeAlloc, __isUnmodifiable());
      return (TField) _realtimeAlloc;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _realtimeAlloc = new TField();
  pointer.put("realtimeAlloc",_realtimeAlloc);
  T24TypesConvertibleHelper.setIsUnmodifiable(_realtimeAlloc, __isUnmodifiable());

  return (TField) _realtimeAlloc;
  }
  }

  private DynTreeWalker _noAssetByExclude;
  public void setNoAssetByExclude(TField _param) {
  checkModifiable();
  pointer.put("noAssetByExclude",_param);
  }
  public void setNoAssetByExclude(CharSequence _param) {
  checkModifiable();
  pointer.put("noAssetByExclude",_param);
  }
  /**
   * Reads noAssetByExclude with the same lazy TField conversion; the conversion happens once and
   * later reads find the stored TField.
   */
  public TField getNoAssetByExclude() {
  try {
      Object _noAssetByExclude=pointer.opt("noAssetByExclude");
      if (_noAssetByExclude == null) {
      _noAssetByExclude = new TField("");
      pointer.put("noAssetByExclude",_noAssetByExclude);
      }
      else if (!(_noAssetByExclude instanceof TField)) {
      _noAssetByExclude = new TField(_noAssetByExclude.toString());
      pointer.put("noAssetByExclude",_noAssetByExclude);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_noAssetByExclude, __isUnmodifiable());
      return (TField) _noAssetByExclude;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _noAssetByExclude = new TField();
  pointer.put("noAssetByExclude",_noAssetByExclude);
  T24TypesConvertibleHelper.setIsUnmodifiable(_noAssetByExclude, __isUnmodifiable());

  return (TField) _noAssetByExclude;
  }
  }

  private DynTreeWalker _collCheck;
  public void setCollCheck(TField _param) {
  checkModifiable();
  pointer.put("collCheck",_param);
  }
  public void setCollCheck(CharSequence _param) {
  checkModifiable();
  pointer.put("collCheck",_param);
  }
  /**
   * collCheck is read like the other single-valued fields; no validation of its content happens
   * here.
   */
  public TField getCollCheck() {
  try {
      Object _collCheck=pointer.opt("collCheck");
      if (_collCheck == null) {
      _collCheck = new TField("");
      pointer.put("collCheck",_collCheck);
      }
      else if (!(_collCheck instanceof TField)) {
      _collCheck = new TField(_collCheck.toString());
      pointer.put("collCheck",_collCheck);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_collCheck, __isUnmodifiable());
      return (TField) _collCheck;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _collCheck = new TField();
  pointer.put("collCheck",_collCheck);
  T24TypesConvertibleHelper.setIsUnmodifiable(_collCheck, __isUnmodifiable());

  return (TField) _collCheck;
  }
  }

  private DynTreeWalker _tolerance;
  /**
   * A mutable sequence such as a StringBuilder is stored by reference. getTolerance turns it into
   * a TField from its text only on the next read, so edits to the builder before that read still
   * change the value.
   */
  public void setTolerance(TField _param) {
  checkModifiable();
  pointer.put("tolerance",_param);
  }
  public void setTolerance(CharSequence _param) {
  checkModifiable();
  pointer.put("tolerance",_param);
  }
  /**
   * Reading tolerance after setTolerance(CharSequence) replaces the stored sequence with a TField
   * holding its text at that moment.
   */
  public TField getTolerance() {
  try {
      Object _tolerance=pointer.opt("tolerance");
      if (_tolerance == null) {
      _tolerance = new TField("");
      pointer.put("tolerance",_tolerance);
      }
      else if (!(_tolerance instanceof TField)) {
      _tolerance = new TField(_tolerance.toString());
      pointer.put("tolerance",_tolerance);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_tolerance, __isUnmodifiable());
      return (TField) _tolerance;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _tolerance = new TField();
  pointer.put("tolerance",_tolerance);
  T24TypesConvertibleHelper.setIsUnmodifiable(_tolerance, __isUnmodifiable());

  return (TField) _tolerance;
  }
  }

  /**
   * Same two-holder arrangement as the CollateralCcy fields, for the SufficiencyLevel group: the
   * walker-side holder and the list rebuilt by setJSONString.
   */
  private SufficiencyLevelClass _SufficiencyLevel;
  private List<SufficiencyLevelClass> _SufficiencyLevels=new ArrayList<SufficiencyLevelClass>();
  public SufficiencyLevelClass getSufficiencyLevel(int pos) {
  return (SufficiencyLevelClass) getSufficiencyLevel().get(pos);
  }
  /**
   * Returns new SufficiencyLevelClass wrappers over the stored JSON objects on each call; an
   * absent key gives an empty list without creating it.
   */
  @SuppressWarnings("unchecked")
  public List<SufficiencyLevelClass> getSufficiencyLevel() {
  JSONArray _SufficiencyLevel=pointer.optJSONArray("SufficiencyLevel");
  List<SufficiencyLevelClass> result=new ArrayList<SufficiencyLevelClass>();
  if (_SufficiencyLevel != null) {
  for (Iterator it=_SufficiencyLevel.iterator();it.hasNext();) {
  SufficiencyLevelClass value=new SufficiencyLevelClass();
  value.setPointer((JSONObject) it.next());
  T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
  result.add(value);
  }
  }
  return Collections.<SufficiencyLevelClass>unmodifiableList(result);
  }
  /**
   * Appends the group's JSON form, creating the SufficiencyLevel array on first use.
   */
  public void addSufficiencyLevel(SufficiencyLevelClass _param) {
  checkModifiable();
  JSONArray _SufficiencyLevel=pointer.optJSONArray("SufficiencyLevel");
  if (_SufficiencyLevel == null) {
    _SufficiencyLevel =new JSONArray();
    pointer.put("SufficiencyLevel",_SufficiencyLevel);
  }
  _SufficiencyLevel.put(T24TypesConvertibleHelper.asJSONObject(_param));
  }
  public void insertSufficiencyLevel(SufficiencyLevelClass _param,int pos) {
  setSufficiencyLevel(_param,ensureArrayPosition(SufficiencyLevelClass.class, "SufficiencyLevel",pos));
  }
  /**
   * Keep pos within 0..length, since getSufficiencyLevel casts every element to JSONObject and
   * org.json pads past the end with JSONObject.NULL.
   */
  public void setSufficiencyLevel(SufficiencyLevelClass _param,int pos) {
  checkModifiable();
  JSONArray _SufficiencyLevel=pointer.optJSONArray("SufficiencyLevel");
  if (_SufficiencyLevel == null) {
    _SufficiencyLevel =new JSONArray();
    pointer.put("SufficiencyLevel",_SufficiencyLevel);
  }
  _SufficiencyLevel.put(pos,T24TypesConvertibleHelper.asJSONObject(_param));
  }
  /**
   * Returns quietly when no SufficiencyLevel array exists yet.
   */
  public void removeSufficiencyLevel(int pos) {
  checkModifiable();
  JSONArray _SufficiencyLevel=pointer.optJSONArray("SufficiencyLevel");
  if (_SufficiencyLevel == null) return ;
  _SufficiencyLevel.remove(pos);
  }
  public void clearSufficiencyLevel() {
  checkModifiable();
  pointer.put("SufficiencyLevel",new JSONArray());
  }

  private DynTreeWalker _defaultPoolAllocation;
  public void setDefaultPoolAllocation(TField _param) {
  checkModifiable();
  pointer.put("defaultPoolAllocation",_param);
  }
  public void setDefaultPoolAllocation(CharSequence _param) {
  checkModifiable();
  pointer.put("defaultPoolAllocation",_param);
  }
  /**
   * Reads defaultPoolAllocation with the shared create-or-convert steps.
   */
  public TField getDefaultPoolAllocation() {
  try {
      Object _defaultPoolAllocation=pointer.opt("defaultPoolAllocation");
      if (_defaultPoolAllocation == null) {
      _defaultPoolAllocation = new TField("");
      pointer.put("defaultPoolAllocation",_defaultPoolAllocation);
      }
      else if (!(_defaultPoolAllocation instanceof TField)) {
      _defaultPoolAllocation = new TField(_defaultPoolAllocation.toString());
      pointer.put("defaultPoolAllocation",_defaultPoolAllocation);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_defaultPoolAllocation, __isUnmodifiable());
      return (TField) _defaultPoolAllocation;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _defaultPoolAllocation = new TField();
  pointer.put("defaultPoolAllocation",_defaultPoolAllocation);
  T24TypesConvertibleHelper.setIsUnmodifiable(_defaultPoolAllocation, __isUnmodifiable());

  return (TField) _defaultPoolAllocation;
  }
  }

  private DynTreeWalker _purgeSuffBreach;
  public void setPurgeSuffBreach(TField _param) {
  checkModifiable();
  pointer.put("purgeSuffBreach",_param);
  }
  public void setPurgeSuffBreach(CharSequence _param) {
  checkModifiable();
  pointer.put("purgeSuffBreach",_param);
  }
  /**
   * purgeSuffBreach is converted to a TField and written back on first read, like the other
   * single-valued fields.
   */
  public TField getPurgeSuffBreach() {
  try {
      Object _purgeSuffBreach=pointer.opt("purgeSuffBreach");
      if (_purgeSuffBreach == null) {
      _purgeSuffBreach = new TField("");
      pointer.put("purgeSuffBreach",_purgeSuffBreach);
      }
      else if (!(_purgeSuffBreach instanceof TField)) {
      _purgeSuffBreach = new TField(_purgeSuffBreach.toString());
      pointer.put("purgeSuffBreach",_purgeSuffBreach);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_purgeSuffBreach, __isUnmodifiable());
      return (TField) _purgeSuffBreach;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _purgeSuffBreach = new TField();
  pointer.put("purgeSuffBreach",_purgeSuffBreach);
  T24TypesConvertibleHelper.setIsUnmodifiable(_purgeSuffBreach, __isUnmodifiable());

  return (TField) _purgeSuffBreach;
  }
  }

  private DynTreeWalker _purgeExceptions;
  public void setPurgeExceptions(TField _param) {
  checkModifiable();
  pointer.put("purgeExceptions",_param);
  }
  public void setPurgeExceptions(CharSequence _param) {
  checkModifiable();
  pointer.put("purgeExceptions",_param);
  }
  /**
   * purgeExceptions follows the same getter rules, including the blank-TField fallback when type
   * safety is off.
   */
  public TField getPurgeExceptions() {
  try {
      Object _purgeExceptions=pointer.opt("purgeExceptions");
      if (_purgeExceptions == null) {
      _purgeExceptions = new TField("");
      pointer.put("purgeExceptions",_purgeExceptions);
      }
      else if (!(_purgeExceptions instanceof TField)) {
      _purgeExceptions = new TField(_purgeExceptions.toString());
      pointer.put("purgeExceptions",_purgeExceptions);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_purgeExceptions, __isUnmodifiable());
      return (TField) _purgeExceptions;
       } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  TField _purgeExceptions = new TField();
  pointer.put("purgeExceptions",_purgeExceptions);
  T24TypesConvertibleHelper.setIsUnmodifiable(_purgeExceptions, __isUnmodifiable());

  return (TField) _purgeExceptions;
  }
  }

  /**
   * Local-reference group holders handled through LocalRefHelper. _LocalRef is set on the walker
   * path, and _LocalRefs is rebuilt by setJSONString.
   */
  private LocalRefClass _LocalRef;
  private List<LocalRefClass> _LocalRefs=new ArrayList<LocalRefClass>();

  private DynTreeWalker _override;
  /**
   * Builds the whole override list first, then indexes it; an out-of-range pos throws
   * IndexOutOfBoundsException.
   */
  public TField getOverride(int pos) {
  return (TField) getOverride().get(pos);
  }
  /**
   * Same in-place TField conversion and per-element error placeholders as getDefaultAddress, over
   * the override key.
   */
  @SuppressWarnings("unchecked")
  public List<TField> getOverride() {
  JSONArray _override=pointer.optJSONArray("override");
  List<TField> result=new ArrayList<TField>();
  if (_override != null) {
    int _i=0;
  for (Iterator it=_override.iterator();it.hasNext();) {
  try {
    Object obj=it.next();
    if (!(obj instanceof TField)) {
        obj=new TField(obj.toString());
         T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        // Writes the converted TField back at the iterator's position so later reads find a TField
        // there.
        _override.put(_i,obj);
        }
    result.add((TField) obj);
  } catch (Exception e) {
    // The placeholder keeps the list length equal to the stored array length even when an element
    // fails.
    Object  _value = new TField();
    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    try {
      Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      method.setAccessible(true);
      method.invoke(_value, new Object[]{new T24CoreException(e.getMessage())});
      result.add((TField) _value);
      
    } catch (Exception  e_) {
      throw new T24CoreException(e.getMessage());
    }
  }
  _i++;
  }
  }
  return Collections.<TField>unmodifiableList(result);
  }
  public void addOverride(TField _param) {
  checkModifiable();
  JSONArray _override=pointer.optJSONArray("override");
  if (_override == null) {
    _override =new JSONArray();
    pointer.put("override",_override);
  }
  _override.put(_param);
  }
  /**
   * Uses ensureArrayPosition for the override key, then overwrites that slot through setOverride.
   */
  public void insertOverride(TField _param,int pos) {
  setOverride(_param,ensureArrayPosition(TField.class, "override",pos));
  }
  public void addOverride(CharSequence _param) {
  checkModifiable();
  JSONArray _override=pointer.optJSONArray("override");
  if (_override == null) {
    _override =new JSONArray();
    pointer.put("override",_override);
  }
  _override.put(_param);
  }
  public void insertOverride(CharSequence _param,int pos) {
  setOverride(_param,ensureArrayPosition(CharSequence.class, "override",pos));
  }
  /**
   * A pos past the end pads with JSONObject.NULL entries, which getOverride later reads as
   * TField("null"); a negative pos throws JSONException.
   */
  public void setOverride(TField _param,int pos) {
  checkModifiable();
  JSONArray _override=pointer.optJSONArray("override");
  if (_override == null) {
    _override =new JSONArray();
    pointer.put("override",_override);
  }
  _override.put(pos,_param);
  }
  public void setOverride(CharSequence _param,int pos) {
  checkModifiable();
  JSONArray _override=pointer.optJSONArray("override");
  if (_override == null) {
    _override =new JSONArray();
    pointer.put("override",_override);
  }
  _override.put(pos,_param);
  }
  /**
   * No-op when the override array was never created.
   */
  public void removeOverride(int pos) {
  checkModifiable();
  JSONArray _override=pointer.optJSONArray("override");
  if (_override == null) return ;
  _override.remove(pos);
  }
  /**
   * Always leaves an empty override array in pointer.
   */
  public void clearOverride() {
  checkModifiable();
  pointer.put("override",new JSONArray());
  }

  /**
   * The audit fields from here on have getters only, so their values arrive only through parsed
   * JSON or dyn-array content.
   */
  private DynTreeWalker _recordStatus;
  //No setter
  public String getRecordStatus() {
  // optString returns "" for an absent key or JSON null, so this normally gives "" rather than
  // null. A non-string value comes back in its string form; for example, a stored 3 gives "3".
  try {
      return new String(pointer.optString("recordStatus"));
      } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  // Fallback with type safety off: an empty string is stored under the key and returned.
  String _recordStatus = new String();
  pointer.put("recordStatus",_recordStatus);
  T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, __isUnmodifiable());

  return _recordStatus;
  }
  }


  private DynTreeWalker _currNo;
  //No setter
  public String getCurrNo() {
  try {
      // currNo is read as plain text like recordStatus; an absent key gives "".
      return new String(pointer.optString("currNo"));
      } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  String _currNo = new String();
  pointer.put("currNo",_currNo);
  T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, __isUnmodifiable());

  return _currNo;
  }
  }


  private DynTreeWalker _inputter;
  //No setter
  public String getInputter(int pos) {
  // Builds the full inputter list, then indexes it; an out-of-range pos throws
  // IndexOutOfBoundsException.
  return (String) getInputter().get(pos);
  }
  /**
   * Each element is cast to String and copied. Unlike getDefaultAddress, there is no TField
   * wrapping and nothing is written back, and the list is rebuilt on every call.
   */
  @SuppressWarnings("unchecked")
  public List<String> getInputter() {
  JSONArray _inputter=pointer.optJSONArray("inputter");
  List<String> result=new ArrayList<String>();
  if (_inputter != null) {
  for (Iterator it=_inputter.iterator();it.hasNext();) {
  try {
    // The cast only succeeds for string elements; any other element type takes the catch path.
    result.add(new String((String) it.next()));
  } catch (Exception e) {
    Object  _value = new String();
    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    try {
      Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      method.setAccessible(true);
      method.invoke(_value, new Object[]{new T24CoreException(e.getMessage())});
      result.add((String) _value);
      
    } catch (Exception  e_) {
      throw new T24CoreException(e.getMessage());
    }
  }
  }
  }
  return Collections.<String>unmodifiableList(result);
  }


  private DynTreeWalker _dateTime;
  //No setter
  public String getDateTime(int pos) {
  // Builds the full dateTime list, then indexes it.
  return (String) getDateTime().get(pos);
  }
  /**
   * Same read as getInputter, over the dateTime key: string elements are copied into a read-only
   * list, and an absent key gives an empty list.
   */
  @SuppressWarnings("unchecked")
  public List<String> getDateTime() {
  JSONArray _dateTime=pointer.optJSONArray("dateTime");
  List<String> result=new ArrayList<String>();
  if (_dateTime != null) {
  for (Iterator it=_dateTime.iterator();it.hasNext();) {
  try {
    result.add(new String((String) it.next()));
  } catch (Exception e) {
    Object  _value = new String();
    T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
    try {
      Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
      method.setAccessible(true);
      method.invoke(_value, new Object[]{new T24CoreException(e.getMessage())});
      result.add((String) _value);
      
    } catch (Exception  e_) {
      throw new T24CoreException(e.getMessage());
    }
  }
  }
  }
  return Collections.<String>unmodifiableList(result);
  }


  private DynTreeWalker _authoriser;
  //No setter
  public String getAuthoriser() {
  try {
      // authoriser is read with optString, so an absent key gives "".
      return new String(pointer.optString("authoriser"));
      } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  String _authoriser = new String();
  pointer.put("authoriser",_authoriser);
  T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, __isUnmodifiable());

  return _authoriser;
  }
  }


  private DynTreeWalker _coCode;
  //No setter
  public String getCoCode() {
  try {
      // coCode is plain text from pointer, with "" when absent.
      return new String(pointer.optString("coCode"));
      } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  String _coCode = new String();
  pointer.put("coCode",_coCode);
  T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, __isUnmodifiable());

  return _coCode;
  }
  }


  private DynTreeWalker _deptCode;
  //No setter
  public String getDeptCode() {
  try {
      // deptCode is read the same way as the other audit strings.
      return new String(pointer.optString("deptCode"));
      } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  String _deptCode = new String();
  pointer.put("deptCode",_deptCode);
  T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, __isUnmodifiable());

  return _deptCode;
  }
  }


  private DynTreeWalker _auditorCode;
  //No setter
  public String getAuditorCode() {
  try {
      // auditorCode is read with optString; a non-string value comes back as its string form.
      return new String(pointer.optString("auditorCode"));
      } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  String _auditorCode = new String();
  pointer.put("auditorCode",_auditorCode);
  T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, __isUnmodifiable());

  return _auditorCode;
  }
  }


  private DynTreeWalker _auditDateTime;
  //No setter
  public String getAuditDateTime() {
  try {
      // auditDateTime is returned as stored text; no date parsing happens here.
      return new String(pointer.optString("auditDateTime"));
      } catch (Exception e) {
  if (T24ApiSettings.getTypeSafety())
      throw new T24CoreException(e.getMessage());

  String _auditDateTime = new String();
  pointer.put("auditDateTime",_auditDateTime);
  T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, __isUnmodifiable());

  return _auditDateTime;
  }
  }


  /**
   * Walker depth this record reads at. It is set by init and initInsertion, one less than the
   * level argument for a leaf collection, and nextInsertion moves the walkers at this depth.
   */
  private int __level;
  private boolean isMulti;
  
  /**
  * Separator for dyn arrays in T24 - level 1
  */
  private static final char FM = '\uF8FE';
  /**
  * Separator for dyn arrays in T24 - level 2
  */
  private static final char VM = FM - 1;
  /**
  * Separator for dyn arrays in T24 - level 3
  */
  private static final char SM = VM - 1;

  /**
   * String forms of the three separators, used by the replace calls in toDynArray.
   */
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString(VM);
  private static final String sSM = Character.toString(SM);
  /**
   * Pairs in which a lower separator directly precedes a higher one; for example, VMFM is VM
   * followed by FM. toDynArray collapses each pair to the higher separator.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * The record's JSON content, read and written by every accessor. It stays null until a
   * constructor or loader calls setPointer.
   */
  private JSONObject pointer = null;

  /**
   * Passed to parse by toDynArray and pushed down to the group holders by setFieldType; it starts
   * as VALUE.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Propagates the type to both group holders and every element of their list forms, so nested
   * groups serialize with the same type. Null holders and null list elements are skipped, and the
   * LocalRef holder goes through LocalRefHelper.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
    this._field_type = _field_type;
    if (_CollateralCcy != null)
       _CollateralCcy.setFieldType(_field_type);
    if (_CollateralCcys != null) {
      for (CollateralCcyClass ele : _CollateralCcys) {
        if (ele != null)
          ele.setFieldType(_field_type);
      }
    }
    if (_SufficiencyLevel != null)
       _SufficiencyLevel.setFieldType(_field_type);
    if (_SufficiencyLevels != null) {
      for (SufficiencyLevelClass ele : _SufficiencyLevels) {
        if (ele != null)
          ele.setFieldType(_field_type);
      }
    }
    LocalRefHelper.setFieldType(_LocalRef,_field_type);
  }

  /**
   * Keeps this class's private pointer and the base class's copy on the same object. Every
   * accessor here uses the private field, so replacing the record content must go through this
   * method.
   */
  @Override
  protected void setPointer(JSONObject pointer)  {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:28:40";  }

  /**
   * Returns the live object, not a copy; changes the caller makes become changes to the record.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }


  /**
   * Rebuilds both sides of the record from text: a walker per field and the group lists come from
   * the parsed JSON, and the parsed object then becomes pointer. Text that is not valid JSON lands
   * in the catch and is read as dyn-array content instead. For example, "X" + FM + "Y" makes the
   * JSONObject constructor throw and is converted by toJson.
   */
  @Override
  @SuppressWarnings({ "unchecked" })
  protected CollateralParameterRecord setJSONString(String content, Class type) {
    Object engine =null;
    try {
    /* parse as JSON */
    JSONObject object =new JSONObject(content);
    JSONArray _array = null;
    JSONObject _obj = null;
    JSONArray array=null;
    JSONObject object_=null;
    String field=null;

        // For a single-valued field the walker is built from the field's string value. optString
        // yields "" for an absent key, so every such walker is assigned once this path completes.
        _revaluationInfo = new DynTreeWalker(object.optString("revaluationInfo"));

        _statRepLineDesc = new DynTreeWalker(object.optString("statRepLineDesc"));

        // For a multi-valued field the walker is built from the array's string form and then gets
        // one child walker per element. getString requires each element to be a string; a nested
        // object or number makes it throw, which sends the whole content to the dyn-array
        // fallback.
        _defaultAddress = new DynTreeWalker(object.optString("defaultAddress"));
        array =  object.optJSONArray("defaultAddress");
          if (array != null) {
            for (int _i=0; _i < array.length(); _i++) {
              field = array.getString(_i);
              _defaultAddress.add(new DynTreeWalker(field));
            }
          }

        _collateralLink = new DynTreeWalker(object.optString("collateralLink"));

        _retentionPeriod = new DynTreeWalker(object.optString("retentionPeriod"));

        _limitInterface = new DynTreeWalker(object.optString("limitInterface"));

        _accountBalance = new DynTreeWalker(object.optString("accountBalance"));

        _onlineUpdate = new DynTreeWalker(object.optString("onlineUpdate"));

        array =  object.optJSONArray("CollateralCcy");
        // The list is cleared first, so calling this method twice does not accumulate groups.
        _CollateralCcys.clear();
        if (array != null) {
          for (int _i=0; _i < array.length(); _i++) {
            object_ =array.optJSONObject(_i);
            // An element that is not a JSON object (optJSONObject gives null) is taken as
            // dyn-array text and converted with toJson; an object is fed back in as JSON text.
            // Either way the new group inherits the record's unmodifiable flag and is reset after
            // being added to the list.
            if (object_== null) {
              CollateralCcyClass _cls = new CollateralCcyClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());
              T24TypesConvertibleHelper.toJson(_cls,array.getString(_i));
              _CollateralCcys.add(_cls);
              _cls.reset();
           } else {
              CollateralCcyClass _cls = new CollateralCcyClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());
              T24TypesConvertibleHelper.setJSONString(_cls, object_.toString(),null);
              _CollateralCcys.add(_cls);
              _cls.reset();
            }
          }
        }

        _orderPriority = new DynTreeWalker(object.optString("orderPriority"));

        _coverUnsec1st = new DynTreeWalker(object.optString("coverUnsec1st"));

        _allocByParameter = new DynTreeWalker(object.optString("allocByParameter"));

        _realtimeAlloc = new DynTreeWalker(object.optString("realtimeAlloc"));

        _noAssetByExclude = new DynTreeWalker(object.optString("noAssetByExclude"));

        _collCheck = new DynTreeWalker(object.optString("collCheck"));

        _tolerance = new DynTreeWalker(object.optString("tolerance"));

        // Same rebuild as for CollateralCcy: clear, then one SufficiencyLevelClass per element,
        // split by object or text.
        array =  object.optJSONArray("SufficiencyLevel");
        _SufficiencyLevels.clear();
        if (array != null) {
          for (int _i=0; _i < array.length(); _i++) {
            object_ =array.optJSONObject(_i);
            if (object_== null) {
              SufficiencyLevelClass _cls = new SufficiencyLevelClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());
              T24TypesConvertibleHelper.toJson(_cls,array.getString(_i));
              _SufficiencyLevels.add(_cls);
              _cls.reset();
           } else {
              SufficiencyLevelClass _cls = new SufficiencyLevelClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());
              T24TypesConvertibleHelper.setJSONString(_cls, object_.toString(),null);
              _SufficiencyLevels.add(_cls);
              _cls.reset();
            }
          }
        }

        _defaultPoolAllocation = new DynTreeWalker(object.optString("defaultPoolAllocation"));

        _purgeSuffBreach = new DynTreeWalker(object.optString("purgeSuffBreach"));

        _purgeExceptions = new DynTreeWalker(object.optString("purgeExceptions"));

        // LocalRef groups go through LocalRefHelper for conversion and reset, with the same
        // object-or-text split.
        array =  object.optJSONArray("LocalRef");
        _LocalRefs.clear();
        if (array != null) {
          for (int _i=0; _i < array.length(); _i++) {
            object_ =array.optJSONObject(_i);
            if (object_== null) {
              LocalRefClass _cls = new LocalRefClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());
              LocalRefHelper.toJson(_cls,array.getString(_i));
              _LocalRefs.add(_cls);
              LocalRefHelper.reset(_cls);
           } else {
              LocalRefClass _cls = new LocalRefClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(_cls, __isUnmodifiable());
              LocalRefHelper.setJSONString(_cls, object_.toString(),null);
              _LocalRefs.add(_cls);
              LocalRefHelper.reset(_cls);
            }
          }
        }

        // override gets a parent walker plus one child per element, like defaultAddress.
        _override = new DynTreeWalker(object.optString("override"));
        array =  object.optJSONArray("override");
          if (array != null) {
            for (int _i=0; _i < array.length(); _i++) {
              field = array.getString(_i);
              _override.add(new DynTreeWalker(field));
            }
          }

        _recordStatus = new DynTreeWalker(object.optString("recordStatus"));

        _currNo = new DynTreeWalker(object.optString("currNo"));

        // inputter and dateTime are also multi-valued, so both get child walkers per array
        // element.
        _inputter = new DynTreeWalker(object.optString("inputter"));
        array =  object.optJSONArray("inputter");
          if (array != null) {
            for (int _i=0; _i < array.length(); _i++) {
              field = array.getString(_i);
              _inputter.add(new DynTreeWalker(field));
            }
          }

        _dateTime = new DynTreeWalker(object.optString("dateTime"));
        array =  object.optJSONArray("dateTime");
          if (array != null) {
            for (int _i=0; _i < array.length(); _i++) {
              field = array.getString(_i);
              _dateTime.add(new DynTreeWalker(field));
            }
          }

        _authoriser = new DynTreeWalker(object.optString("authoriser"));

        _coCode = new DynTreeWalker(object.optString("coCode"));

        _deptCode = new DynTreeWalker(object.optString("deptCode"));

        _auditorCode = new DynTreeWalker(object.optString("auditorCode"));

        _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

      // pointer is set last, so a failure in any step above leaves the previous pointer in place
      // until the fallback replaces it.
      setPointer(object); 
      return this;
    } catch (Exception e) {
      /* fall back to dyn array content */
      JSONObject _old  = new JSONObject(toJson(content));
      // toJson(content) has already set pointer and reassigned every walker through initInsertion.
      // This line replaces pointer with a freshly parsed copy of the same converted text.
      setPointer(_old);
      return this;
    }
  }

  /**
   * Resets each of the 28 field walkers; the group holders are not touched here. Every walker must
   * already be assigned, as after setJSONString or a walker-based init, or this throws
   * NullPointerException.
   */
  protected void reset() {
    _revaluationInfo.reset();
    _statRepLineDesc.reset();
    _defaultAddress.reset();
    _collateralLink.reset();
    _retentionPeriod.reset();
    _limitInterface.reset();
    _accountBalance.reset();
    _onlineUpdate.reset();
    _orderPriority.reset();
    _coverUnsec1st.reset();
    _allocByParameter.reset();
    _realtimeAlloc.reset();
    _noAssetByExclude.reset();
    _collCheck.reset();
    _tolerance.reset();
    _defaultPoolAllocation.reset();
    _purgeSuffBreach.reset();
    _purgeExceptions.reset();
    _override.reset();
    _recordStatus.reset();
    _currNo.reset();
    _inputter.reset();
    _dateTime.reset();
    _authoriser.reset();
    _coCode.reset();
    _deptCode.reset();
    _auditorCode.reset();
    _auditDateTime.reset();
  }

  /**
   * Round-trips through text: the argument's toString is reparsed by setJSONString, so a non-JSON
   * string takes the dyn-array fallback.
   */
  @Override
  protected CollateralParameterRecord setJSON(Object jsonObject,Class type) {
  return setJSONString(jsonObject.toString(), type);
  }

  /**
   * Serializes whatever pointer currently holds, including keys created as a side effect of getter
   * calls.
   */
  protected String toJSONString() {
  return pointer.toString();
  }

  /**
   * Returns pointer after toJson(content) has replaced it as a side effect; the converted string
   * itself is discarded. If the conversion fails, a message goes to standard output and the
   * previous pointer is returned.
   */
  protected JSONObject toJsonObject(String content) {
    try {
    toJson(content);
    } catch (Exception e) {
  System.out.println("Failed to convert " + content + " to JSON");
  }
  return pointer;
  }

  /**
   * Text that starts with { and ends with } and parses as JSON becomes pointer directly, with no
   * walkers built. Anything else, including brace-wrapped text that fails to parse, goes through
   * toJson.
   */
  @Override
  protected CollateralParameterRecord setDynArray(String content) {
    if (content.startsWith("{") && content.endsWith("}")) {
      try {
        setPointer(new JSONObject(content));
        return this;
        } catch (Exception e) {
      }
    }
    // The returned string is ignored because toJson(StringBuilder) calls setPointer with the built
    // object.
    toJson(content);
    return this;
  }

  /**
  * @param context
  * Constructor for T24Context
  */
  public CollateralParameterRecord(T24Context context) {
    // Builds the base record on the runtime obtained from the context, then starts from an empty
    // JSON object.
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }

  /**
  * Constructor with an empty record.
  */
  public CollateralParameterRecord() {
    // Starts from an empty JSON object so the accessors can be used at once.
    setPointer(new JSONObject("{}"));
  }

  /**
  * Builds the record from a TStructure.
  * @param structure
  */
  public CollateralParameterRecord(TStructure structure) {
    // The structure goes to the base class and is also converted to dyn-array text, which
    // setDynArray then loads into pointer.
    super(structure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
  * Converts the record into a TStructure, including the local reference fields.
  */
  public TStructure toStructure() {
    // The dyn-array text from toDynArray becomes the structure's content, and the base class's
    // local-reference fields are stored on it as well.
    TStructure tstructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
    T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
    return tstructure;
  }

  /**
   * Null or empty content gives an empty record. Brace-wrapped content goes to setJSONString,
   * which handles bad JSON itself, so the catch here runs only if that method's own dyn-array
   * fallback throws, and it then tries the same conversion again. Any other content is treated as
   * dyn-array text.
   */
  protected void _initialise(String content) {
    if (content == null || content.length() == 0)  {
      setPointer(new JSONObject());
      return;
    }
    if (content.startsWith("{") && content.endsWith("}")) {
      try {
        setJSONString(content,null);
        return;
      }  catch (Exception e) {
        /* ok, build JSON around */
        setPointer(new JSONObject(toJson(content)));
      return;
      }
    }
    /* non json content */
    setPointer(new JSONObject(toJson(content)));
  }


  /**
   * 28 matches the number of entries in _getMetadata that are not group members. The group sizes
   * come from the group classes, and a fixed 9 is added on top; keep these in step with the field
   * list.
   */
  protected static int getNbFields() {
  int q=28 + CollateralCcyClass.getNbFields() + SufficiencyLevelClass.getNbFields() + LocalRefHelper.getNbFields();
    q+=9;
    return q;
  }

  /**
   * Uses the base class's text form, not toJSONString.
   */
  @Override
  public String toString() {
    return super.toString();
  }


  /**
  * Walker deserialization.
  */
  @Override
  protected CollateralParameterRecord init(DynTreeWalker walker, boolean isLeafCollection, int level) {
    // Leaf collections read one level shallower: init(w, true, 2) sets __level to 1, while init(w,
    // false, 2) keeps 2.
    isMulti = isLeafCollection;
    __level=level;
    if (isLeafCollection)
    __level--;
    // With no walker, the level is recorded but every field walker keeps its previous value.
    if (walker == null) return this;
    // Fields are taken by fixed index: 0 to 7, then 9 to 15, 17 to 19 and 21 to 30. The three
    // groups are built through initInsertion instead, so indices 8, 16 and 20 are not read with
    // field().
    _revaluationInfo = walker.field(0);
    _statRepLineDesc = walker.field(1);
    _defaultAddress = walker.field(2);
    _collateralLink = walker.field(3);
    _retentionPeriod = walker.field(4);
    _limitInterface = walker.field(5);
    _accountBalance = walker.field(6);
    _onlineUpdate = walker.field(7);
      // Each group gets a fresh holder that is positioned by initInsertion at this record's level
      // and carries the record's unmodifiable flag.
      _CollateralCcy =  new CollateralCcyClass();
      T24TypesConvertibleHelper.initInsertion(_CollateralCcy,walker, true,__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_CollateralCcy, __isUnmodifiable());
    _orderPriority = walker.field(9);
    _coverUnsec1st = walker.field(10);
    _allocByParameter = walker.field(11);
    _realtimeAlloc = walker.field(12);
    _noAssetByExclude = walker.field(13);
    _collCheck = walker.field(14);
    _tolerance = walker.field(15);
      _SufficiencyLevel =  new SufficiencyLevelClass();
      T24TypesConvertibleHelper.initInsertion(_SufficiencyLevel,walker, true,__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_SufficiencyLevel, __isUnmodifiable());
    _defaultPoolAllocation = walker.field(17);
    _purgeSuffBreach = walker.field(18);
    _purgeExceptions = walker.field(19);
      _LocalRef =  new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef,walker, true,__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _override = walker.field(21);
    _recordStatus = walker.field(22);
    _currNo = walker.field(23);
    _inputter = walker.field(24);
    _dateTime = walker.field(25);
    _authoriser = walker.field(26);
    _coCode = walker.field(27);
    _deptCode = walker.field(28);
    _auditorCode = walker.field(29);
    _auditDateTime = walker.field(30);

    return this;
  }


  /**
  * Walker deserialization.
  */
  @Override
  protected CollateralParameterRecord initInsertion(DynTreeWalker walker, boolean isLeafCollection, int level) {
    // Unlike init, fields are read in sequence with nextField, so the order of these calls is the
    // field order of the dyn array and must not be rearranged. __level is derived as in init.
    isMulti = isLeafCollection;
    __level=level;
    if (isLeafCollection)
    __level--;
    if (walker == null) return this;
    _revaluationInfo = walker.nextField(__level);
    // Insertion mode is switched on for every walker read in this method.
    _revaluationInfo.setInsertionMode(true);
    _statRepLineDesc = walker.nextField(__level);
    _statRepLineDesc.setInsertionMode(true);
    // Multi-valued fields (defaultAddress, override, inputter and dateTime) read one level deeper:
    // __level - +1 is __level - 1. With __level 0, they use level -1 while single fields use 0.
    _defaultAddress = walker.nextField(__level - +1);
    _defaultAddress.setInsertionMode(true);
    _collateralLink = walker.nextField(__level);
    _collateralLink.setInsertionMode(true);
    _retentionPeriod = walker.nextField(__level);
    _retentionPeriod.setInsertionMode(true);
    _limitInterface = walker.nextField(__level);
    _limitInterface.setInsertionMode(true);
    _accountBalance = walker.nextField(__level);
    _accountBalance.setInsertionMode(true);
    _onlineUpdate = walker.nextField(__level);
    _onlineUpdate.setInsertionMode(true);
      // The group holder is initialised from the same walker at its place in the sequence, between
      // onlineUpdate and orderPriority.
      _CollateralCcy =  new CollateralCcyClass();
      T24TypesConvertibleHelper.initInsertion(_CollateralCcy,walker, true,__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_CollateralCcy, __isUnmodifiable());
    _orderPriority = walker.nextField(__level);
    _orderPriority.setInsertionMode(true);
    _coverUnsec1st = walker.nextField(__level);
    _coverUnsec1st.setInsertionMode(true);
    _allocByParameter = walker.nextField(__level);
    _allocByParameter.setInsertionMode(true);
    _realtimeAlloc = walker.nextField(__level);
    _realtimeAlloc.setInsertionMode(true);
    _noAssetByExclude = walker.nextField(__level);
    _noAssetByExclude.setInsertionMode(true);
    _collCheck = walker.nextField(__level);
    _collCheck.setInsertionMode(true);
    _tolerance = walker.nextField(__level);
    _tolerance.setInsertionMode(true);
      _SufficiencyLevel =  new SufficiencyLevelClass();
      T24TypesConvertibleHelper.initInsertion(_SufficiencyLevel,walker, true,__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_SufficiencyLevel, __isUnmodifiable());
    _defaultPoolAllocation = walker.nextField(__level);
    _defaultPoolAllocation.setInsertionMode(true);
    _purgeSuffBreach = walker.nextField(__level);
    _purgeSuffBreach.setInsertionMode(true);
    _purgeExceptions = walker.nextField(__level);
    _purgeExceptions.setInsertionMode(true);
      _LocalRef =  new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef,walker, true,__level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _override = walker.nextField(__level - +1);
    _override.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = walker.nextField(__level - +1);
    _inputter.setInsertionMode(true);
    _dateTime = walker.nextField(__level - +1);
    _dateTime.setInsertionMode(true);
    _authoriser = walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = walker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    // Passes the record's unmodifiable flag to the base class once all walkers are in place.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }


  /**
   * Loads the walker at level 0 and serializes the result: initInsertion assigns all walkers, then
   * toJson(wjson) writes them as JSON and sets pointer. The returned string is the whole builder,
   * including anything wjson held before the call.
   */
  protected String toJson(StringBuilder wjson, DynTreeWalker walker, boolean isLeafCollection) {
    initInsertion(walker,isLeafCollection,0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(wjson);
    return wjson.toString();
  }


  /**
   * Field order here matches parse and _getMetadata. Each helper call receives the first flag
   * returned by the previous call. Single fields use the SinglePrimitive helper, the four
   * multi-valued fields use the MultiPrimitive helper, and the three groups use the MultiComplex
   * helper.
   */
  protected void toJson(StringBuilder wjson) {
    StringBuilder _json = new StringBuilder();
    boolean first = true;
    boolean isleaf=true;
    _json.append("{");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _revaluationInfo,"revaluationInfo");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _statRepLineDesc,"statRepLineDesc");
      first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _defaultAddress,"defaultAddress");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _collateralLink,"collateralLink");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _retentionPeriod,"retentionPeriod");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _limitInterface,"limitInterface");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _accountBalance,"accountBalance");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _onlineUpdate,"onlineUpdate");
      first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _CollateralCcy,"CollateralCcy");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _orderPriority,"orderPriority");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _coverUnsec1st,"coverUnsec1st");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _allocByParameter,"allocByParameter");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _realtimeAlloc,"realtimeAlloc");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _noAssetByExclude,"noAssetByExclude");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _collCheck,"collCheck");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _tolerance,"tolerance");
      first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _SufficiencyLevel,"SufficiencyLevel");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _defaultPoolAllocation,"defaultPoolAllocation");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _purgeSuffBreach,"purgeSuffBreach");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _purgeExceptions,"purgeExceptions");
      first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _LocalRef,"LocalRef");
      first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _override,"override");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _recordStatus,"recordStatus");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _currNo,"currNo");
      first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _inputter,"inputter");
      first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _dateTime,"dateTime");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _authoriser,"authoriser");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _coCode,"coCode");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _deptCode,"deptCode");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditorCode,"auditorCode");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditDateTime,"auditDateTime");
    _json.append("}");
    // The built text is parsed back into pointer so the record content matches the walkers; wjson
    // gets the same text appended.
    setPointer(new JSONObject(_json.toString()));
    wjson.append(_json);
  }



  /**
  * Moves every field to its next insertion at the current level.
  */
  protected void nextInsertion() {
    // Advances every field walker and group holder at this record's own __level, in field order.
    T24TypesConvertibleHelper.moveNextInsertion(_revaluationInfo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_statRepLineDesc, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_defaultAddress, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_collateralLink, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_retentionPeriod, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_limitInterface, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_accountBalance, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_onlineUpdate, __level);
   T24TypesConvertibleHelper.moveNextInsertion(_CollateralCcy, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_orderPriority, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coverUnsec1st, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_allocByParameter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_realtimeAlloc, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_noAssetByExclude, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_collCheck, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_tolerance, __level);
   T24TypesConvertibleHelper.moveNextInsertion(_SufficiencyLevel, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_defaultPoolAllocation, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_purgeSuffBreach, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_purgeExceptions, __level);
   LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
  }


  /**
   * Same advance as nextInsertion, but at a level chosen by the caller.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_revaluationInfo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_statRepLineDesc, level);
    T24TypesConvertibleHelper.moveNextInsertion(_defaultAddress, level);
    T24TypesConvertibleHelper.moveNextInsertion(_collateralLink, level);
    T24TypesConvertibleHelper.moveNextInsertion(_retentionPeriod, level);
    T24TypesConvertibleHelper.moveNextInsertion(_limitInterface, level);
    T24TypesConvertibleHelper.moveNextInsertion(_accountBalance, level);
    T24TypesConvertibleHelper.moveNextInsertion(_onlineUpdate, level);
   T24TypesConvertibleHelper.moveNextInsertion(_CollateralCcy, level);
    T24TypesConvertibleHelper.moveNextInsertion(_orderPriority, level);
    T24TypesConvertibleHelper.moveNextInsertion(_coverUnsec1st, level);
    T24TypesConvertibleHelper.moveNextInsertion(_allocByParameter, level);
    T24TypesConvertibleHelper.moveNextInsertion(_realtimeAlloc, level);
    T24TypesConvertibleHelper.moveNextInsertion(_noAssetByExclude, level);
    T24TypesConvertibleHelper.moveNextInsertion(_collCheck, level);
    T24TypesConvertibleHelper.moveNextInsertion(_tolerance, level);
   T24TypesConvertibleHelper.moveNextInsertion(_SufficiencyLevel, level);
    T24TypesConvertibleHelper.moveNextInsertion(_defaultPoolAllocation, level);
    T24TypesConvertibleHelper.moveNextInsertion(_purgeSuffBreach, level);
    T24TypesConvertibleHelper.moveNextInsertion(_purgeExceptions, level);
   LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_override, level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
  }



  /**
   * The table name and the local-reference key are the same string.
   */
  protected String _getTableName() {
    return "COLLATERAL.PARAMETER";
  }

  protected String _getLocRefKey() {
    return "COLLATERAL.PARAMETER";
  }



    /**
    * Checks if any field has a next insertion.
    */
protected boolean hasNextInsertion() {
  // Returns at the first field with a pending insertion, so later fields are not checked once one
  // answers true.
  if (T24TypesConvertibleHelper.hasNextInsertion(_revaluationInfo))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_statRepLineDesc))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_defaultAddress))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_collateralLink))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_retentionPeriod))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_limitInterface))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_accountBalance))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_onlineUpdate))
    return true;
  if(T24TypesConvertibleHelper.hasNextInsertion(_CollateralCcy))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_orderPriority))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_coverUnsec1st))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_allocByParameter))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_realtimeAlloc))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_noAssetByExclude))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_collCheck))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_tolerance))
    return true;
  if(T24TypesConvertibleHelper.hasNextInsertion(_SufficiencyLevel))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_defaultPoolAllocation))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_purgeSuffBreach))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_purgeExceptions))
    return true;
  if(LocalRefHelper.hasNextInsertion(_LocalRef))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_override))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
    return true;
  if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
    return true;
  return false;
	}


  /**
  * Checks if all fields are unset.
  */
	protected boolean isNull() {
	  // Looks only at the walker fields and the three group lists, never at pointer. After
	  // setJSONString every walker is assigned, so the result is false from then on.
	  if (_revaluationInfo != null)
	    return false;
	  if (_statRepLineDesc != null)
	    return false;
	  if (_defaultAddress != null)
	    return false;
	  if (_collateralLink != null)
	    return false;
	  if (_retentionPeriod != null)
	    return false;
	  if (_limitInterface != null)
	    return false;
	  if (_accountBalance != null)
	    return false;
	  if (_onlineUpdate != null)
	    return false;
	  if(_CollateralCcys.size() > 0)
	    return false;
	  if (_orderPriority != null)
	    return false;
	  if (_coverUnsec1st != null)
	    return false;
	  if (_allocByParameter != null)
	    return false;
	  if (_realtimeAlloc != null)
	    return false;
	  if (_noAssetByExclude != null)
	    return false;
	  if (_collCheck != null)
	    return false;
	  if (_tolerance != null)
	    return false;
	  if(_SufficiencyLevels.size() > 0)
	    return false;
	  if (_defaultPoolAllocation != null)
	    return false;
	  if (_purgeSuffBreach != null)
	    return false;
	  if (_purgeExceptions != null)
	    return false;
	  if(_LocalRefs.size() > 0)
	    return false;
	  if (_override != null)
	    return false;
	  if (_recordStatus != null)
	    return false;
	  if (_currNo != null)
	    return false;
	  if (_inputter != null)
	    return false;
	  if (_dateTime != null)
	    return false;
	  if (_authoriser != null)
	    return false;
	  if (_coCode != null)
	    return false;
	  if (_deptCode != null)
	    return false;
	  if (_auditorCode != null)
	    return false;
	  if (_auditDateTime != null)
	    return false;
    return true;
	}

  /**
   * Dyn-array text is walked from the top separator, FM.
   */
  protected String toJson(String content) {
    return toJson(FM,content);
  }

  /**
   * The walker is built over the characters with step as its separator and read by initInsertion
   * in field order. The first FM-delimited part is read as revaluationInfo, the second as
   * statRepLineDesc, and so on.
   */
  protected String toJson(char step, String content) {
    DynTreeWalker w = new DynTreeWalker(step, content.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, w, false);
    return sb.toString();
  }


  /**
   * Uses FM as the top-level separator.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }


  /**
  * Builds the dyn array from the JSON content, dropping trailing separators and unescaping.
  */
  protected String toDynArray(char offset) {
    StringBuilder result = new StringBuilder();
    // pointer has static type JSONObject and result is a StringBuilder, so this resolves to the
    // parse overload that writes one flat string for the record.
    parse(pointer, _field_type, offset, result);
    String dynarray = result.toString();
    int start = 0;
    int value;
    // Repeats until a pass leaves the length unchanged. Example: a, VM, SM, FM becomes a, VM, FM
    // after the SMFM replace and then a, FM after the VMFM replace in the same pass; the next pass
    // changes nothing and the loop ends.
    do {
      value = dynarray.length();
      dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (value != dynarray.length());
    // Escape sequences in the text become characters again in this order: backslash-r,
    // backslash-n, escaped quote, and finally a doubled backslash to one backslash.
    return dynarray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }


  @Deprecated
  protected String toDynArrayXX(char offset) {
    StringBuilder result = new StringBuilder();
    List<StringBuilder> __result = new ArrayList<StringBuilder>();
    // Resolves to the JSONObject and List overload, which yields one builder per field. The loop
    // joins them with offset between each pair and applies none of the collapsing or unescaping
    // that toDynArray does.
    parse(pointer, _field_type, offset,__result);
    boolean _first=true;
    for (StringBuilder value:__result) {
      if (!_first)
        result.append(offset);
        result.append(value.toString());
      _first=false;
    }
    return result.toString();
  }


  /**
  * Parses JSON to build a dyn array
  * Inspect multiple json context to build correct order and placement of inner structures.
  */
  protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char offset, List<StringBuilder> result) throws JSONException {
    // Delegates to the five-argument form with isleaf false.
    parse(array,fieldType,offset,result,false);
  }


  protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char offset, List<StringBuilder> result,boolean isleaf) throws JSONException {
  // A null object is routed to the JSONObject and List overload, which appends an empty builder
  // for every field so positions stay aligned.
  if (object == null) {
    parse((JSONObject)object,fieldType,offset,result);
    return;
  }
  JSONObject _objects[] = null;
  // An array holds several records at once, so values move one separator down: an offset of FM
  // becomes VM. Each element is read with optJSONObject, which gives null for non-object entries.
  if (object instanceof JSONArray) {
    offset -=  1;
    int len = ((JSONArray) object).length();
    _objects = new JSONObject[len];
    for (int i=0;i<len;i++)
      _objects[i] = ((JSONArray) object).optJSONObject(i);
  } else if (object instanceof JSONObject) {
    _objects = new JSONObject[1];
    _objects[0] = (JSONObject) object;
  } else {
  // Any other object type adds nothing to result.
  return;
  }
    int _field = 0;
    JSONObject _object = null;
    String _value = null;
    // Each primitive is merged into result at its running position _field. The boolean is true
    // only for the multi-valued fields defaultAddress, override, inputter and dateTime.
    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"revaluationInfo");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"statRepLineDesc");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,true,fieldType,offset,result,_field,"defaultAddress");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"collateralLink");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"retentionPeriod");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"limitInterface");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"accountBalance");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"onlineUpdate");
    _field++;

    // Group values from all records are collected in _result, with offset appended to every
    // builder between records, so each record's values land in the same slot order. Example: with
    // two records the offset is VM, and each group builder ends up as first-record text, VM, then
    // second-record text.
    List<StringBuilder> _result = new ArrayList<StringBuilder>();
    boolean first = true;
    for (JSONObject _value_:_objects) {
      if (!first) {
        for (StringBuilder sb2 :_result) {
          sb2.append(offset);
        }
      }

      Object _array = _value_.optJSONArray("CollateralCcy");
      if (_array == null)  _array = _value_.optJSONObject("CollateralCcy");
      // A record without this group is parsed as one empty object, so it still takes its slot.
      if (_array == null)  _array = new JSONArray("[{}]");
      CollateralCcyClass.parse(_array, fieldType,offset,_result,true);
      first=false;
    }
    // The collected group columns are merged at _field, which then skips past all of the group's
    // fields.
    ComplexTypeHelper.mergeFields(_result,result,_field);
    _field += CollateralCcyClass.getNbFields();

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"orderPriority");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"coverUnsec1st");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"allocByParameter");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"realtimeAlloc");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"noAssetByExclude");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"collCheck");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"tolerance");
    _field++;

    // Same column building for SufficiencyLevel, starting from a fresh _result.
    _result = new ArrayList<StringBuilder>();
    first = true;
    for (JSONObject _value_:_objects) {
      if (!first) {
        for (StringBuilder sb2 :_result) {
          sb2.append(offset);
        }
      }

      Object _array = _value_.optJSONArray("SufficiencyLevel");
      if (_array == null)  _array = _value_.optJSONObject("SufficiencyLevel");
      if (_array == null)  _array = new JSONArray("[{}]");
      SufficiencyLevelClass.parse(_array, fieldType,offset,_result,true);
      first=false;
    }
    ComplexTypeHelper.mergeFields(_result,result,_field);
    _field += SufficiencyLevelClass.getNbFields();

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"defaultPoolAllocation");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"purgeSuffBreach");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"purgeExceptions");
    _field++;

    // Same column building again for LocalRef, through LocalRefHelper.
    _result = new ArrayList<StringBuilder>();
    first = true;
    for (JSONObject _value_:_objects) {
      if (!first) {
        for (StringBuilder sb2 :_result) {
          sb2.append(offset);
        }
      }

      Object _array = _value_.optJSONArray("LocalRef");
      if (_array == null)  _array = _value_.optJSONObject("LocalRef");
      if (_array == null)  _array = new JSONArray("[{}]");
      LocalRefHelper.parse(_array, fieldType,offset,_result,true);
      first=false;
    }
    ComplexTypeHelper.mergeFields(_result,result,_field);
    _field += LocalRefHelper.getNbFields();

    // override is merged as a multi-valued field, like defaultAddress.
    ComplexTypeHelper.process_parsePrimitive(_objects,true,fieldType,offset,result,_field,"override");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"recordStatus");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"currNo");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,true,fieldType,offset,result,_field,"inputter");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,true,fieldType,offset,result,_field,"dateTime");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"authoriser");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"coCode");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"deptCode");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"auditorCode");
    _field++;

    ComplexTypeHelper.process_parsePrimitive(_objects,false,fieldType,offset,result,_field,"auditDateTime");
    _field++;

  }


  /**
  * Parse an array, and write internal JSon structures into the StringBuilder provided.
  */
  protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char offset, StringBuilder result) throws JSONException {
  // A null array writes nothing. Elements are separated by offset and each is parsed one separator
  // lower. A non-object element leaves an empty slot: [ {a}, "x", {b} ] writes a-text, offset,
  // offset, b-text.
  if (array == null) return;
    boolean first = true;
    int length = array.length();
    for (int i=0;i<length;i++) {
      if (!first) result.append(offset);
      JSONObject object = array.optJSONObject(i);
      parse(object,fieldType,(char)(offset - 1),result);
      first = false;
    }
  }

  /**
  * Parse an object, and write internal JSon structures into the StringBuilder provided.
  * Unaware of possible position where records could be inserted.
  */
  protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char offset, StringBuilder result) throws JSONException {
   // Writes one record as a flat dyn array into result. result2 holds pending output not yet
   // written, and the group blocks below flush it into result only when the group has content.
   // Only the first field call passes true.
   if (object == null) return;
    JSONArray array = null;
    String value = null;
    StringBuilder result2=new StringBuilder();
    StringBuilder field=new StringBuilder();

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,true, result,"revaluationInfo");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"statRepLineDesc");

    ComplexTypeHelper.process_parseMultiPrimitive(object, field, result2, fieldType, offset,false, result,"defaultAddress");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"collateralLink");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"retentionPeriod");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"limitInterface");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"accountBalance");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"onlineUpdate");

    // CollateralCcyClass
    field.setLength(0);
    // field is reused as the group buffer. When the array exists, field is the first builder the
    // group parse fills; builders after it are then appended to field, each preceded by offset.
    array = object.optJSONArray("CollateralCcy");
    List<StringBuilder> _float__ = new ArrayList<StringBuilder>();
    if (array != null) _float__.add(field);
    CollateralCcyClass.parse(array,fieldType,offset,_float__,true);
    for (int _currentField=1;_currentField< _float__.size(); _currentField++) {
       field.append(offset).append(_float__.get(_currentField));
    }
    // A non-empty group flushes result2, then writes offset and the group text. An empty group
    // only adds one pending separator to result2, so nothing reaches result until later content
    // flushes it.
    if (field.length() > 0)
    {
      result.append(result2);
      result2.setLength(0);
      result.append(offset);
      result.append(field);
    } else {
      result2.append(offset);
    }

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"orderPriority");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"coverUnsec1st");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"allocByParameter");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"realtimeAlloc");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"noAssetByExclude");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"collCheck");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"tolerance");

    // SufficiencyLevelClass
    field.setLength(0);
    // Same buffering for SufficiencyLevel; field was cleared just before, so no CollateralCcy text
    // carries over.
    array = object.optJSONArray("SufficiencyLevel");
    List<StringBuilder> _float_ = new ArrayList<StringBuilder>();
    if (array != null) _float_.add(field);
    SufficiencyLevelClass.parse(array,fieldType,offset,_float_,true);
    for (int _currentField=1;_currentField< _float_.size(); _currentField++) {
       field.append(offset).append(_float_.get(_currentField));
    }
    if (field.length() > 0)
    {
      result.append(result2);
      result2.setLength(0);
      result.append(offset);
      result.append(field);
    } else {
      result2.append(offset);
    }

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"defaultPoolAllocation");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"purgeSuffBreach");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"purgeExceptions");

    // LocalRefClass
    field.setLength(0);
    // Same buffering for LocalRef, through LocalRefHelper.
    array = object.optJSONArray("LocalRef");
    List<StringBuilder> _float = new ArrayList<StringBuilder>();
    if (array != null) _float.add(field);
    LocalRefHelper.parse(array,fieldType,offset,_float,true);
    for (int _currentField=1;_currentField< _float.size(); _currentField++) {
       field.append(offset).append(_float.get(_currentField));
    }
    if (field.length() > 0)
    {
      result.append(result2);
      result2.setLength(0);
      result.append(offset);
      result.append(field);
    } else {
      result2.append(offset);
    }

    // override goes through the MultiPrimitive helper, as defaultAddress does.
    ComplexTypeHelper.process_parseMultiPrimitive(object, field, result2, fieldType, offset,false, result,"override");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"recordStatus");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"currNo");

    ComplexTypeHelper.process_parseMultiPrimitive(object, field, result2, fieldType, offset,false, result,"inputter");

    ComplexTypeHelper.process_parseMultiPrimitive(object, field, result2, fieldType, offset,false, result,"dateTime");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"authoriser");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"coCode");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"deptCode");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"auditorCode");

    ComplexTypeHelper.process_parseSinglePrimitive(object, field, result2, fieldType, offset,false, result,"auditDateTime");

  }

 /**
 * Parse an object and write internal JSon structures into the array of StringBuilder provided.
 */
  protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char offset, List<StringBuilder> result) throws JSONException {
    // Produces one builder per field in field order, so result grows by 28 plus whatever each
    // group parse adds. A null object still adds that many builders, all empty, and relies on each
    // group's own null handling for its share.
    JSONArray array=null;
    if (object == null) {
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          List<StringBuilder> __CollateralCcy = new ArrayList<StringBuilder>();
          CollateralCcyClass.parse(null,fieldType,offset,__CollateralCcy);
          for (StringBuilder _CollateralCcy : __CollateralCcy) {
            result.add(_CollateralCcy);
          }
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          List<StringBuilder> __SufficiencyLevel = new ArrayList<StringBuilder>();
          SufficiencyLevelClass.parse(null,fieldType,offset,__SufficiencyLevel);
          for (StringBuilder _SufficiencyLevel : __SufficiencyLevel) {
            result.add(_SufficiencyLevel);
          }
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          List<StringBuilder> __LocalRef = new ArrayList<StringBuilder>();
          LocalRefHelper.parse(null,fieldType,offset,__LocalRef);
          for (StringBuilder _LocalRef : __LocalRef) {
            result.add(_LocalRef);
          }
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
          result.add(new StringBuilder(""));
    return;
    }
    String value=null;
    // optString gives "" for absent keys, so missing fields produce empty builders rather than
    // gaps.
    value = object.optString("revaluationInfo");
    result.add(new StringBuilder(value));
    value = object.optString("statRepLineDesc");
    result.add(new StringBuilder(value));
    array = object.optJSONArray("defaultAddress");
    // A multi-valued field becomes a single builder from ComplexTypeHelper.parseArray; for an
    // absent key optJSONArray gives null, and that null is passed on.
    result.add(ComplexTypeHelper.parseArray(array, fieldType,offset));
    value = object.optString("collateralLink");
    result.add(new StringBuilder(value));
    value = object.optString("retentionPeriod");
    result.add(new StringBuilder(value));
    value = object.optString("limitInterface");
    result.add(new StringBuilder(value));
    value = object.optString("accountBalance");
    result.add(new StringBuilder(value));
    value = object.optString("onlineUpdate");
    result.add(new StringBuilder(value));
    array = object.optJSONArray("CollateralCcy");
    List<StringBuilder> _CollateralCcy_ = new ArrayList<StringBuilder>();
    CollateralCcyClass.parse(array,fieldType,offset,_CollateralCcy_);
    for (StringBuilder _CollateralCcy_1 : _CollateralCcy_) {
      result.add(_CollateralCcy_1);
    }
    value = object.optString("orderPriority");
    result.add(new StringBuilder(value));
    value = object.optString("coverUnsec1st");
    result.add(new StringBuilder(value));
    value = object.optString("allocByParameter");
    result.add(new StringBuilder(value));
    value = object.optString("realtimeAlloc");
    result.add(new StringBuilder(value));
    value = object.optString("noAssetByExclude");
    result.add(new StringBuilder(value));
    value = object.optString("collCheck");
    result.add(new StringBuilder(value));
    value = object.optString("tolerance");
    result.add(new StringBuilder(value));
    array = object.optJSONArray("SufficiencyLevel");
    List<StringBuilder> _SufficiencyLevel_ = new ArrayList<StringBuilder>();
    SufficiencyLevelClass.parse(array,fieldType,offset,_SufficiencyLevel_);
    for (StringBuilder _SufficiencyLevel_1 : _SufficiencyLevel_) {
      result.add(_SufficiencyLevel_1);
    }
    value = object.optString("defaultPoolAllocation");
    result.add(new StringBuilder(value));
    value = object.optString("purgeSuffBreach");
    result.add(new StringBuilder(value));
    value = object.optString("purgeExceptions");
    result.add(new StringBuilder(value));
    array = object.optJSONArray("LocalRef");
    List<StringBuilder> _LocalRef_ = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(array,fieldType,offset,_LocalRef_);
    for (StringBuilder _LocalRef_1 : _LocalRef_) {
      result.add(_LocalRef_1);
    }
    array = object.optJSONArray("override");
    result.add(ComplexTypeHelper.parseArray(array, fieldType,offset));
    value = object.optString("recordStatus");
    result.add(new StringBuilder(value));
    value = object.optString("currNo");
    result.add(new StringBuilder(value));
    array = object.optJSONArray("inputter");
    result.add(ComplexTypeHelper.parseArray(array, fieldType,offset));
    array = object.optJSONArray("dateTime");
    result.add(ComplexTypeHelper.parseArray(array, fieldType,offset));
    value = object.optString("authoriser");
    result.add(new StringBuilder(value));
    value = object.optString("coCode");
    result.add(new StringBuilder(value));
    value = object.optString("deptCode");
    result.add(new StringBuilder(value));
    value = object.optString("auditorCode");
    result.add(new StringBuilder(value));
    value = object.optString("auditDateTime");
    result.add(new StringBuilder(value));
  }


  /**
   * Lists field names by dyn-array position, 33 in all. Each group member has its own entry,
   * written as group name, a tab, then member name, so the two CollateralCcy members take 8 and 9
   * and orderPriority follows at 10.
   */
  protected static String[] _getMetadata() {
    String[] _meta = new String[33];
    _meta[0]="revaluationInfo";
    _meta[1]="statRepLineDesc";
    _meta[2]="defaultAddress";
    _meta[3]="collateralLink";
    _meta[4]="retentionPeriod";
    _meta[5]="limitInterface";
    _meta[6]="accountBalance";
    _meta[7]="onlineUpdate";
    _meta[8]="CollateralCcy\tcollateralCcy";
    _meta[9]="CollateralCcy\tfxRiskMargin";
    _meta[10]="orderPriority";
    _meta[11]="coverUnsec1st";
    _meta[12]="allocByParameter";
    _meta[13]="realtimeAlloc";
    _meta[14]="noAssetByExclude";
    _meta[15]="collCheck";
    _meta[16]="tolerance";
    _meta[17]="SufficiencyLevel\tsufficiencyLevel";
    _meta[18]="SufficiencyLevel\tsufficiencyPercentage";
    _meta[19]="defaultPoolAllocation";
    _meta[20]="purgeSuffBreach";
    _meta[21]="purgeExceptions";
    _meta[22]="LocalRef\tlocalRef";
    _meta[23]="override";
    _meta[24]="recordStatus";
    _meta[25]="currNo";
    _meta[26]="inputter";
    _meta[27]="dateTime";
    _meta[28]="authoriser";
    _meta[29]="coCode";
    _meta[30]="deptCode";
    _meta[31]="auditorCode";
    _meta[32]="auditDateTime";
    return _meta;
  }
}
