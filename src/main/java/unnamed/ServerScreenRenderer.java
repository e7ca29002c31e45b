/*
 * Implements a two-argument function whose behaviour is chosen by the index given at construction,
 * so one class serves many call sites. Index 0 joins items into a comma-separated string. Every
 * other index takes a composer and a change mask and either skips or emits one piece of screen
 * content: icons for back, rename, remove, list, grid, options, parent folder, search and clear,
 * or text labels for the server, settings, schedule and folder screens. Three icons are built from
 * path data on first use and kept in static fields, so later calls reuse them.
 */
package unnamed;

public final class ServerScreenRenderer implements Function2 {
   /**
    * Set once in the constructor and read on each invoke. Values 0 to 28 have their own branch,
    * and any other value falls to the default branch.
    */
   public final int switchIndex;

   public ServerScreenRenderer(int switchIndex) {
      this.switchIndex = switchIndex;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int index = this.switchIndex;
      // Read once before the switch. The modifier is only used, sized to 18, in the rename and
      // remove branches, and unit is what every branch except 0 returns.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            String joined = (String)first;
            MethodHandler item = (MethodHandler)second;
            // Works as one accumulator step. An empty joined string yields just the item's text;
            // otherwise the item is appended after a comma and a space. For example, "" with item
            // a gives "a", then "a" with item b gives "a, b".
            return joined.length() == 0 ? item.toString() : (new StringBuilder(joined)).append(", ").append(item).toString();
         }
         case 1: {
            // Branches 1 and above expect a Composer first and a boxed Integer second; any other
            // argument types fail these casts with ClassCastException.
            Composer composer = (Composer)first;
            // Skip when nothing changed and the composer allows skipping
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the first three icon branches pass their description through
               // TextSupport.localized; the later branches pass fixed English strings.
               IconSupport.Icon(ComposableLambdaFactory.backIcon(), TextSupport.localized("Back"), null, 0L, composer, 0, 12);
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the shared static cache. When it is null, the vector is built below and
               // stored, so the path work runs on first use and later calls reuse the stored
               // vector.
               ImageVector cached = EditIcons.filledEdit;
               ImageVector icon = cached;
               if (cached == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Colors.Black);
                  PathBuilder path = new PathBuilder(1);
                  // First closed outline: from (3, 17.25) down to (3, 21), right by 3.75 to (6.75,
                  // 21), on to (17.81, 9.94), back by 3.75 on both axes to (14.06, 6.19), and home
                  // to (3, 17.25).
                  path.moveTo(3.0F, 17.25F);
                  path.verticalLineTo(21.0F);
                  path.horizontalLineToRelative(3.75F);
                  path.lineTo(17.81F, 9.94F);
                  path.lineToRelative(-3.75F, -3.75F);
                  path.lineTo(3.0F, 17.25F);
                  path.close();
                  // Second outline from (20.71, 7.04): the relative curves round two corners, and
                  // the final relative line of (1.83, -1.83) lands back on (20.71, 7.04) before
                  // close.
                  path.moveTo(20.71F, 7.04F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineToRelative(-2.34F, -2.34F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-1.83F, 1.83F);
                  path.lineToRelative(3.75F, 3.75F);
                  path.lineToRelative(1.83F, -1.83F);
                  path.close();
                  // The nodes gathered so far become one filled path. What gets cached is the
                  // built vector, not the builder.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  EditIcons.filledEdit = icon;
               }

               String description = TextSupport.localized("Rename server");
               // The tint is the primary color of the color scheme read from the composition
               // local.
               long tint = ((ColorScheme)composer.consume(LocalColorScheme.local)).primary;
               IconSupport.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), tint, composer, 384, 0);
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Follows the same build-once-and-cache pattern as branch 2, but uses its own
               // static field.
               ImageVector cached = ButtonHelper.deleteOutlineIcon;
               ImageVector icon = cached;
               if (cached == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Colors.Black);
                  PathBuilder path = new PathBuilder(1);
                  // The path has three subpaths, each ended by close() before the next one starts.
                  path.moveTo(6.0F, 19.0F);
                  // Outer body: from (6, 19) a curve ends at (8, 21), a line runs 8 right to (16,
                  // 21), a curve ends at (18, 19), then straight to (18, 7) and (6, 7), and down
                  // 12 back to (6, 19).
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(18.0F, 7.0F);
                  path.lineTo(6.0F, 7.0F);
                  path.verticalLineToRelative(12.0F);
                  path.close();
                  // Inner rectangle from (8, 9) to (16, 19), walked corner by corner back to its
                  // start.
                  path.moveTo(8.0F, 9.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineToRelative(10.0F);
                  path.lineTo(8.0F, 19.0F);
                  path.lineTo(8.0F, 9.0F);
                  path.close();
                  // Top strip: from (15.5, 4) to (14.5, 3), left 5 to (9.5, 3), then to (8.5, 4)
                  // and (5, 4), down to (5, 6), right 14 to (19, 6), and up to (19, 4).
                  path.moveTo(15.5F, 4.0F);
                  path.lineToRelative(-1.0F, -1.0F);
                  path.horizontalLineToRelative(-5.0F);
                  path.lineToRelative(-1.0F, 1.0F);
                  path.lineTo(5.0F, 4.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.lineTo(19.0F, 4.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  ButtonHelper.deleteOutlineIcon = icon;
               }

               String description = TextSupport.localized("Remove server");
               // Uses the scheme's error color where branch 2 uses primary, so the remove icon is
               // tinted differently from the rename one.
               long tint = ((ColorScheme)composer.consume(LocalColorScheme.local)).error;
               IconSupport.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), tint, composer, 384, 0);
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Text branches 4 through 12 differ only in their string; each passes the same
               // default arguments and the same trailing values.
               TextComposable.text("Rename server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Server name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike the other text branches, this one passes the titleMedium style from the
               // current typography, along with a different final value.
               TextComposable.text("App settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalTypography.local)).titleMedium, composer, 6, 0, 65534);
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Custom label", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Leave blank to clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Label", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Schedule", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Shows the expected order of fields for the schedule input, with one example of
               // five space-separated fields.
               TextComposable.text("min hour dom month dow — e.g. 0 3 * * *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Command", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws the same content as branch 23. Branches 14 and 24, 17 and 20, 18 and 25,
               // and 19 and 26 also match, so editing one branch of a pair leaves the other
               // unchanged.
               IconSupport.Icon(ListIcons.listIcon(), "List view", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconSupport.Icon(GridIcons.gridIcon(), "Grid view", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Go to folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Folder path", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconSupport.Icon(OptionIcons.optionsIcon(), "Folder options", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Go to folder…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconSupport.Icon(OptionIcons.optionsIcon(), "Folder options", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Built lazily and cached in the same way as branches 2 and 3.
               ImageVector cached = MaterialThemeProvider.arrowUpwardIcon;
               ImageVector icon = cached;
               if (cached == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Colors.Black);
                  PathBuilder path = new PathBuilder(1);
                  // Single outline: from (4, 12) to (5.41, 13.41), up to (11, 7.83), down to (11,
                  // 20), right 2 to (13, 20), up to (13, 7.83), out to (18.58, 13.42) and (20,
                  // 12), then to the tip at (12, 4) and back to (4, 12).
                  path.moveTo(4.0F, 12.0F);
                  path.lineToRelative(1.41F, 1.41F);
                  path.lineTo(11.0F, 7.83F);
                  path.verticalLineTo(20.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(7.83F);
                  path.lineToRelative(5.58F, 5.59F);
                  path.lineTo(20.0F, 12.0F);
                  path.lineToRelative(-8.0F, -8.0F);
                  path.lineToRelative(-8.0F, 8.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  MaterialThemeProvider.arrowUpwardIcon = icon;
               }

               IconSupport.Icon(icon, "Parent folder", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconSupport.Icon(SearchIcons.searchIcon(), "Search this folder", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconSupport.Icon(ListIcons.listIcon(), "List view", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconSupport.Icon(GridIcons.gridIcon(), "Grid view", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Go to folder…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.text("Search this folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes no content description, unlike the search icon in branch 22.
               IconSupport.Icon(SearchIcons.searchIcon(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         // Every index outside 0 to 28, negatives included, lands here and draws the clear-search
         // icon.
         default: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconSupport.Icon(ClearIcons.clearIcon(), "Clear search", null, 0L, composer, 48, 12);
            }

            return unit;
         }
      }
   }
}
