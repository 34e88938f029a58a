/*
 * Declares the operations available on type objects, with no implementation here. Its members fall
 * into queries (is-, count- and get- methods on TypeRef, TypeNode, ClassId, FlagSet and
 * TypeArgument), builders (make- methods returning projections, argument lists, variance and
 * flexible types), and four void operations that act on the objects passed in. Results from one
 * group feed others: getListType yields the TypeList that indexOfType and getTypeAt read, and
 * getFlagsAt yields the FlagSet that hasFlagSet and countFlags take. Callers depend only on these
 * signatures, so implementations decide caching, null handling and index ranges.
 */
package app.meta.types;

import classifiers.ClassifierId;
import model.ClassOwner;
import model.EnumEntries;
import model.FlexibleType;
import model.QuickAccessType;
import model.TypeArgument;
import model.TypeArgumentList;
import model.TypeProjection;
import model.VarianceType;
import signatures.FunctionInfo;
import signatures.TypeParamList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface TypeOps {
    /**
     * Returns a TypeRef rather than a projection or argument, so its result can go straight back
     * into any TypeRef-taking method here.
     */
    TypeRef abbreviate(TypeRef typeRef);

    int countArgs(TypeNode typeNode);

    int countBounds(TypeArgument typeArgument);

    int countFlags(FlagSet flagSet);

    int countTypes(ClassId classId);

    /**
     * attach, clearCache, release and reset are the only void methods, so their effects land on
     * the arguments or the implementation's own state.
     */
    void attach(TypeRef typeRef, ClassId classId);

    void clearCache(TypeRef typeRef);

    void release(TypeNode typeNode);

    void reset(TypeRef typeRef);

    boolean hasFlagSet(FlagSet flagSet, ClassId classId);

    boolean isAbstract(TypeRef typeRef);

    boolean isActual(ClassId classId);

    boolean isCompanion(TypeRef typeRef);

    boolean isData(TypeRef typeRef);

    boolean isDefined(TypeNode typeNode);

    boolean isDeprecated(ClassId classId);

    boolean isEnabledFor(ClassId classId);

    boolean isExpect(ClassId classId);

    boolean isFinal(TypeRef typeRef);

    boolean isInline(TypeNode typeNode);

    boolean isInlineClass(TypeArgument typeArgument);

    boolean isInterface(TypeRef typeRef);

    boolean isLocal(ClassId classId);

    boolean isNullable(TypeNode typeNode);

    boolean isOpen(ClassId classId);

    boolean isPrivate(ClassId classId);

    boolean isSameType(TypeRef typeRef, TypeRef other);

    boolean isSealed(TypeArgumentList typeArgumentList);

    boolean isSubclassOf(ClassId classId, ClassId other);

    boolean isSuspendFunction(ClassRef classRef);

    boolean isVarargs(ClassRef classRef);

    ClassRef makeClassRef(TypeRef typeRef);

    EnumEntries getEnumEntries(ProviderRef providerRef);

    FlexibleType makeFlexible(TypeNode typeNode);

    FunctionInfo getFunctionInfo(ClassRef classRef);

    /**
     * The index range is not fixed by this interface and belongs to the implementation.
     */
    FlagSet getFlagsAt(ClassId classId, int index);

    TypeList getListType(TypeRef typeRef);

    int indexOfType(TypeList typeList);

    TypeArgument getArgument(TypeNode typeNode, int index);

    TypeParamList getTypeParams(TypeRef typeRef);

    /**
     * getArguments and getSupertypes return raw List, and getMembers and getNested raw Collection,
     * so element types are unchecked at compile time.
     */
    List getArguments(TypeNode typeNode);

    TypeArgument getTypeAtIndex(TypeRef typeRef, int index);

    TypeArgument getTypeAt(TypeList typeList, int index);

    TypeNode normalize(TypeNode typeNode);

    Collection getMembers(TypeRef typeRef);

    Collection getNested(ClassId classId);

    List getSupertypes(ClassId classId);

    ClassOwner getOwner(TypeRef typeRef);

    FunctionOwner getFunctionOwner(ClassRef classRef);

    TypeArgumentList makeListOf(TypeArgument typeArgument);

    TypeArgumentList makeSimpleList(ClassRef classRef);

    TypeArgumentList makeStarList(TypeNode typeNode);

    /**
     * Takes a raw ArrayList, the same base class TypedArrayList extends.
     */
    TypeArgumentList makeTypeList(ArrayList arrayList);

    VarianceType makeInvariant(TypeNode typeNode);

    VarianceType makeTypeAlias(TypeRef typeRef);

    TypeProjection makeOutArg(TypeNode typeNode);

    TypeProjection makeOutProjection(TypeNode typeNode);

    /**
     * The only builder taking a flag, choosing between the nullable and non-null form of the same
     * TypeRef.
     */
    TypeProjection makeNullable(TypeRef typeRef, boolean nullable);

    TypeArgument getClassifier(ClassifierId classifierId);

    TypeProjection makeCapture(ProviderRef providerRef);

    TypeProjection makeDefinitelyNotNull(TypeRef typeRef);

    TypeProjection makeDynamic(TypeNode typeNode);

    TypeProjection makeFunctionType(FunctionRef functionRef);

    TypeProjection makeProjection(ProviderRef providerRef);

    QuickAccessType makeStarProjection(TypeNode typeNode);
}
